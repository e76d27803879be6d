/*
 * Request to goods/qryForwardBrand, parsed with Gson into ForwardGoodsEntity; the body is the
 * bundle's entries with no version added.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.ForwardGoodsEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class ForwardGoodsApi extends CustomApi<ForwardGoodsEntity> {
    public ForwardGoodsApi(ResponseListener<ForwardGoodsEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryForwardBrand";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // The map comes straight from the bundle passed to the constructor.
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(ForwardGoodsEntity.class);
    }
}
