/*
 * Logs in through user/appWxLogin and parses the reply into an AccountEntity. The body is the
 * device map from ApiUtils.createLoginPackage merged with the bundle's entries.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class ThirdLoginRequest extends CustomApi {

    private String adapterKey = "";

    public ThirdLoginRequest(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public Map<String, String> getRequestBody() {
        HashMap<String, String> params = ApiUtils.createLoginPackage();
        // Bundle entries are added after the device map, so on any shared key the bundle value
        // replaces the device value.
        params.putAll(getHashMapFromBundle());
        return params;
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AccountEntity.class);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/appWxLogin";
    }
}
