/*
 * Static helpers that fill a Bundle and start one of the request classes in this package.
 * saveForward sends goods ids to SaveForwardApi, and setStoreman sends a storeman id to
 * StoremanApi.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.account.sub.model.StoremanEntity;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.rpc.ResponseListener;

import java.util.List;

public class ApiUtils {

    /**
     * Starts one separate request per entity with no listener, so results and errors are dropped.
     * The overload below skips an entity whose id is empty, and the list itself must not be null.
     */
    public static void saveForward(List<BrandGoodsEntity> brandGoodsEntities) {
        for (BrandGoodsEntity brandGoodsEntity : brandGoodsEntities) {
            saveForward(brandGoodsEntity.id, null);
        }
    }

    /**
     * A null listener is allowed: the wrapper forwards success and error callbacks only when one
     * was given.
     */
    public static void saveForward(String goodsIds, final ResponseListener listener) {
        if (TextUtils.isEmpty(goodsIds)) {
            return;
        }
        final Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsIds);
        SaveForwardApi saveForwardApi = new SaveForwardApi(new ResponseListener() {
            @Override
            public void onSuccess(Object results, boolean fromCache) {
                if (listener != null) {
                    listener.onSuccess(results, fromCache);
                }
            }

            @Override
            public void onErrorResponse(int code, String msg) {
                if (listener != null) {
                    listener.onErrorResponse(code, msg);
                }
            }
        }, bundle);
        saveForwardApi.start();
    }

    public static void setStoreman(StoremanEntity entity, ResponseListener listener) {
        Bundle bundle = new Bundle();
        // The entity must be non-null; its storemanID is sent under the key manId.
        bundle.putString("manId", entity.storemanID);
        StoremanApi storemanApi = new StoremanApi(listener, bundle);
        storemanApi.start();
    }
}
