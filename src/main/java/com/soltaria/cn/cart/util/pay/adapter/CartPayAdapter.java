/*
 * IPayAdapter subclass built from a context and callback like the others; PayFactory returns
 * DefaultIPayAdapter, not this class.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.UnifiedOrderCallback;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;

public class CartPayAdapter extends IPayAdapter {

    public CartPayAdapter(Context context, UnifiedOrderCallback callback) {
        super(context, callback);
    }

    @Override
    public void startPay(UnifiedOrderEntity entity) {

    }


}
