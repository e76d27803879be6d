/*
 * Starts a payment by asking PayFactory for an adapter bound to this presenter's view callback,
 * then passing the order entity to its startPay.
 */
package com.soltaria.cn.cart.util.pay;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.adapter.PayFactory;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;
import com.qualeno.baseui.base.BasePresenter;

public class UnifiedOrderPresenter extends BasePresenter<UnifiedOrderCallback>{

    public void pay(Context context, UnifiedOrderEntity unifiedOrderEntity) {
        PayFactory.getPayAdapter(context, getViewRef()).startPay(unifiedOrderEntity);
    }
}
