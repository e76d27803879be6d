/*
 * Calls address/setDefault under ServerAPI.API_V1. The Bundle given to the constructor supplies
 * the body through getHashMapFromBundle, and no parser is declared.
 */
package com.soltaria.cn.cart.api;

import android.os.Bundle;

import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class SetDefaultAddressApi extends CustomApi {

    public SetDefaultAddressApi(ResponseListener responseListener, Bundle bundle) {
        super(responseListener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "address/setDefault";
    }

    @Override
    public Map<String, String> getRequestBody() {
        return getHashMapFromBundle();
    }

}
