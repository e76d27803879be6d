package com.qualeno.rpc.host;

/**
 * Starts empty until setBaseUrl is called; callers must set it first.
 */
public class HostManager {

    private static String BaseUrl = "";
    /**
     * Where files go up (the Qiniu upload host unless set otherwise).
     */
    private static String UploadUrl = "https://upload.qiniu.com/";

    public static void setBaseUrl(String baseUrl) {
        BaseUrl = baseUrl;
    }

    public static String getBaseUrl() {
        return BaseUrl;
    }

    public static void setUploadUrl(String uploadUrl) {
        UploadUrl = uploadUrl;
    }

    public static String getUploadUrl() {
        return UploadUrl;
    }
}
