/*
 * String constants for the Weibo and QQ platform keys; being static final literals, they are
 * inlined into the classes that use them when compiled.
 */
package com.soltaria.waving.alien;

/**
 * Third-party platform keys read by UmengConfig. Placeholder values: the real keys are not part of
 * the source.
 */
public class Constants {
    public static final String APP_KEY_WEIBO = "YOUR_WEIBO_APP_KEY";
    public static final String APP_SERCET_WEIBO = "YOUR_WEIBO_APP_SECRET";
    public static final String REDIRECT_URL = "YOUR_WEIBO_REDIRECT_URL";
    public static final String APP_KEY_QQZONE = "YOUR_QQ_APP_ID";
    public static final String APP_SERCET_QQZONE = "YOUR_QQ_APP_KEY";
}
