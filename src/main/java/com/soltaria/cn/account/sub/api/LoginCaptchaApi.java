/*
 * Logs in with a phone verification code, posting a shared login parameter map plus the caller's
 * Bundle, and parses the reply into a LoginEntity.
 */
package com.soltaria.cn.account.sub.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.main.request.ApiUtils;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 描述：〈手机验证码登录〉
 */
public class LoginCaptchaApi extends CustomApi<LoginEntity> {
    public LoginCaptchaApi(ResponseListener<LoginEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/userlogin";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // The shared login map is built first and every Bundle entry is added after it, so a
        // Bundle key with the same name replaces the default value.
        Map<String, String> params = ApiUtils.createLoginPackage();
        params.putAll(getHashMapFromBundle());
        return params;
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(LoginEntity.class);
    }
}
