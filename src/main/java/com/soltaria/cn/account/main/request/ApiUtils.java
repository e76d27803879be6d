/*
 * Builds the device and client description map that ThirdLoginRequest merges into its login body.
 * createLoginPackage takes the application context from UtilsContextManager, reads the telephony,
 * Wi-Fi, connectivity and display services, and fills a String map. It then returns a second map
 * holding only the entries whose values are non-empty.
 */
package com.soltaria.cn.account.main.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.helper.utils.system.EquipmentUtils;

import java.util.HashMap;

public class ApiUtils {

    public static HashMap createLoginPackage() {
        Context context = UtilsContextManager.getInstance().getApplication().getApplicationContext();

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        WifiManager wifimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifimanager.getConnectionInfo();
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // With no active network, the mobile network's info is used instead; if that is also null,
        // nettype gets no value and the filter below drops it.
        if (netInfo == null) {
            netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        HashMap<String, String> param = new HashMap();
        // All SIM keys share one try block, so if a call throws, the keys already put stay and the
        // rest are left out.
        try {
            param.put("sim", telephonyManager.getSimOperatorName());
            param.put("sim_country_iso", telephonyManager.getSimCountryIso());
            param.put("sim_operator", telephonyManager.getSimOperator());
            param.put("sim_operator_name", telephonyManager.getSimOperatorName());
            param.put("sim_state", telephonyManager.getSimState() + "");
            param.put("sim_serial_number", telephonyManager.getSimSerialNumber());
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.put("channel", EquipmentUtils.getChannel());
        param.put("version", EquipmentUtils.getVersionName());
        param.put("platform", "2");
        param.put("system", "Android");
        // "0" when RootUtils.isRoot() is true, "1" otherwise.
        param.put("cracktype", RootUtils.isRoot() ? "0" : "1");
        param.put("device", Build.DEVICE);
        try {
            // If reading the device id throws, Build.SERIAL is sent as deviceid instead.
            param.put("deviceid", telephonyManager.getDeviceId());
        } catch (Exception e) {
            param.put("deviceid", Build.SERIAL);
            e.printStackTrace();
        }
        param.put("mac", wifiInfo.getMacAddress());
        // getIpAddress returns an int, so the address goes out as its decimal string.
        param.put("ip_addr", wifiInfo.getIpAddress() + "");
        param.put("nettype", netInfo != null ? netInfo.getTypeName() : null);
        param.put("osversion", android.os.Build.VERSION.RELEASE);
        // Width and height joined by an asterisk, e.g. 1080 and 1920 give "1080*1920".
        param.put("pixel", dm.widthPixels + "*" + dm.heightPixels + "");
        param.put("devicename", android.os.Build.PRODUCT);

        param.put("flat", "android");
        // Drop entries whose value is null or empty
        HashMap<String, String> params = new HashMap();
        // HashMap keeps the null values the getters may return, so callers see a missing key
        // rather than a blank value.
        for (String key : param.keySet()) {
            if (!TextUtils.isEmpty(param.get(key))) {
                params.put(key, param.get(key));
            }
        }
        return params;
    }
}
