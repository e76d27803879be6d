// Stand-in for the kronos volley library's NetResponse (not served by any registry):
// one successful answer of CustomApi.observable(); non-generic, the caller picks the data type.
package com.kronos.volley.toolbox;

public class NetResponse {

    private final Object data;

    public NetResponse(Object data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public <X> X getData() {
        return (X) data;
    }
}
