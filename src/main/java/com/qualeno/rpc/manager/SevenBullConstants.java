/*
 * Two mutable static strings, a Qiniu key and token, shared process-wide.
 */
package com.qualeno.rpc.manager;

public class SevenBullConstants {
    public static String QiniuKey;
    public static String QiniuToken;
}
