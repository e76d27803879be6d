/*
 * Turns a CustomApi into a POST of a multipart form that holds an optional Qiniu key and token and
 * one file part.
 */
package com.qualeno.rpc;

import android.os.Bundle;

import com.qualeno.rpc.manager.SevenBullConstants;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A multipart upload of getFileName() to getUrl(), with the Qiniu key and token of
 * SevenBullConstants beside it.
 */
public abstract class CustomFileApi<T> extends CustomApi<T> {

    public CustomFileApi(ResponseListener<T> listener, Bundle bundle) {
        super(listener, bundle);
    }

    /**
     * Local path of the file to send.
     */
    public abstract String getFileName();

    public abstract String getMediaType();

    @Override
    public int Method() {
        // buildRequest below always posts, whatever this returns.
        return 1;
    }

    @Override
    protected Request.Builder buildRequest() {
        File file = new File(getFileName());
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The key and token are read from SevenBullConstants when the request is built and left
        // out while null; getRequestBody and the bundle are not sent.
        if (SevenBullConstants.QiniuKey != null) body.addFormDataPart("key", SevenBullConstants.QiniuKey);
        if (SevenBullConstants.QiniuToken != null) body.addFormDataPart("token", SevenBullConstants.QiniuToken);
        // The part is named "file" and carries the file's own name; okhttp reads the file only
        // when writing the body, so a missing file makes the call fail then.
        body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(getMediaType()), file));
        return new Request.Builder().url(getFullUrl()).post(body.build());
    }
}
