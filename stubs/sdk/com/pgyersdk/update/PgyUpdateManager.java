// Stand-in for pgyer's com.pgyersdk.update.PgyUpdateManager (not served by any registry): a no-op,
// no update is looked for.
package com.pgyersdk.update;

import android.app.Activity;

public class PgyUpdateManager {
    public static void register(Activity activity) {
    }
}
