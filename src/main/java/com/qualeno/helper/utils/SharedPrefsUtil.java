/*
 * Every call opens the same private preferences file through the Application from
 * UtilsContextManager, so init must run first. The generic getters fall back to an empty string, 0
 * or 0L when a key is missing. The named settings wrap fixed keys with their own defaults.
 */
package com.qualeno.helper.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file for the whole app, read and written through the Application.
 */
public class SharedPrefsUtil {
    private static final String PREFS_NAME = "qualeno_prefs";
    private static final String ORDER_REMARK = "OrderRemark";
    private static final String AUTO_COPY_DES = "AutoCopyDes";
    private static final String PRICE_OPTION = "PriceOption";

    private static SharedPreferences prefs() {
        return UtilsContextManager.getInstance().getApplication()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        // apply updates the in-memory values at once, so a following read sees them, and writes to
        // disk in the background without reporting a failure.
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void saveInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void saveLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    /**
     * Private, so boolean keys can only be written through the named setters.
     */
    private static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    /**
     * Whether adding to the cart asks for an order remark first.
     */
    public static boolean getOrderRemark() {
        // Off until it is set.
        return getBoolean(ORDER_REMARK, false);
    }

    public static void setOrderRemark(boolean open) {
        saveBoolean(ORDER_REMARK, open);
    }

    public static boolean getAutoCopyDes() {
        // Unlike the order remark switch, this reads true before anything is stored.
        return getBoolean(AUTO_COPY_DES, true);
    }

    public static void setAutoCopyDes(boolean autoCopy) {
        saveBoolean(AUTO_COPY_DES, autoCopy);
    }

    /**
     * The price markup in yuan; 0 means none.
     */
    public static int getPriceOption() {
        // A stored int read back as is; no unit conversion happens here.
        return getInt(PRICE_OPTION, 0);
    }

    public static void setPriceOption(int price) {
        saveInt(PRICE_OPTION, price);
    }
}
