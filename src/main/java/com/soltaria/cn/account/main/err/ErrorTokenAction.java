/*
 * Reacts to an invalid-token error by removing the stored account and then offering the user a way
 * back to login.
 */
package com.soltaria.cn.account.main.err;

import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.rpc.exception.IErrorAction;

public class ErrorTokenAction implements IErrorAction {
    @Override
    public void responseToErrCode() {
        //clear account data
        WSCNAccountManager.sharedInstance().removeCurrentAccount();
        // This runs after the account is removed, so the local session is gone even if no dialog
        // can be shown.
        showAlertDialog();
    }

    private void showAlertDialog() {
        AppCompatActivity topActivity = AppManager.getAppManager().getTopActivity();
        // When there is no top activity, the dialog is skipped without any message.
        if (topActivity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    topActivity, R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
            // The dialog is not cancelable, so the user must press one of its two buttons. Its
            // title says the account information has expired and asks the user to log in again.
            builder.setCancelable(false);
            builder.setTitle("该账户信息已过期，请重新登录");
            builder.setPositiveButton("去登录", (dialog, which) -> {
                dialog.dismiss();
                // The login check gets the application context rather than the top activity, along
                // with true and a null callback.
                WSCNAccountManager.sharedInstance().isLogined(UtilsContextManager.getInstance().getApplication(), true, null);
            });
            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }

    }
}
