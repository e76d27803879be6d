/*
 * Turns push payloads into navigation. sendMessage parses a JSON payload and builds an in-app url
 * for the "order" and "cart" types. It then calls startMainWithUrl, which launches MainActivity
 * from the application context when AppManager reports no live instance.
 */
package com.soltaria.waving.alien.manager.push;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.soltaria.waving.alien.main.MainActivity;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.helper.utils.router.ActivityHelper;

import org.json.JSONObject;

public class PushUtils {
    private static String TAG = "PushUtils";

    public static void sendMessage(String message) {
        Log.d(TAG, "receiver payload = " + message);
        String url = "";

        try {
            JSONObject json = new JSONObject(message);
            // getString throws when "type" or "id" is missing, and the catch below swallows that,
            // so a payload such as {"id":"7"} starts nothing.
            String type = json.getString("type");

            if (TextUtils.equals("order", type)) {
                String orderId = json.getString("id");
                if (!TextUtils.isEmpty(orderId)) {
                    url = "weaving://shop.example/" + "order/detail/" + orderId;

                    startMainWithUrl(url);
                }
            }

            // A cart payload still needs a non-empty "id" even though the url built from it
            // carries no id; {"type":"cart","id":"7"} gives a url ending in "cart".
            if (TextUtils.equals("cart", type)) {
                String orderId = json.getString("id");
                if (!TextUtils.isEmpty(orderId)) {
                    url = "weaving://shop.example/" + "cart";

                    startMainWithUrl(url);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    public static void startMainWithUrl(String url) {
        Application app = UtilsContextManager.getInstance().getApplication();

        // If MainActivity is already alive nothing is started, so the call has no visible effect
        // then.
        if (!AppManager.getAppManager().isActivityAlive(MainActivity.class)) {
            //未启动  跳转到主界面
            ActivityHelper.startActivity(app, MainActivity.class, null);
        }


    }

}
