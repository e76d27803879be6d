/*
 * Turns the server's order status codes into Chinese display labels, and offers equality checks
 * for three of those codes. Every comparison goes through TextUtils.equals, so a null status
 * matches no code instead of throwing.
 */
package com.soltaria.cn.cart.util;

import android.text.TextUtils;

public class OrderUtils {
    public static String getStatusString(String orderStatus) {
        if (TextUtils.equals("paying", orderStatus)) {
            return "待支付";
        } else if (TextUtils.equals("payed", orderStatus)) {
            return "待发货";
        } else if (TextUtils.equals("picking", orderStatus)) {
            return "拣货中";
        } else if (TextUtils.equals("delivered", orderStatus)) {
            return "待收货";
        } else if (TextUtils.equals("cancel", orderStatus)) {
            return "已取消";
        } else if (TextUtils.equals("completed", orderStatus)) {
            return "已完成";
        }
        // Unknown codes and null fall through unchanged, so the screen shows the raw code; for
        // example "refund" stays "refund".
        return orderStatus;
    }

    public static boolean isCancel(String orderStatus) {
        return TextUtils.equals("cancel", orderStatus);
    }

    public static boolean isPaying(String orderStatus) {
        return TextUtils.equals("paying", orderStatus);
    }

    public static boolean isPayed(String orderStatus) {
        return TextUtils.equals("payed", orderStatus);
    }
}
