/*
 * Fetches all forward goods for an optional brand in one request and passes the goods list to the
 * view. The brand id is read once from the constructor Bundle, and each call sends it when
 * non-empty, along with the app version name. On success the view gets obj.goods, and isListFinish
 * receives true whatever isEnd was. On failure only the error code reaches onResponseError.
 */
package com.soltaria.waving.alien.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.waving.alien.api.ForwardAllApi;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.ForwardGoodsEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.system.EquipmentUtils;
import com.qualeno.rpc.ResponseListener;

public class ForwardAllPresenter extends BasePresenter<BrandGoodsCallback> {

    public String brandId;

    public ForwardAllPresenter(Bundle bundle) {
        if (bundle != null) {
            brandId = bundle.getString("brandId");
        }
    }


    public void loadData(boolean isLoadMore) {
        Bundle params = new Bundle();
        if (!TextUtils.isEmpty(brandId))
            params.putString("brandId", brandId);
        params.putString("version", EquipmentUtils.getVersionName());

        new ForwardAllApi(new ResponseListener<ForwardGoodsEntity>() {
            @Override
            public void onSuccess(ForwardGoodsEntity obj, boolean isEnd) {
                getViewRef().setData(obj.goods, isEnd);
                getViewRef().isListFinish(true);
            }

            @Override
            public void onErrorResponse(int errorCode, String errorMessage) {
                getViewRef().onResponseError(errorCode);
            }
        }, params).start();
    }


}
