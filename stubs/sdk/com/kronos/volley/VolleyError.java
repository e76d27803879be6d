// Stand-in for the kronos volley library's VolleyError (not served by any registry):
// what CustomApi.observable() hands to onError.
package com.kronos.volley;

public class VolleyError extends Exception {

    public final NetworkResponse networkResponse;

    public VolleyError(NetworkResponse response, String message, Throwable cause) {
        super(message, cause);
        this.networkResponse = response;
    }
}
