/*
 * Unbinds a linked social account through user/info/unbind.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class DeleteSocialRequest extends CustomApi<String> {
    public DeleteSocialRequest(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/info/unbind";
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> maps = new HashMap<>();
        // Only the bundle's adapterKey string is sent, as type; other bundle entries are not sent.
        maps.put("type", bundle.getString("adapterKey"));
        return maps;
    }

    @Override
    public int Method() {
        return 1;
    }
}
