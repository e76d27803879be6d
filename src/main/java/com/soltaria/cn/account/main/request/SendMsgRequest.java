/*
 * Requests a registration verification message for the bundle's phoneNum. It builds the same
 * receiver and sign body as SendBindMsgApi but sends it to message/register/mobile/send.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.helper.utils.md5.HmacMD5Util;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class SendMsgRequest extends CustomApi<String> {

    private String phoneNum;

    public SendMsgRequest(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
        // Read once in the constructor, so the number is fixed for this request instance.
        phoneNum = bundle.getString("phoneNum");
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> maps = new HashMap<>();
        // The sign covers only the number; the body carries no other signed field.
        String sign = HmacMD5Util.getHmacMd5Str(phoneNum, "YOUR_SIGN_KEY");
        maps.put("receiver", phoneNum);
        maps.put("sign", sign);
        return maps;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "message/register/mobile/send";
    }
}
