/*
 * Order list request whose endpoint depends on the Bundle's status value: unpaid orders come from
 * one path and every other status from another, with the Bundle entries as the body and
 * MyOrderListEntity as the parsed result.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.model.MyOrderListEntity;
import com.kronos.volley.toolbox.BaseApiParser;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 我的订单app接口
 *
 */
public class MyOrderApi extends CustomApi<MyOrderListEntity> {

    public MyOrderApi(ResponseListener<MyOrderListEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }


    @Override
    public String getUrl() {
        // TextUtils.equals accepts a missing status (null), which falls through to the sub-order
        // path; only the exact value paying selects order/qryList.
        if (TextUtils.equals("paying", bundle.getString("status"))) {
            //未付款
            return "order/qryList";
        }
        //除去未付款
        return "order/getSubOrdersByStatus";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(MyOrderListEntity.class);
    }
}
