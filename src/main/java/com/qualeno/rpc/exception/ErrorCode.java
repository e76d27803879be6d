/*
 * Groups server and client error codes as mutable static ints. EMPTYURL is copied from the helper
 * library's ErrorCode when this class initialises, and UNKNOWN is the value
 * ErrCodeMsgEntity.getCode falls back to.
 */
package com.qualeno.rpc.exception;

public class ErrorCode {

    public static int EMPTYURL = com.qualeno.helper.utils.protocol.ErrorCode.EMPTYURL;
    public static int ERR_ILLEGAL_TOKEN = 3011;
    // 已登录
    public static int ERR_ALREADY_LOGIN = 50012;
    //过期token
    public static int ERR_EXPIRED_TOKEN = 50014;
    //未绑定手机号
    public static int ERR_BIND_MOBILE = 61309;

    public static int USER_ALREADY_EXIST = 60212;

    //未知错误
    public static int UNKNOWN = 10000;
    //网络错误
    public static int NETWORK = -1;

}
