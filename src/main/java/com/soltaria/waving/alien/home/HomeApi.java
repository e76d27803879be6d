/*
 * Describes the goods-list request: a POST to the v1 goods/qryList path whose form fields are
 * copied from the bundle, with the JSON reply parsed into a BrandGoodsListEntity for the given
 * listener.
 */
package com.soltaria.waving.alien.home;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.model.BrandGoodsListEntity;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class HomeApi extends CustomApi<BrandGoodsListEntity> {

    public HomeApi(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override public String getUrl() {
        return ServerAPI.API_V1 + "goods/qryList";
    }

    // 1 = POST
    @Override
    public int Method() {
        return 1;
    }

    @Override public Map<String, String> getRequestBody() {
        // Every bundle entry becomes a form field; HomePresenter puts psize and pindex here.
        return super.getHashMapFromBundle();
    }

    @Override public BaseApiParser getParser() {
        return new GsonApiParser(BrandGoodsListEntity.class);
    }
}
