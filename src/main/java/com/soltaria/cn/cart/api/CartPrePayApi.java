/*
 * Sends the order/prepay request with the Bundle's fields as its body and has GsonApiParser map
 * the reply into an OrderEntity for the listener.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.model.order.OrderEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 预支付信息获取
 */
public class CartPrePayApi extends CustomApi<OrderEntity> {
    public CartPrePayApi(ResponseListener responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(OrderEntity.class);
    }

    @Override
    public String getUrl() {
        // Relative path only, with no ServerAPI.API_V1 prefix; the order requests in this package
        // share that form.
        return "order/prepay";
    }
}
