/*
 * Requests an upload token from an endpoint under the ServerAPI.API_V1 prefix and hands the String
 * result to the listener given at construction.
 */
package com.soltaria.cn.global.api;

import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.ResponseListener;

public class UploadTokenApi extends CustomApi<String> {

    public UploadTokenApi(ResponseListener<String> przListener) {
        super(przListener);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "qiniu/upload/token";
    }
}
