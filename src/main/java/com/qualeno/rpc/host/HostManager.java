package com.qualeno.rpc.host;

/**
 * Starts empty until setBaseUrl is called; callers must set it first.
 */
public class HostManager {

    private static String BaseUrl = "";

    public static void setBaseUrl(String baseUrl) {
        BaseUrl = baseUrl;
    }

    public static String getBaseUrl() {
        return BaseUrl;
    }
}
