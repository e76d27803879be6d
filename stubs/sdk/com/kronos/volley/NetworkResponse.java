// Stand-in for the kronos volley library's NetworkResponse (not served by any registry):
// the answer an error carries; statusCode holds the business code (retCode), the HTTP status
// when there is none, or ErrorCode.EMPTYURL when no answer came.
package com.kronos.volley;

public class NetworkResponse {

    public final int statusCode;

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
