/*
 * Shows short toasts from any thread by hopping to the main looper when needed, using the
 * Application from UtilsContextManager as the context.
 */
package com.qualeno.helper.utils.snack;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.qualeno.helper.utils.UtilsContextManager;

/**
 * Short toasts on the Application context; callable from any thread, the toast is shown on the
 * main thread. Empty messages are not shown.
 */
public class MToastHelper {
    public static void showToast(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Calls already on the main thread show the toast directly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(UtilsContextManager.getInstance().getApplication(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The posted runnable re-enters showToast on the main thread, where the direct
                    // branch is taken; each off-thread call creates its own Handler.
                    showToast(msg);
                }
            });
        }
    }

    public static void toast(String msg) {
        showToast(msg);
    }
}
