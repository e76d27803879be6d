/*
 * Reads the app's own version name, version code and channel, querying PackageManager afresh
 * through the shared Application context on every call.
 */
package com.qualeno.helper.utils.system;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.qualeno.helper.utils.ResourceUtils;
import com.qualeno.helper.utils.UtilsContextManager;

public class EquipmentUtils {

    private static PackageInfo packageInfo() {
        Application app = UtilsContextManager.getInstance().getApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName() {
        return packageInfo().versionName;
    }

    public static int getVersionCode() {
        return packageInfo().versionCode;
    }

    /**
     * The distribution channel, from the manifest meta-data UMENG_CHANNEL.
     */
    public static String getChannel() {
        return ResourceUtils.getMetaDateFromName("UMENG_CHANNEL");
    }
}
