/*
 * Fetches sub-orders by goods number after a logistics scan: the Bundle entries become the body
 * sent to order/qrySubOrderByGoodsNo, and Gson parses the reply into MyOrderListEntity for the
 * listener.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.obvira.app.mine.model.MyOrderListEntity;
import com.kronos.volley.toolbox.BaseApiParser;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 物流扫描后，订单，列表下物品
 *
 */
public class ScanOrderApi extends CustomApi<MyOrderListEntity> {
    public ScanOrderApi(ResponseListener<MyOrderListEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(MyOrderListEntity.class);
    }

    @Override
    public String getUrl() {
        // Unlike the API_V1-prefixed endpoints in this package, this path is returned bare.
        return "order/qrySubOrderByGoodsNo";
    }
}
