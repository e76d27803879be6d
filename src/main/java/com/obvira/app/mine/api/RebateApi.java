/*
 * Rebate list request: the constructor's Bundle supplies every body parameter for rebate/qryRebate
 * under ServerAPI.API_V1, and GsonApiParser maps the reply into a RebateListEntity that is handed
 * to the typed listener.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.obvira.app.mine.model.RebateListEntity;
import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 抽成listapp接口
 *
 */
public class RebateApi extends CustomApi<RebateListEntity> {

    public RebateApi(ResponseListener<RebateListEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "rebate/qryRebate";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        // This is the same model RebateUsersApi parses into, so both rebate lists share one
        // response shape.
        return new GsonApiParser(RebateListEntity.class);
    }
}
