/*
 * Static fields shared by all headers. Assigning one changes it for every header built afterwards,
 * with no synchronization.
 */
package com.qualeno.baseui.widget.pulltorefresh;

/**
 * Shared settings read by every PTRHeaderView when it is built: the picture above the text, its
 * width/height ratio, the three texts, and a task run at each refresh start.
 */
public class PTRHeaderConfig {

    public static float scale = 0;
    public static String REFRESH_ICON = "";
    public static String REFRESH_PULL_TEXT = "下拉刷新";
    public static String REFRESH_REFRESHING_TEXT = "正在刷新...";
    public static String REFRESH_RELEASE_TEXT = "松开刷新";

    public static Runnable runnable;

    public static Runnable getRunnable() {
        // Null until the app assigns runnable.
        return runnable;
    }
}
