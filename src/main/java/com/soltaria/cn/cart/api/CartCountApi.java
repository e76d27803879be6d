/*
 * Calls goods/setCartCount under ServerAPI.API_V1, with the caller's Bundle supplying the request
 * fields through getHashMapFromBundle; no parser is declared, so the listener passed in stays raw.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class CartCountApi extends CustomApi {

    public CartCountApi(ResponseListener responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/setCartCount";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

}
