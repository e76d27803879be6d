/*
 * Requests a phone verification code. Every Bundle entry is forwarded unchanged as a form field,
 * so the caller's Bundle keys must match the server parameter names.
 */
package com.soltaria.cn.account.sub.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 描述：〈获取手机验证码〉
 */
public class SendLoginMsgApi extends CustomApi<String> {
    public SendLoginMsgApi(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/getcode";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }
}
