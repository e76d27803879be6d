/*
 * Request for batch forward brand data at goods/qryBatchForwardBrand, parsed with Gson into
 * ForwardGoodsEntity, with the bundle's entries sent as the body.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.ForwardGoodsEntity;
import com.qualeno.helper.utils.system.EquipmentUtils;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class ForwardAllApi extends CustomApi<ForwardGoodsEntity> {
    public ForwardAllApi(ResponseListener<ForwardGoodsEntity> listener, Bundle bundle) {
        super(listener, bundle);
        // Adds the app version name to the caller's bundle, replacing any version entry already
        // there, so every batch request carries it.
        bundle.putString("version", EquipmentUtils.getVersionName());
    }


    @Override
    public Map<String, String> getRequestBody() {
        return super.getHashMapFromBundle();
    }


    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryBatchForwardBrand";
    }


    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(ForwardGoodsEntity.class);
    }
}
