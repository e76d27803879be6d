/*
 * Sends the order's id and its inner and outer pay types to the server through UnifiedOrderApi. On
 * success it reports the order number to the callback, lets the matching ThirdPayAdapter act on
 * the reply, and for balance orders reports success at once. Any error response reports failure.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;
import android.os.Bundle;

import com.soltaria.cn.cart.util.pay.UnifiedOrderApi;
import com.soltaria.cn.cart.util.pay.UnifiedOrderCallback;
import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;
import com.qualeno.rpc.ResponseListener;

public class DefaultIPayAdapter extends IPayAdapter {

    public DefaultIPayAdapter(Context context, UnifiedOrderCallback callback) {
        super(context, callback);
    }

    @Override
    public void startPay(UnifiedOrderEntity entity) {
        createOrder(entity);
    }

    private void createOrder(UnifiedOrderEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId",entity.orderId);
        bundle.putString("inpayType",entity.inpayType);
        bundle.putString("outpayType",entity.outpayType);
        new UnifiedOrderApi(new ResponseListener<PayOrderEntity>() {
            @Override
            public void onSuccess(PayOrderEntity payOrderEntity, boolean b) {
                getViewRef().setOrderNo(payOrderEntity.orderNo,payOrderEntity.orderType);
                // The adapter is chosen from the request entity's outpayType, not from the reply.
                // Third-party outcomes arrive later as observer notifications, so paySuccess is
                // called here only when entity.isBalance() holds.
                ThirdPayAdapterFactory.getPayAdapter(entity).dealWithResult(context, payOrderEntity);
                if(entity.isBalance()){
                    getViewRef().paySuccess();
                }
            }

            @Override
            public void onErrorResponse(int i, String s) {
                getViewRef().payFailed();
            }
        },bundle).start();
    }


}
