// Stand-in for Alipay's com.alipay.sdk.app.PayTask (not served by any registry). Billing: no
// payment is made, so payV2 answers unpaid (resultStatus "6001", user cancelled) unless a test
// calls setPaidForTest(true). The last order string is kept in getLastOrderInfo().
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paidForTest;
    private static volatile String lastOrderInfo;

    public PayTask(Activity activity) {
    }

    /** For tests only: makes payV2 answer paid ("9000") while true. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public static String getLastOrderInfo() {
        return lastOrderInfo;
    }

    /**
     * showLoading is ignored and no screen opens; Alipay's payV2 shows its payment pages and
     * blocks until the user finishes.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        lastOrderInfo = orderInfo;
        Map<String, String> result = new HashMap<>();
        if (paidForTest) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
        }
        result.put("result", "");
        return result;
    }
}
