/*
 * Request that sends the bundle's bind fields to the user bind endpoint and reports a String
 * result to the listener. The base CustomApi does the sending; this class supplies only the path,
 * the body and the method code.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * Binds a mobile number or an email to the account: the bundle's "bind_value", "bind_type"
 * ("mobile" or "email"), "code" and "force_bind" are sent as they are. The counterpart of
 * DeleteSocialRequest.
 */
public class BindInfoRequest extends CustomApi<String> {
    public BindInfoRequest(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        // The path is appended to ServerAPI.API_V1, so that constant has to end where this path
        // can follow it.
        return ServerAPI.API_V1 + "user/info/bind";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // The body holds every entry of the bundle, so extra keys in the bundle are sent too.
        return getHashMapFromBundle();
    }

    @Override
    public int Method() {
        return 1;
    }
}
