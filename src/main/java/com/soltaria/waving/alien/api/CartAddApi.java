/*
 * Request that posts the given bundle's entries to goods/addCart; it declares no parser of its own
 * and relies on what CustomApi provides.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class CartAddApi extends CustomApi {
    public CartAddApi(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/addCart";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return super.getHashMapFromBundle();
    }
}
