/*
 * Request to ServerAPI.API_V1 plus "user/loginUid". Its body is the shared login package merged
 * with the bundle's entries, and Gson parses the response into a LoginEntity.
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

public class LoginUidApi extends CustomApi<LoginEntity> {

    public LoginUidApi(ResponseListener<LoginEntity> responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1+"user/loginUid";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // Bundle entries are added after the package, so a bundle key such as "token" replaces any
        // package value with the same key.
        HashMap<String, String> body = ApiUtils.createLoginPackage();
        body.putAll(getHashMapFromBundle());
        return body;
    }


    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(LoginEntity.class);
    }
}
