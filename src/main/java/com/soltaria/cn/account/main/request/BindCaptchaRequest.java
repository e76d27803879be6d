/*
 * Posts the bundle's entries, turned into a string map by getHashMapFromBundle, to user/cfmBindTel
 * and has GsonApiParser parse the reply into a LoginEntity for the listener.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class BindCaptchaRequest extends CustomApi<LoginEntity> {

    public BindCaptchaRequest(ResponseListener<LoginEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public Map<String, String> getRequestBody() {
        // Every bundle entry becomes a body field, so the caller decides what is sent.
        return getHashMapFromBundle();
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/cfmBindTel";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(LoginEntity.class);
    }
}
