/*
 * Checks a fixed list of file paths for an su binary to decide whether the device counts as
 * rooted.
 */
package com.soltaria.cn.account.main.request;

import java.io.File;

/**
 * Tells whether the device looks rooted, for the "cracktype" field of the login package.
 */
public class RootUtils {
    /**
     * Only these exact paths are checked; an su binary anywhere else is not seen.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/su/bin/su"};

    /**
     * A device counts as rooted when an su binary sits in one of the usual places.
     */
    public static boolean isRoot() {
        // Stops at the first path that exists, so the order only affects how many checks are made.
        for (String path : SU_PATHS) {
            // exists returns false both for a missing file and for one the app cannot see, and
            // either case counts as not rooted.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
