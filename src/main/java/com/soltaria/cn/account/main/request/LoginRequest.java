/*
 * Signs in with a username and password sent as a JSON body to user/signin/password, and parses
 * the reply into an AccountEntity. The credentials come from the bundle keys userName and
 * password, which default to empty strings. Either setter can replace them before the body is
 * built.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginRequest extends CustomJsonApi<AccountEntity> {
    private String username;
    private String password;

    public LoginRequest(ResponseListener<AccountEntity> mListener, Bundle bundle) {
        super(mListener, bundle);
        username = bundle.getString("userName", "");
        password = bundle.getString("password", "");
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The username goes out as signin_key and the password as signin_value.
            jsonObject.put("signin_key", username);
            jsonObject.put("signin_value", password);
            jsonObject.put("app_type", "wscn");
            // Sent as a JSON boolean, unlike the string "true" that LogoutRequest uses for
            // delete_token.
            jsonObject.put("refresh_token", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/signin/password";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AccountEntity.class);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
