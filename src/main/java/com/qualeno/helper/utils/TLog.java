/*
 * Logs errors under one fixed tag; a null message is logged as "null".
 */
package com.qualeno.helper.utils;

import android.util.Log;

public class TLog {
    private static final String TAG = "TLog";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
