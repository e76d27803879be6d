/*
 * Base for the order-payment adapters. It holds the context and UnifiedOrderCallback given at
 * construction for subclasses, plus an optional Parcelable entity slot; startPay is the one step a
 * subclass must supply.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.content.Context;
import android.os.Parcelable;

import com.soltaria.cn.cart.util.pay.UnifiedOrderCallback;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;

public abstract class IPayAdapter {
    protected Context context;
    protected UnifiedOrderCallback callback;
    private Parcelable entity;

    public IPayAdapter(Context context, UnifiedOrderCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Unchecked cast to whatever type the caller expects. A mismatch throws ClassCastException at
     * the caller's assignment, and the result is null if setEntity was never called.
     */
    public <T extends Parcelable> T getEntity() {
        return (T) entity;
    }

    public void setEntity(Parcelable entity) {
        this.entity = entity;
    }

    public abstract void startPay(UnifiedOrderEntity orderEntity);

    public UnifiedOrderCallback getViewRef() {
        return callback;
    }
}
