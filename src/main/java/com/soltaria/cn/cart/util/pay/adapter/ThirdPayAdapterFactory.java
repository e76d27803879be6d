/*
 * Chooses the step that acts on the server's pay reply, based on the order's outpayType.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.text.TextUtils;

import com.soltaria.cn.cart.util.pay.PayUtils;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;

/**
 * 第三方支付Adapter
 */
public class ThirdPayAdapterFactory {
    public static ThirdPayAdapter getPayAdapter(UnifiedOrderEntity unifiedOrderEntity) {
        if (TextUtils.equals(PayUtils.ALI_PAY, unifiedOrderEntity.outpayType)) {
            return new AliPayAdapter();
        } else if (TextUtils.equals(PayUtils.WX_PAY, unifiedOrderEntity.outpayType)) {
            return new WxPayAdapter();
        } else {
            return new BalancePayAdapter();
        }
    }
}
