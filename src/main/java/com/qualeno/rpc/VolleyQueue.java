/*
 * Process-wide holder of network state: one OkHttp client, a growing set of common headers and an
 * optional error code factory. Callers reach it through getInstance, add headers once login data
 * is known and read them back when a call is built.
 */
package com.qualeno.rpc;

import com.qualeno.rpc.exception.BaseErrorCodeFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttp client (shared with the image loader), the headers sent on every call and
 * the error code factory.
 */
public class VolleyQueue {

    /**
     * Created eagerly when the class loads, so every caller sees the same client, headers and
     * factory.
     */
    private static final VolleyQueue instance = new VolleyQueue();

    /**
     * These timeouts apply to every call made through this client, the image loader's included.
     */
    private final OkHttpClient okClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * A concurrent map lets addHeader run while calls are reading getHeaders; like any
     * ConcurrentHashMap it rejects null keys and values, so putAll throws on a header whose value
     * is null.
     */
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    /**
     * Stays null until setFactory is called.
     */
    private BaseErrorCodeFactory factory;

    public static VolleyQueue getInstance() {
        return instance;
    }

    public OkHttpClient getOkClient() {
        return okClient;
    }

    /**
     * Adds to (or replaces) the headers sent from now on.
     */
    public void addHeader(HashMap<String, String> headers) {
        // Keys already present are overwritten and the rest are kept; nothing here ever removes a
        // header.
        this.headers.putAll(headers);
    }

    /**
     * Hands out the live map rather than a copy, so later addHeader calls show up in it.
     */
    Map<String, String> getHeaders() {
        return headers;
    }

    public BaseErrorCodeFactory getFactory() {
        return factory;
    }

    public void setFactory(BaseErrorCodeFactory factory) {
        this.factory = factory;
    }

    /**
     * Cancels the calls in flight; the queue stays usable.
     */
    public void stop() {
        // Because the client is shared, this also cancels the image loader's calls that are queued
        // or running.
        okClient.dispatcher().cancelAll();
    }
}
