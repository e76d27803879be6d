/*
 * Checks the network through the connectivity service of the Application held by
 * UtilsContextManager.
 */
package com.qualeno.helper.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Util {

    /**
     * True when the active network is Wi-Fi and connected.
     */
    public static boolean isConnectWIFI() {
        ConnectivityManager manager = (ConnectivityManager) UtilsContextManager.getInstance().getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No service or no active network gives false instead of an exception. A connected mobile
        // network also gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
