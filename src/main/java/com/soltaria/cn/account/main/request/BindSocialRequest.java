/*
 * Sends a third-party account binding to user/info/bind/thirdparty as a JSON body copied from
 * every bundle entry. The platform field is replaced by a key that the constructor picks from the
 * social platform name.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.global.api.ServerAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Set;

public class BindSocialRequest extends CustomJsonApi {

    private String adapterKey = "";

    public BindSocialRequest(ResponseListener listener, Bundle bundle) {
        super(listener, bundle);
        // SINA maps to weibo, QQ to tencent, and WEIXIN to wechat with an extra from=weixin entry.
        // Any other value leaves adapterKey empty, and an empty platform is sent.
        String plantform = bundle.getString("platform");
        if (TextUtils.equals(plantform, SHARE_MEDIA.SINA.name())) {
            adapterKey = "weibo";
        } else if (TextUtils.equals(plantform, SHARE_MEDIA.QQ.name())) {
            bundle.putString("platform", "tencent");
            adapterKey = "tencent";
        } else if (TextUtils.equals(plantform, SHARE_MEDIA.WEIXIN.name())) {
            bundle.putString("platform", "wechat");
            bundle.putString("from", "weixin");
            adapterKey = "wechat";
        }
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            Set<String> keys = bundle.keySet();
            for (String key : keys) {
                try {
                    // The per-key try lets a value that JSONObject.put rejects be skipped without
                    // losing the other keys.
                    jsonObject.put(key, bundle.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Put after the copy so it overwrites the copied platform entry; e.g. WEIXIN yields
            // platform=wechat plus from=weixin.
            jsonObject.put("platform", adapterKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        return jsonObject;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/info/bind/thirdparty";
    }
}
