/*
 * Calls goods/rollbakCart under ServerAPI.API_V1 and sends the constructor's Bundle fields as the
 * body through getHashMapFromBundle; no parser is declared, so the listener stays untyped.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class CartRollbackApi extends CustomApi {
    public CartRollbackApi(ResponseListener responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/rollbakCart";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

}
