/*
 * Fetches the cart's expired goods from goods/qryExpiredCart under ServerAPI.API_V1. It sends the
 * fields of the constructor's Bundle as the body and decodes the reply into a CartGoodsListEntity.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.model.CartGoodsListEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class CartExpiredApi extends CustomApi<CartGoodsListEntity> {

    public CartExpiredApi(ResponseListener<CartGoodsListEntity> responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryExpiredCart";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        // CartGoodsListEntity here matches the type argument of CustomApi and of the constructor's
        // listener.
        return new GsonApiParser(CartGoodsListEntity.class);
    }
}
