/*
 * View callbacks for password editing: a failure notice and dialog toggling.
 */
package com.soltaria.cn.account.main.view;

public interface IEditPassWord {

    void editPasswordFailed();

    void showDialog();

    void dismissDialog();
}
