/*
 * Receives either a result object on success or an error message.
 */
package com.soltaria.cn.account.main.view;

public interface IAccountPresenter {
    void onSuccess(Object data);

    void onError(String message);
}
