/*
 * ThirdPayAdapter whose dealWithResult ignores its arguments; ThirdPayAdapterFactory never returns
 * it.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;

public class HuaweiPayAdapter implements ThirdPayAdapter {
    @Override
    public void dealWithResult(Context context, PayOrderEntity model) {

    }
}
