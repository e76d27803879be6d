/*
 * Cart query: it requests goods/qryCart under ServerAPI.API_V1 with no body override and parses
 * the reply with GsonApiParser into a CartListEntity for the typed ResponseListener given at
 * construction.
 */
package com.soltaria.cn.cart.api;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.model.CartListEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

public class CartApi extends CustomApi<CartListEntity> {
    public CartApi(ResponseListener<CartListEntity> responseListener) {
        super(responseListener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryCart";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(CartListEntity.class);
    }
}
