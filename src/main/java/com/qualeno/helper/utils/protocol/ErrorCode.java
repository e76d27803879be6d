/*
 * Holds numeric error code values as non-final static int fields.
 */
package com.qualeno.helper.utils.protocol;

public class ErrorCode {

    public static int EMPTYURL = 600;

    public static int ERR_ALREADY_LOGIN = 50012;
    public static int ERR_ILLEGAL_TOKEN = 50008; //非法token


    public static int ERR_BIND_MOBILE = 61309;
}
