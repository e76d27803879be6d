/*
 * View callbacks that receive update data, show toasts, finish the activity and toggle a progress
 * dialog.
 */
package com.soltaria.cn.account.main.view;

import com.soltaria.cn.account.main.entity.AccountUpdateEntity;

public interface IEditUserInfo {
    void setData(AccountUpdateEntity data);

    void showToast(String msg);

    void finishActivity();

    void showDialog();

    void dismissDialog();
}
