/*
 * Runs the Alipay client payment for the pay link returned by the server. It reports the outcome
 * by broadcasting observer ids rather than by calling UnifiedOrderCallback.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AliPayAdapter implements ThirdPayAdapter {
    @Override
    public void dealWithResult(Context context, PayOrderEntity payOrderEntity) {
        // payV2 blocks until the Alipay flow ends, so it runs on the io scheduler and the result
        // map comes back on the main thread, where the toast is shown. The cast needs an Activity
        // context.
        RxUtils.just(payOrderEntity.payLink)
                .map(s -> new PayTask((Activity) context).payV2(s, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alipayResult -> {
                    if (alipayResult == null) {
                        ObserverManger.getInstance().notifyObserver(ObserverIds.ALIPAY_FAILED);
                    } else {
                        String resultStatus = alipayResult.get("resultStatus");
                        // Only resultStatus "9000" counts as success. Any other status, a missing
                        // one included, posts ALIPAY_FAILED and toasts the memo field of the same
                        // result.
                        if (TextUtils.equals("9000", resultStatus)) {
                            ObserverManger.getInstance().notifyObserver(ObserverIds.ALIPAY_SUCCESS);
                        } else {
                            ObserverManger.getInstance().notifyObserver(ObserverIds.ALIPAY_FAILED);
                            MToastHelper.showToast(alipayResult.get("memo"));
                        }
                    }
                }, Throwable::printStackTrace);
    }
}
