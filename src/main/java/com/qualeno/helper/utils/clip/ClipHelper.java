/*
 * Copies text to the system clipboard and confirms with a toast.
 */
package com.qualeno.helper.utils.clip;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.qualeno.helper.utils.snack.MToastHelper;

public class ClipHelper {

    /**
     * Puts the text on the clipboard as plain text and confirms with a toast.
     */
    public static void onClickCopy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is only the clip's label; the copied content is the second.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        MToastHelper.showToast("已复制到剪贴板");
    }
}
