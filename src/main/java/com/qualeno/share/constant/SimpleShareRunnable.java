/*
 * No-op IShareRunnable that ShareInit hands out when no runnable has been registered.
 */
package com.qualeno.share.constant;

import android.content.Context;
import android.os.Bundle;

public class SimpleShareRunnable implements IShareRunnable {

    @Override
    public void doReport(Context context, Bundle bundle) {

    }

    @Override
    public void doPoint4Share(String target) {

    }
}
