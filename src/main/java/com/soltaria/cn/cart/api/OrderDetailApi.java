/*
 * Order detail request: the Bundle passed in supplies the body through getHashMapFromBundle. It
 * uses the relative order/getDetail path without a ServerAPI.API_V1 prefix, and GsonApiParser maps
 * the reply to an OrderDetailEntity for the typed listener.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.model.order.OrderDetailEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class OrderDetailApi extends CustomApi<OrderDetailEntity> {

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(OrderDetailEntity.class);
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    public OrderDetailApi(ResponseListener<OrderDetailEntity> responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return "order/getDetail";
    }
}
