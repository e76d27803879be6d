/*
 * Asks the server whether an account exists for a given check type and value, and returns the raw
 * string response.
 */
package com.soltaria.cn.account.sub.api;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：〈检查账户是否存在〉
 */
public class CheckAccountApi extends CustomApi<String> {
    private String type;
    private String value;

    /**
     * setType and setValue must be called before the body is built; otherwise check_type and
     * check_value are sent as null.
     */
    public CheckAccountApi(ResponseListener<String> listener) {
        super(listener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/check/exist";
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> map = new HashMap<>();
        map.put("app_type", "wscn");
        map.put("check_type", type);
        map.put("check_value", value);
        return map;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
