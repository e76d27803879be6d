/*
 * Extends the base recycler-view callback for AddressEntity items with a removeItem method that
 * takes one entity.
 */
package com.soltaria.cn.cart.callback;

import com.soltaria.cn.cart.model.address.AddressEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public interface AddressCallback extends BaseRecyclerViewCallBack<AddressEntity> {

    void removeItem(AddressEntity entity);

}
