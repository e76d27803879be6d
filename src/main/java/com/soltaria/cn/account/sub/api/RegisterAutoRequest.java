/*
 * Creates a new account automatically from a third-party login. It posts the platform token and
 * remote user id as JSON and parses the reply into an AccountEntity.
 */
package com.soltaria.cn.account.sub.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONObject;

/**
 * 功能描述：第三方登陆 自动创建账号
 */
public class RegisterAutoRequest extends CustomJsonApi<AccountEntity> {
    private String mToken;
    private String mAdapterKey;
    private String mRemoteUserId;

    /**
     * Maps token→access_token, adapterKey→platform and remoteUserId→open_id. These are the same
     * third-party fields BindTokenRequest sends, without the local account credentials.
     */
    public RegisterAutoRequest(ResponseListener<AccountEntity> listener, Bundle bundle) {
        super(listener, bundle);
        mToken = bundle.getString("token");
        mAdapterKey = bundle.getString("adapterKey");
        mRemoteUserId = bundle.getString("remoteUserId");
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject body = new JSONObject();

        try {
            body.put("access_token", mToken);
            body.put("platform", mAdapterKey);
            body.put("open_id", mRemoteUserId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return body;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/signup/thirdpart";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AccountEntity.class);
    }
}
