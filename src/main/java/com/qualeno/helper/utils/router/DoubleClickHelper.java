/*
 * Throttles repeated actions by remembering the last accepted time. doubleClickCheck accepts a
 * call after more than 1000 ms and checkExitDoubleClick after 2000 ms, while cleanDownTime lets
 * the next doubleClickCheck pass.
 */
package com.qualeno.helper.utils.router;

public class DoubleClickHelper {
    private static long downTime;
    private static long exitTime;

    public static void cleanDownTime() {
        downTime = 0L;
    }

    public static boolean doubleClickCheck() {
        long l = System.currentTimeMillis();
        if (Math.abs(downTime - l) > 1000) {
            downTime = l;
            return true;
        }
        return false;
    }

    public static boolean checkExitDoubleClick() {
        long l = System.currentTimeMillis();
        if (Math.abs(exitTime - l) > 2000) {
            exitTime = l;
            return true;
        }
        return false;
    }
}
