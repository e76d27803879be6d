/*
 * Asks user/check/exist whether a mobile number already exists for the wscn app type.
 */
package com.soltaria.cn.account.main.request;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class CheckMobileRequest extends CustomApi<String> {

    private String mobile;

    public CheckMobileRequest(ResponseListener<String> listener) {
        super(listener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/check/exist";
    }

    @Override
    public Map<String, String> getRequestBody() {
        HashMap<String, String> map = new HashMap<>();
        map.put("app_type", "wscn");
        map.put("check_type", "mobile");
        // setMobile must run before the body is built; otherwise check_value is null.
        map.put("check_value", mobile);
        return map;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
