/*
 * View callbacks that receive the new nickname on success and toggle a progress dialog.
 */
package com.soltaria.cn.account.main.view;

public interface IEditNickName {

    void editNickNameSuccess(String nickName);

    void showDialog();

    void dismissDialog();
}
