// Stand-in for Umeng analytics' com.umeng.analytics.MobclickAgent (not served by any registry):
// nothing is reported.
package com.umeng.analytics;

public class MobclickAgent {
    public static void setDebugMode(boolean debug) {
    }

    public static void setCatchUncaughtExceptions(boolean enable) {
    }
}
