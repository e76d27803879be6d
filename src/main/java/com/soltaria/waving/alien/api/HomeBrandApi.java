/*
 * Request for the brand list at goods/qryBrand, parsed with Gson into HomeBrandListEntity. It can
 * be built from a listener and a bundle, or from a single buyed value.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class HomeBrandApi extends CustomApi<HomeBrandListEntity> {

    /**
     * Passes no listener or bundle to CustomApi and writes buyed into the inherited bundle field,
     * so this form registers no callback for the reply.
     */
    public HomeBrandApi(String buyed) {
        bundle.putString("buyed", buyed);
    }

    public HomeBrandApi(ResponseListener<HomeBrandListEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }


    @Override
    public Map<String, String> getRequestBody() {
        return super.getHashMapFromBundle();
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryBrand";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(HomeBrandListEntity.class);
    }
}
