/*
 * Turns a share or third-party sign-in error message into a short toast, dropping a leading code
 * part when the message carries the label.
 */
package com.qualeno.share.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows a share or third-party sign-in error to the user.
 */
public class ParseErrorUtil {
    /**
     * Label whose text, everything after it, is what the user gets to see.
     */
    private static final String MSG_LABEL = "错误信息：";

    /**
     * A message of the form "错误码：2008 错误信息：没有安装应用" is shown from its message part
     * ("没有安装应用"); any other message is shown as it is, and an empty one not at all.
     */
    public static void showErrorMsgs(Context context, String message) {
        // Null and empty messages both return here, so no toast is shown.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String text = message;
        if (text.contains(MSG_LABEL)) {
            // Everything after the first occurrence of the label is kept and trimmed; any text
            // before the label, such as the code, is dropped.
            text = text.substring(text.indexOf(MSG_LABEL) + MSG_LABEL.length()).trim();
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
