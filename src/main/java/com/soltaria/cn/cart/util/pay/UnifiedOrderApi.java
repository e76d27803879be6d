/*
 * Describes the "order/pay" request. Its form body is built from the Bundle given at construction
 * through getHashMapFromBundle. Gson parses the reply into a PayOrderEntity, which goes to the
 * ResponseListener.
 */
package com.soltaria.cn.cart.util.pay;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class UnifiedOrderApi extends CustomApi<PayOrderEntity> {

    public UnifiedOrderApi(ResponseListener<PayOrderEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(PayOrderEntity.class);
    }

    @Override
    public String getUrl() {
        return "order/pay";
    }
}
