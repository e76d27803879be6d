/*
 * Requests the brand list filtered to valid "1" and hands it to BaseListResponse, which fills
 * listEntity and updates the view. The attached view must also be a BaseRecyclerViewCallBack for
 * the cast to succeed. listEntity is created on the first call and kept afterwards.
 */
package com.soltaria.waving.alien.presenter;

import android.os.Bundle;

import com.soltaria.cn.global.api.BaseListResponse;
import com.soltaria.waving.alien.api.HomeBrandApi;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class BrandListPresenter extends BasePresenter<BrandGoodsCallback> {

    private HomeBrandListEntity listEntity;

    public void loadData(boolean isLoadMore) {

        if (listEntity == null) listEntity = new HomeBrandListEntity();

        Bundle bundle = new Bundle();
        bundle.putString("valid", "1");
        HomeBrandApi homeBrandApi = new HomeBrandApi(new BaseListResponse(listEntity, (BaseRecyclerViewCallBack) getViewRef()), bundle);
        homeBrandApi.setNeedToast(false);
        homeBrandApi.start();
    }

}
