/*
 * Request that sends the bundle's entries to user/modifyStoreman; ApiUtils.setStoreman fills the
 * bundle with the manId key and passes its listener through unchanged.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 修改库管员
 */
public class StoremanApi extends CustomApi {
    public StoremanApi(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/modifyStoreman";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }
}
