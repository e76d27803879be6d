/*
 * Copies the stored login fields from shared preferences into the headers of every later request.
 */
package com.qualeno.urtils;

import android.text.TextUtils;

import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.rpc.VolleyQueue;

import java.util.HashMap;

public class BaseLoginUtils {

    /**
     * Puts the stored login (the "Uid", "Usertype" and "Token" prefs that the app's
     * LoginUtils.saveUserToken writes) on every request as headers of the same names. Only
     * non-empty values are sent, and nothing is added when all three are empty.
     */
    public static void setRequestHeader() {
        HashMap<String, String> headers = new HashMap<>();
        putIfPresent(headers, "Uid");
        putIfPresent(headers, "Usertype");
        putIfPresent(headers, "Token");
        // addHeader never removes anything, so a header from an earlier login stays in place when
        // its pref is now empty.
        if (!headers.isEmpty()) {
            VolleyQueue.getInstance().addHeader(headers);
        }
    }

    /**
     * A missing or empty pref adds no entry, and a header is never sent with an empty value.
     */
    private static void putIfPresent(HashMap<String, String> headers, String key) {
        String value = SharedPrefsUtil.getString(key);
        if (!TextUtils.isEmpty(value)) {
            headers.put(key, value);
        }
    }
}
