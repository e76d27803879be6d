/*
 * Requests that a verification code be emailed to the address under the Bundle's email key, and
 * returns the response as a plain string.
 */
package com.soltaria.cn.account.sub.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：〈邮箱发送验证码〉
 */
public class SendLoginEmailApi extends CustomApi<String> {
    private String email;

    public SendLoginEmailApi(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
        email = bundle.getString("email");
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "message/email/send";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // The body holds only the email field; no other Bundle entries are forwarded.
        Map<String, String> map = new HashMap<>();
        map.put("email", email);
        return map;
    }

}
