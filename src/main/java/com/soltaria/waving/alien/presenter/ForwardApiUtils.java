/*
 * A static helper that requests forward goods, adding brandId only when it is non-empty. It relays
 * the ForwardGoodsEntity result, or the error code and message, unchanged to the caller's
 * listener. A null listener is allowed: both callbacks check for it, so the request still runs and
 * its result is dropped.
 */
package com.soltaria.waving.alien.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.waving.alien.api.ForwardGoodsApi;
import com.soltaria.waving.alien.model.ForwardGoodsEntity;
import com.qualeno.rpc.ResponseListener;

public class ForwardApiUtils {

    public static void loadForwardGoods(String brandId, final ResponseListener listener) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(brandId))
            bundle.putString("brandId", brandId);
        new ForwardGoodsApi(new ResponseListener<ForwardGoodsEntity>() {
            @Override
            public void onSuccess(ForwardGoodsEntity obj, boolean isEnd) {
                if (listener != null)
                    listener.onSuccess(obj, isEnd);
            }

            @Override
            public void onErrorResponse(int errorCode, String errorMessage) {
                if (listener != null)
                    listener.onErrorResponse(errorCode, errorMessage);
            }
        }, bundle).start();
    }

}
