/*
 * Signs the user out via user/signout, with delete_token set in the body.
 */
package com.soltaria.cn.account.main.request;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class LogoutRequest extends CustomApi {

    public LogoutRequest(ResponseListener mListener) {
        super(mListener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/signout";
    }

    @Override
    public Map<String, String> getRequestBody() {
        HashMap<String, String> map = new HashMap<>();
        // String.valueOf(true) gives "true", because the body map holds only strings.
        map.put("delete_token", String.valueOf(true));
        return map;
    }

    @Override
    public int Method() {
        return 1;
    }
}
