/*
 * Uploads the single file named by the bundle's file entry to the address from
 * HostManager.getUploadUrl, always declaring it as image/png.
 */
package com.soltaria.cn.account.main.request;

import android.os.Bundle;

import com.qualeno.rpc.CustomFileApi;
import com.qualeno.rpc.host.HostManager;
import com.qualeno.rpc.ResponseListener;

public class UploadImageApi extends CustomFileApi<String> {

    private String fileName;


    public UploadImageApi(ResponseListener<String> listener, Bundle bundle) {
        super(listener, bundle);
        fileName = bundle.getString("file");
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getMediaType() {
        // Fixed type, whatever the file's own extension.
        return "image/png";
    }

    @Override
    public String getUrl() {
        return HostManager.getUploadUrl();
    }
}
