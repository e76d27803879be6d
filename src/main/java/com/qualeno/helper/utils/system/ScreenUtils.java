/*
 * Reads display metrics from the Application's resources for dp conversion and screen size.
 */
package com.qualeno.helper.utils.system;

import android.util.DisplayMetrics;

import com.qualeno.helper.utils.UtilsContextManager;

public class ScreenUtils {

    private static DisplayMetrics metrics() {
        return UtilsContextManager.getInstance().getApplication().getResources().getDisplayMetrics();
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }
}
