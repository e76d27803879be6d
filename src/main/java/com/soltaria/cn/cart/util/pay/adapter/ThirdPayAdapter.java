/*
 * Second stage of a payment: acts on the server's PayOrderEntity after the pay request succeeds.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;

public interface ThirdPayAdapter {
    /**
     * 处理第三方支付结果
     */
    void dealWithResult(Context context, PayOrderEntity model);
}
