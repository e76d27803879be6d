/*
 * View callbacks for email editing: countdown start, success, send failure and dialog toggling.
 */
package com.soltaria.cn.account.main.view;

public interface IEditMail {

    void startCount();

    void success();

    void sendFailed();

    void showDialog();

    void dismissDialog();
}
