/*
 * Fills a WeChat PayReq field by field through chained setters and sends it through an IWXAPI
 * created in the constructor. setAppId also registers the app id with that API, so call it before
 * send.
 */
package com.qualeno.share.builder;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayBuilder {

    PayReq request;
    IWXAPI iwxapi;

    public WXPayBuilder(Context context) {
        iwxapi = WXAPIFactory.createWXAPI(context, null);
        request = new PayReq();
    }

    public WXPayBuilder setAppId(String appId) {
        iwxapi.registerApp(appId);
        request.appId = appId;
        return this;
    }

    public WXPayBuilder setPartnerId(String partnerId) {
        request.partnerId = partnerId;
        return this;
    }

    public WXPayBuilder setPrepayId(String prepayId) {
        request.prepayId = prepayId;
        return this;
    }

    public WXPayBuilder setPackageValue(String packageV) {
        request.packageValue = packageV;
        return this;
    }

    public WXPayBuilder setNonceStr(String nonceStr) {
        request.nonceStr = nonceStr;
        return this;
    }

    public WXPayBuilder setTimeStamp(String timeStamp) {
        request.timeStamp = timeStamp;
        return this;
    }

    public WXPayBuilder setSign(String sign) {
        request.sign = sign;
        return this;
    }

    /**
     * Sends the request as currently filled. Apart from setAppId coming first, the order of the
     * setter calls does not matter.
     */
    public void send() {
        iwxapi.sendReq(request);
    }
}
