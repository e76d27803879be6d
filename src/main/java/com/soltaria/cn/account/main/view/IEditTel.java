/*
 * View callbacks for phone editing: toasts, bind state, cancelling the timer or dialog, and bind
 * errors.
 */
package com.soltaria.cn.account.main.view;

public interface IEditTel {
    void showToast(String msg);

    void showBindMessage(boolean enabled);

    void cancelTimer();

    void cancelDialog();

    void bindError(int status, String errType);
}
