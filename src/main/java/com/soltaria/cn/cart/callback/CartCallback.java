/*
 * Extends the base recycler-view callback over CartEntity items with toOrder, which receives an
 * OrderEntity.
 */
package com.soltaria.cn.cart.callback;

import com.soltaria.cn.cart.model.CartEntity;
import com.soltaria.cn.cart.model.order.OrderEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public interface CartCallback extends BaseRecyclerViewCallBack<CartEntity> {
    void toOrder(OrderEntity entity);
}
