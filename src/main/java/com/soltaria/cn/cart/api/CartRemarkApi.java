/*
 * Saves a cart item's remark through goods/setCartRemarks under ServerAPI.API_V1. The Bundle from
 * the constructor becomes the body through the inherited getHashMapFromBundle, called via super,
 * and no parser is declared.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class CartRemarkApi extends CustomApi {

    public CartRemarkApi(ResponseListener responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/setCartRemarks";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return super.getHashMapFromBundle();
    }

}
