/*
 * Holds the host's IShareRunnable. Until init stores one, getRunnable returns a fresh no-op
 * SimpleShareRunnable on each call.
 */
package com.qualeno.share.constant;

public class ShareInit {

    private static IShareRunnable point;

    public static IShareRunnable getRunnable() {
        if (point == null) {
            return new SimpleShareRunnable();
        } else {
            return point;
        }
    }

    public static void init(IShareRunnable runnable, IShareInit shareInit) {
        point = runnable;
        shareInit.shareInit();
    }
}
