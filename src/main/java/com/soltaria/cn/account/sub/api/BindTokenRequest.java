/*
 * Posts a JSON request that binds a third-party login to an existing account identified by signin
 * key and password, and parses the reply into an AccountEntity. The constructor reads every value
 * from the Bundle once, and the body is built from those fields.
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
 * 功能描述：绑定第三方账号
 */
public class BindTokenRequest extends CustomJsonApi {
    private String mAccount;
    private String mPassword;
    private String mToken;
    private String mAdapterKey;
    private String openId;

    /**
     * Bundle keys map to body fields as follows: identify→signin_key, password→password,
     * token→access_token, adapterKey→platform and openId→open_id. A key absent from the Bundle
     * leaves its field null.
     */
    public BindTokenRequest(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
        mAccount = bundle.getString("identify");
        mPassword = bundle.getString("password");
        mToken = bundle.getString("token");
        mAdapterKey = bundle.getString("adapterKey");
        openId = bundle.getString("openId");
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject body = new JSONObject();

        // For a null value, JSONObject.put removes that key rather than sending null, so absent
        // Bundle values simply do not appear in the body.
        try {
            body.put("signin_key", mAccount);
            body.put("password", mPassword);
            body.put("access_token", mToken);
            body.put("platform", mAdapterKey);
            body.put("open_id",openId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return body;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/signin/bind/thirdpart";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AccountEntity.class);
    }
}
