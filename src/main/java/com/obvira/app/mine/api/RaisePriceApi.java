/*
 * Price adjustment call: sends the Bundle entries to user/updateRaiseAmount under API_V1; no
 * parser is supplied here, and the listener and base type are raw.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 调价app接口
 *
 */
public class RaisePriceApi extends CustomApi {

    public RaisePriceApi(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
    }


    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/updateRaiseAmount";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }
}
