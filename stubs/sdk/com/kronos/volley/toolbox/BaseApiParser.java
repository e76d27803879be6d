// Stand-in for the kronos volley library's BaseApiParser (not served by any registry):
// turns a response body into the object handed to the listener.
package com.kronos.volley.toolbox;

public abstract class BaseApiParser {

    public abstract Object parse(String content) throws Exception;
}
