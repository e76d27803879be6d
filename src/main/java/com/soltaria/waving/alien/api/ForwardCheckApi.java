/*
 * Request to goods/forwardCheck that sends the bundle's entries unchanged and parses the reply
 * with Gson into a single BrandGoodsEntity.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class ForwardCheckApi extends CustomApi<BrandGoodsEntity> {
    public ForwardCheckApi(ResponseListener<BrandGoodsEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/forwardCheck";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // The body is built only from the bundle; unlike ForwardAllApi, no version entry is added
        // here.
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(BrandGoodsEntity.class);
    }
}
