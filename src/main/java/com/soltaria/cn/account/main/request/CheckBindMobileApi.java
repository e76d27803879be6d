/*
 * Requests user/info/other with every bundle entry sent as a form field, using the constructor
 * that takes only the bundle and no listener.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;

import java.util.Map;

public class CheckBindMobileApi extends CustomApi<String> {

    public CheckBindMobileApi(Bundle bundle) {
        super(bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/info/other";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }
}
