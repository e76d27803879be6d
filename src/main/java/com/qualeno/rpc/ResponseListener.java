/*
 * Callback pair that a CustomApi reports its outcome through, one of the two per call.
 */
package com.qualeno.rpc;

/**
 * Answer of a CustomApi, called on the main thread. fromCache is true when the result came from
 * the in-memory cache that setCacheTime turns on.
 */
public interface ResponseListener<T> {

    void onSuccess(T result, boolean fromCache);

    void onErrorResponse(int code, String message);
}
