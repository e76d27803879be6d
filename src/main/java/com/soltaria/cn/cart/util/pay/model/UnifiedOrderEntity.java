/*
 * Describes an order's id and two payment types, filled through the nested Builder, and answers
 * whether the order is paid by balance alone.
 */
package com.soltaria.cn.cart.util.pay.model;

import android.text.TextUtils;

public class UnifiedOrderEntity {
    public String orderId;
    public String inpayType;
    public String outpayType;

    /**
     * True only when inpayType is exactly "balance" and outpayType is null or empty.
     * TextUtils.equals tolerates a null inpayType, so an inpayType of null with an outpayType of
     * null gives false.
     */
    public boolean isBalance() {
        return TextUtils.equals("balance", inpayType) && TextUtils.isEmpty(outpayType);
    }

    private UnifiedOrderEntity(Builder builder) {
        orderId = builder.orderId;
        inpayType = builder.inpayType;
        outpayType = builder.outpayType;
    }

    public static final class Builder {
        private String orderId;
        private String inpayType;
        private String outpayType;

        public Builder() {
        }

        public Builder orderId(String val) {
            orderId = val;
            return this;
        }

        public Builder inpayType(String val) {
            inpayType = val;
            return this;
        }

        public Builder outpayType(String val) {
            outpayType = val;
            return this;
        }

        public UnifiedOrderEntity build() {
            return new UnifiedOrderEntity(this);
        }
    }
}
