/*
 * Shows a non-cancelable confirm dialog on the activity AppManager reports as topmost, with a
 * caller-labelled confirm button and a fixed cancel button.
 */
package com.soltaria.cn.global.dialog;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.soltaria.cn.global.R;
import com.qualeno.baseui.manager.AppManager;

public class DialogUtils {

    public static void showDialog(String title, String okText, DialogInterface.OnClickListener onClick) {
        // If no activity is on top, nothing is shown and the listener is never called.
        AppCompatActivity activity = AppManager.getAppManager().getTopActivity();
        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                    R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
            builder.setCancelable(false);
            builder.setTitle(title);
            // The dialog is dismissed before the caller's listener runs, and a null listener just
            // closes it.
            builder.setPositiveButton(okText, (dialog, which) -> {
                dialog.dismiss();
                if (onClick != null) onClick.onClick(dialog, which);
            });
            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }
    }
}
