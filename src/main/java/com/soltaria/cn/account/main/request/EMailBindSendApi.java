/*
 * Requests a bind email for the bundle's address by posting the address and a signature to
 * message/email/send.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.helper.utils.md5.HmacMD5Util;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.Map;

public class EMailBindSendApi extends CustomApi<String> {

    private String email;

    public EMailBindSendApi(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
        // Read once here, so later changes to the bundle do not reach this request.
        email = bundle.getString("email");
    }

    @Override
    public Map<String, String> getRequestBody() {
        Map<String, String> maps = new HashMap<>();
        // The sign is computed from the address alone with a fixed key, the same scheme
        // SendBindMsgApi and SendMsgRequest apply to phone numbers.
        String sign = HmacMD5Util.getHmacMd5Str(email, "YOUR_SIGN_KEY");
        maps.put("email", email);
        maps.put("sign", sign);
        return maps;
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "message/email/send";
    }
}
