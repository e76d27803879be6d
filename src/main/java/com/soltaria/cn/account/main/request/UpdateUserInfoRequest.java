/*
 * Updates profile fields through user/info/update with a JSON body that holds only the fields
 * actually supplied in the bundle.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateUserInfoRequest extends CustomJsonApi<String> {

    private String name;
    private String username;
    private String avatar;
    private String newPassword;
    private String oldPassword;

    public UpdateUserInfoRequest(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
        // Reads the bundle keys name, avatar, newPassword and oldPassword, and any missing key
        // leaves its field null.
        name = bundle.getString("name");
        avatar = bundle.getString("avatar");
        newPassword = bundle.getString("newPassword");
        oldPassword = bundle.getString("oldPassword");
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Null or empty values are skipped. The display name is trimmed, e.g. " abc " is sent
            // as "abc".
            if (!TextUtils.isEmpty(name))
                jsonObject.put("display_name", name.trim());
            if (!TextUtils.isEmpty(avatar))
                jsonObject.put("avatar", avatar);
            // A password change needs both values; with a new password but no old one, neither is
            // sent, while the name and avatar still go out.
            if (!TextUtils.isEmpty(newPassword)) {
                if (!TextUtils.isEmpty(oldPassword)) {
                    jsonObject.put("new_password", newPassword);
                    jsonObject.put("old_password", oldPassword);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/info/update";
    }
}
