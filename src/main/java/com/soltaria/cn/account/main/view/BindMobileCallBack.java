/*
 * Reports bind success, code-sent success, or failure with status and error type.
 */
package com.soltaria.cn.account.main.view;

public interface BindMobileCallBack {
    void bindSuccess();

    void sendSuccess();

    void onFail(int status, String errType);
}
