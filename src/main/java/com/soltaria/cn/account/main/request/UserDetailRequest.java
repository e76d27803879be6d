/*
 * Sends the bundle's json string as the extended_info object to user/info/update, the same
 * endpoint UpdateUserInfoRequest uses, with method code 1.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

public class UserDetailRequest extends CustomJsonApi<String> {

    private String json;

    public UserDetailRequest(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
        // A missing json key becomes an empty string.
        json = bundle.getString("json") == null ? "" : bundle.getString("json");
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/info/update";
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // If json is not a valid object, the empty string included, the JSONException is
            // caught and an empty object is returned, because jsonObject was already created.
            jsonObject.put("extended_info", new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int Method() {
        return 1;
    }
}
