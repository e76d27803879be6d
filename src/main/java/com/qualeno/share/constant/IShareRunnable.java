/*
 * Hooks that the host supplies for reporting and share tracking, held by ShareInit.
 */
package com.qualeno.share.constant;

import android.content.Context;
import android.os.Bundle;

public interface IShareRunnable {
    void doReport(Context context, Bundle bundle);

    void doPoint4Share(String target);
}
