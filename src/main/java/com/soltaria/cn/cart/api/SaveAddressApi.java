/*
 * Saves an address: the Bundle's fields form the body, the URL is address/ plus the current path
 * under ServerAPI.API_V1, and the reply is parsed into an AddressEntity.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class SaveAddressApi extends CustomApi<AddressEntity> {

    private Bundle entity = null;
    /**
     * getUrl reads this on each call, so a caller must change it before the request builds its
     * URL; left as is, the request goes to address/create.
     */
    public String path = "create";

    public SaveAddressApi(ResponseListener<AddressEntity> responseListener, Bundle bean) {
        super(responseListener, bean);
        entity = bean;
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "address/"+path;
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AddressEntity.class);
    }

    // POST
    @Override
    public int Method() {
        return 1;
    }
}
