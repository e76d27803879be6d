/*
 * Reads manifest meta-data through the Application held by UtilsContextManager, which must already
 * be initialised.
 */
package com.qualeno.helper.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ResourceUtils {

    /**
     * Reads an application meta-data value of the manifest as a string; null when it is absent.
     */
    public static String getMetaDateFromName(String name) {
        try {
            Application app = UtilsContextManager.getInstance().getApplication();
            ApplicationInfo info = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(name);
            // Bundle values keep their type, so a numeric or boolean entry comes back as its text;
            // for example, an integer 5 becomes "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
