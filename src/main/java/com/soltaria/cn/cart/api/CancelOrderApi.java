/*
 * Cancel-order request: its body is the map that getHashMapFromBundle yields from the Bundle
 * passed to the constructor. No parser is declared, so the listener stays untyped.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class CancelOrderApi extends CustomApi {
    public CancelOrderApi(ResponseListener responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public String getUrl() {
        return "order/cancel";
    }
}
