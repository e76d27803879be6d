/*
 * Assigns event ids for the observer channel by post-incrementing a shared counter during class
 * initialization, so ids run in sequence from 1000 in declaration order.
 */
package com.qualeno.helper.utils.observer;

public class ObserverIds {

    /**
     * Each field below takes the current value and then bumps it: WX_LOGIN_GET_CODE gets 1000,
     * PUSH_TOGGLE 1001 and SHARE_SUCCESS_NEXT 1025, so inserting a line shifts every later id.
     */
    public static int ID = 1000;

    public static int WX_LOGIN_GET_CODE = ID++;


    /**
     * Because these initializers are not constant expressions, the ids cannot serve as switch case
     * labels.
     */
    public static final int PUSH_TOGGLE = ID++; //推送开关
    public static final int PUSH_TAG_CHANGE = ID++; //推送订阅更改
    public static final int PUSH_TOGGLE_VOICE = ID++; //推送声音开关
    public static final int PUSH_TOGGLE_VIBRATE = ID++; //推送震动开关

    public static final int BREAK_NEWS = ID++; //突发新闻开关

    public static final int SHOW_MODE_RED = ID++; //模式提示红点提示

    public static final int LOAD_PAYMENT_STATUS = ID++; //获取活动缴费状态

    public static final int QUOTES_CHANGE = ID++;

    public static final int WX_PAY = ID++; //支付

    public static final int NIGHT_MODE_CLOSE = ID++;

    public static final int HANDLE_ERR_CODE = ID++;

    public static final int UPDATE_LIVE_NEWS_TIME = ID++;

    public static final int HIDE_SOFT_INPUT_METHOD = ID++;

    public static final int ALIPAY_SUCCESS = ID++;
    public static final int BALANCE_PAY_SUCCESS = ID++;
    public static final int ALIPAY_FAILED = ID++;
    public static final int WX_PAY_FAILED = ID++;

    public static final int EDIT_ADDRESS = ID++;
    public static final int SELECT_ADDRESS = ID++;

    public static final int FORWARD_GOODS_SELECT = ID++;
    public static final int CART_NUM_CHANGED = ID++;

    public static final int CART_NEED_REFESH = ID++;
    public static final int SHOW_SHARE_DIALOG = ID++;

    public static final int ORDER_CANCEL_ACTION = ID++;

    public static final int SHARE_SUCCESS_NEXT = ID++;
}
