/*
 * Describes a request to the order/setSubOrderRemarks path whose fields are copied from the Bundle
 * given at construction, with the result passed to the listener.
 */
package com.soltaria.cn.global.api;

import android.os.Bundle;

import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class SetSubOrderRemarksApi extends CustomApi {

    public SetSubOrderRemarksApi(ResponseListener przListener, Bundle body) {
        super(przListener, body);
    }

    @Override
    public String getUrl() {
        return "order/setSubOrderRemarks";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }
}
