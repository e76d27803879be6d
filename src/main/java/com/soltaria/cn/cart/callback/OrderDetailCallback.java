/*
 * Recycler-view callback whose list items are OrderSubEntity, plus setOrderDetail for handing over
 * the whole OrderDetailEntity.
 */
package com.soltaria.cn.cart.callback;

import com.soltaria.cn.cart.model.order.OrderDetailEntity;
import com.soltaria.cn.cart.model.order.OrderSubEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public interface OrderDetailCallback extends BaseRecyclerViewCallBack<OrderSubEntity> {

    void setOrderDetail(OrderDetailEntity entity);
}
