/*
 * Returns a new DefaultIPayAdapter on every call, bound to the given context and callback.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.UnifiedOrderCallback;

public class PayFactory {

    public static IPayAdapter getPayAdapter(Context context, UnifiedOrderCallback callback) {
        return new DefaultIPayAdapter(context, callback);
    }
}
