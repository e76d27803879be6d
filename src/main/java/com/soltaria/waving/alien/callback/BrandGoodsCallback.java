/*
 * Marker callback whose recycler-list items are BrandGoodsEntity; it adds no methods of its own.
 */
package com.soltaria.waving.alien.callback;

import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public interface BrandGoodsCallback extends BaseRecyclerViewCallBack<BrandGoodsEntity> {
}
