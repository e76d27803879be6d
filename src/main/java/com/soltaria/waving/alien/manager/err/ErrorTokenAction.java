/*
 * Handles an illegal-token error. If the main screen is still alive in the activity stack, it
 * opens the WeChat login screen from the application context. A private helper builds a
 * non-cancelable alert dialog with a Chinese title and two buttons, and both buttons only dismiss
 * it.
 */
package com.soltaria.waving.alien.manager.err;

import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.main.MainActivity;
import com.soltaria.waving.alien.manager.login.WxLoginActivity;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.rpc.exception.IErrorAction;

public class ErrorTokenAction implements IErrorAction{

    @Override
    public void responseToErrCode() {
        // Nothing happens unless MainActivity is alive. The application context is used, so no
        // activity reference is needed to start the login screen.
        if (AppManager.getAppManager().isActivityAlive(MainActivity.class)){
            ActivityHelper.startActivity(UtilsContextManager.getInstance().getApplication(), WxLoginActivity.class,null);
        }
    }

    private void showAlertDialog(){
        AppCompatActivity activity = AppManager.getAppManager().getTopActivity();
        // getTopActivity may return null, and then no dialog is built.
        if (activity!=null){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
            builder.setCancelable(false);
            builder.setTitle("该账户信息已过期，请重新登录");
            builder.setPositiveButton("去登录", (dialog, which) -> {
                dialog.dismiss();
            });
            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }


    }
}
