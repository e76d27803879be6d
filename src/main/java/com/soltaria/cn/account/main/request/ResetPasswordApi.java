/*
 * Sets a new password through user/info/reset/password. Only the new password is sent, and the
 * reply is parsed as a plain Object rather than a typed entity.
 */
package com.soltaria.cn.account.main.request;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPasswordApi extends CustomJsonApi {

    private String new_password;

    public ResetPasswordApi(ResponseListener mListener) {
        super(mListener);
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            // If setNew_password was never called, put with null leaves the key out and the body
            // is an empty object.
            jsonObject.put("new_password", new_password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(Object.class);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/info/reset/password";
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }
}
