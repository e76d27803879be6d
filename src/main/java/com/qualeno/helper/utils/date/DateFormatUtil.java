/*
 * Converts between server date strings, timestamps in seconds and countdown text. Every formatter
 * uses the China locale and the device's default time zone.
 */
package com.qualeno.helper.utils.date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates from the server are strings in the form "yyyy-MM-dd HH:mm:ss"; times held as numbers are
 * in seconds.
 */
public class DateFormatUtil {
    private static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Formats a time given in seconds with the pattern, e.g. "yyyy-MM-dd".
     */
    public static String getTime(long seconds, String pattern) {
        // A new formatter is made on each call, since SimpleDateFormat is not thread safe. Seconds
        // are multiplied by 1000 because Date takes milliseconds.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /**
     * Parses a server date string into milliseconds; 0 when it is empty or cannot be parsed.
     */
    public static long getTime(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(SERVER_PATTERN, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Time left from now until the deadline, given in seconds, as "HH:mm:ss"; "00:00:00" once it
     * has passed.
     */
    public static String getDimeToDead(long deadSeconds) {
        long left = deadSeconds - System.currentTimeMillis() / 1000;
        if (left <= 0) {
            return "00:00:00";
        }
        // Hours do not wrap at 24: 3725 seconds left gives "01:02:05", and 100 hours give
        // "100:00:00".
        return String.format(Locale.CHINA, "%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60);
    }

    public static String getDimeToDead(String deadDate) {
        // An empty or unparsable date becomes 0, which is long past, so it shows "00:00:00".
        return getDimeToDead(getTime(deadDate) / 1000);
    }
}
