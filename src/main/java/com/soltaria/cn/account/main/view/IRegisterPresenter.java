/*
 * Registration outcome callbacks: message sent, error, and registration success.
 */
package com.soltaria.cn.account.main.view;

public interface IRegisterPresenter {
    void onMsgSuccess();

    void onError();

    void onSuccess();
}
