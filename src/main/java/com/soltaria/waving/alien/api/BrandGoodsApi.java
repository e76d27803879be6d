/*
 * Request for a brand goods list, parsed by Gson into BrandGoodsListEntity. The body is the
 * bundle's entries, including the app version name added by the constructor, and the caller can
 * choose the endpoint path.
 */
package com.soltaria.waving.alien.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.BrandGoodsListEntity;
import com.qualeno.helper.utils.system.EquipmentUtils;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class BrandGoodsApi extends CustomApi<BrandGoodsListEntity> {
    public BrandGoodsApi(ResponseListener<BrandGoodsListEntity> listener, Bundle bundle) {
        super(listener, bundle);
        // Writes into the bundle the caller passed, so this version entry replaces any version
        // value already in it.
        bundle.putString("version", EquipmentUtils.getVersionName());
    }

    @Override
    public Map<String, String> getRequestBody() {
        return super.getHashMapFromBundle();
    }

    @Override
    public String getUrl() {
        // Uses the bundle's url entry as the path under API_V1 and falls back to goods/qryList
        // when that key is absent.
        return ServerAPI.API_V1 + bundle.getString("url", "goods/qryList");
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(BrandGoodsListEntity.class);
    }
}
