/*
 * The view callback for the home list, typed to BrandGoodsEntity and adding nothing to its base.
 */
package com.soltaria.waving.alien.home;

import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public interface HomeCallback extends BaseRecyclerViewCallBack<BrandGoodsEntity> {

}
