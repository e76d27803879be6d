/*
 * View callbacks for personal data: an avatar URL, a checkbox reset from account info, dialogs,
 * toasts and logout success.
 */
package com.soltaria.cn.account.main.view;

import com.soltaria.cn.account.main.entity.AccountInfoEntity;

public interface IPersonalData {

    void setAvatar(String url);

    void resetCheckBox(AccountInfoEntity dataEntity);

    void showDialog();

    void dismissDialog();

    void showToast(String msg);

    void logoutSuccess();
}
