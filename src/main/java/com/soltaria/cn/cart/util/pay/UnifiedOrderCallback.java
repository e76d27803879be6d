/*
 * Receives payment outcomes and the server-issued order number from the payment adapters.
 */
package com.soltaria.cn.cart.util.pay;

public interface UnifiedOrderCallback {
    void paySuccess();

    void payFailed();

    void setOrderNo(String orderNo, String other);
}
