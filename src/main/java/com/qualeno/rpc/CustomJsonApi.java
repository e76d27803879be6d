/*
 * Posts an org.json object as an application/json body to the CustomApi url, in place of the base
 * class's form and query handling.
 */
package com.qualeno.rpc;

import android.os.Bundle;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A CustomApi that POSTs getRequestJSONBody() as its body.
 */
public abstract class CustomJsonApi<T> extends CustomApi<T> {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    public CustomJsonApi(ResponseListener<T> listener) {
        super(listener);
    }

    public CustomJsonApi(ResponseListener<T> listener, Bundle bundle) {
        super(listener, bundle);
    }

    public abstract JSONObject getRequestJSONBody();

    @Override
    public int Method() {
        // buildRequest always posts; this value matters only to code that reads Method().
        return 1;
    }

    @Override
    protected Request.Builder buildRequest() {
        JSONObject json = getRequestJSONBody();
        // A null object is sent as "{}", and bundle values reach the server only if
        // getRequestJSONBody puts them in.
        String content = json == null ? "{}" : json.toString();
        return new Request.Builder().url(getFullUrl()).post(RequestBody.create(JSON_TYPE, content));
    }
}
