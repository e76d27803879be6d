/*
 * Callback for the captcha steps: message send result, then login or bind success.
 */
package com.soltaria.cn.account.sub.view;

public interface LoginCaptchaCallBack {
    public void onMsgSendSuccess();

    public void onMsgSendFailed();

    public void onLoginSuccess();

    public void onBindSuccess();
}
