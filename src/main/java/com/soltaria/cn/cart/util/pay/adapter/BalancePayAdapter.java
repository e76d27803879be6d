/*
 * Handles a balance payment once the server accepts the order: it calls syncUserInfo and then
 * broadcasts BALANCE_PAY_SUCCESS, without reading the returned entity.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;

import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;

public class BalancePayAdapter implements ThirdPayAdapter {
    @Override
    public void dealWithResult(Context context, PayOrderEntity model) {
        syncUserInfo();
        ObserverManger.getInstance().notifyObserver(ObserverIds.BALANCE_PAY_SUCCESS);
    }

    public void syncUserInfo() {

    }
}
