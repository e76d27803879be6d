/*
 * IPayAdapter subclass that keeps the base context and callback; PayFactory never returns it.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.UnifiedOrderCallback;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;

public class MultiIPayAdapter extends IPayAdapter {
    public MultiIPayAdapter(Context context, UnifiedOrderCallback callback) {
        super(context, callback);
    }

    @Override
    public void startPay(UnifiedOrderEntity orderEntity) {

    }
}
