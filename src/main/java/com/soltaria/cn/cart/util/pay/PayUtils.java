/*
 * Maps the integer payment-way constants to short payment type codes and to Chinese display names.
 */
package com.soltaria.cn.cart.util.pay;

public class PayUtils {

    public static final int WAY_BALANCE = 0;
    public static final int WAY_ALI = 1;
    public static final int WAY_WECHAT = 2;
    public static final String ALI_PAY = "zfb";
    public static final String WX_PAY = "wx";
    public static final String BALANCE = "balance";

    /**
     * Balance and unknown ways both give "": getPayWay(0) and getPayWay(7) both return "", so a
     * caller cannot tell them apart from the result.
     */
    public static String getPayWay(int payWay){
        switch (payWay) {
            case PayUtils.WAY_ALI:
                return PayUtils.ALI_PAY;
            case PayUtils.WAY_WECHAT:
                return PayUtils.WX_PAY;
            case PayUtils.WAY_BALANCE:
            default:
                return "";
        }
    }


    /**
     * Unlike getPayWay, balance has its own label here, and only unknown ways give "".
     */
    public static String getPayWayString(int payWay) {
        switch (payWay) {
            case PayUtils.WAY_ALI:
                return "支付宝";

            case PayUtils.WAY_WECHAT:
                return "微信";

            case PayUtils.WAY_BALANCE:
                return "余额";
            default:
                return "";
        }
    }


}
