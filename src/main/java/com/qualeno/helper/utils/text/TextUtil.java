/*
 * Text helpers for formatting with a fixed locale, checking emails and removing whitespace.
 */
package com.qualeno.helper.utils.text;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

public class TextUtil {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern BLANK = Pattern.compile("\\s");

    public static String format(String format, Object... args) {
        // A fixed locale keeps number formatting the same whatever the device language is.
        return String.format(Locale.CHINA, format, args);
    }

    public static boolean regexCheckEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email).matches();
    }

    /**
     * Removes every space, tab and line break.
     */
    public static String replaceBlank(String text) {
        return text == null ? "" : BLANK.matcher(text).replaceAll("");
    }
}
