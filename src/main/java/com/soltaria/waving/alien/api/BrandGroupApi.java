/*
 * Request for brand groups at the fixed goods/qryBrandGroup path, parsed with Gson into
 * BrandGroupListEntity.
 */
package com.soltaria.waving.alien.api;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.BrandGroupListEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class BrandGroupApi extends CustomApi<BrandGroupListEntity> {

    /**
     * Takes no bundle, so the body is whatever getHashMapFromBundle finds in the base class's
     * bundle.
     */
    public BrandGroupApi(ResponseListener<BrandGroupListEntity> listener) {
        super(listener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryBrandGroup";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(BrandGroupListEntity.class);
    }
}
