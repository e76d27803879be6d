/*
 * Logistics tracking request: built with a listener and a Bundle, it sends the Bundle as a string
 * map to goods/getWms under the ServerAPI.API_V1 prefix, and GsonApiParser turns the response into
 * an ExpressEntity for the listener.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.obvira.app.mine.model.ExpressEntity;
import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 物流app接口
 *
 */
public class ExpressInfoApi extends CustomApi<ExpressEntity> {

    public ExpressInfoApi(ResponseListener<ExpressEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }


    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/getWms";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // Every Bundle entry becomes a body parameter, so callers set the request fields entirely
        // through the Bundle they pass in.
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(ExpressEntity.class);
    }
}
