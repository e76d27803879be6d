/*
 * Request for the address list: it targets the qryAddress path under ServerAPI.API_V1 and has
 * GsonApiParser turn the reply into an AddressListEntity, which goes to the typed ResponseListener
 * given to the constructor.
 */
package com.soltaria.cn.cart.api;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.cart.model.address.AddressListEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

public class AddressListApi extends CustomApi<AddressListEntity> {

    public AddressListApi(ResponseListener<AddressListEntity> responseListener) {
        super(responseListener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "address/qryAddress";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AddressListEntity.class);
    }
}
