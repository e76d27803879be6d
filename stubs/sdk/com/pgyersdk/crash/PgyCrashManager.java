// Stand-in for pgyer's com.pgyersdk.crash.PgyCrashManager (not served by any registry): a no-op,
// no crash is reported.
package com.pgyersdk.crash;

import android.content.Context;

public class PgyCrashManager {
    public static void register(Context context) {
    }
}
