/*
 * Declares the login request sent to "user/appWxLogin" under ServerAPI.API_V1. The caller's Bundle
 * becomes the form body on top of the shared login package, and getParser maps the response into a
 * LoginEntity through Gson.
 */
package com.soltaria.waving.alien.manager.login;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.main.request.ApiUtils;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class WxLoginApi extends CustomApi<LoginEntity> {

    public WxLoginApi(ResponseListener<LoginEntity> responseListener, Bundle params) {
        super(responseListener, params);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/appWxLogin";
    }




    @Override
    public Map<String, String> getRequestBody() {
        // Starts from the shared login package and then copies every Bundle entry over it, so a
        // Bundle key with the same name as a package field replaces the package value.
        HashMap<String, String> body = ApiUtils.createLoginPackage();
        body.putAll(getHashMapFromBundle());
        return body;
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser<>(LoginEntity.class);
    }
}
