/*
 * Request for the goods under a logistics order: it sends the Bundle's entries as the request body
 * to order/qryExpressSubOrder and has Gson parse the reply into MyOrderListEntity.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.obvira.app.mine.model.MyOrderListEntity;
import com.kronos.volley.toolbox.BaseApiParser;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;

import java.util.Map;

/**
 * 物流订单，列表下物品
 *
 */
public class ExpressGoodsApi extends CustomApi<MyOrderListEntity> {
    /**
     * Takes only the Bundle, unlike its siblings, so no ResponseListener is handed to the base
     * class here.
     */
    public ExpressGoodsApi(Bundle bundle) {
        super(bundle);
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(MyOrderListEntity.class);
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public String getUrl() {
        return "order/qryExpressSubOrder";
    }
}
