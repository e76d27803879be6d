/*
 * Switches an activity's status bar between dark and light icon styles.
 */
package com.qualeno.helper.utils.system;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class WindowHelper {

    /**
     * light = true asks for a light status bar, i.e. dark icons and text on it (API 23 and up).
     */
    public static void toggleLightStatusBar(Activity activity, boolean light) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Starts from the decor view's current flags and changes only the light-status-bar bit, so
        // every other system UI flag stays as it was.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
