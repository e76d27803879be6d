/*
 * Starts a WeChat payment from the server's reply. If WeChat is installed, it parses apiParameters
 * as JSON, copies the signed fields into a WxPayEntity and hands them to WXPayBuilder to send;
 * otherwise it only shows a toast. The payment outcome is not reported from this class.
 */
package com.soltaria.cn.cart.util.pay.adapter;

import android.app.Activity;
import android.content.Context;

import com.soltaria.cn.cart.util.pay.model.PayOrderEntity;
import com.soltaria.cn.cart.util.pay.model.WxPayEntity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.share.builder.WXPayBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class WxPayAdapter implements ThirdPayAdapter {
    @Override
    public void dealWithResult(Context context, PayOrderEntity model) {
        UMShareAPI shareAPI = UMShareAPI.get(context);
        // isInstall takes an Activity, so a non-Activity context fails this cast with
        // ClassCastException.
        if (shareAPI.isInstall((Activity) context, SHARE_MEDIA.WEIXIN)) {
            try {
                JSONObject weChatPayJson = new JSONObject(model.apiParameters);
                weChatPayJson.optString("appid");
                // optString returns "" for an absent key, so a reply missing a key such as "sign"
                // still builds the entity and sends the request with that field empty. The JSON
                // key "package" is stored as mPackage because package is a Java keyword.
                WxPayEntity wxEntity = new WxPayEntity.Builder()
                        .appid(weChatPayJson.optString("appid"))
                        .partnerid(weChatPayJson.optString("partnerid"))
                        .prepayid(weChatPayJson.optString("prepayid"))
                        .mPackage(weChatPayJson.optString("package"))
                        .noncestr(weChatPayJson.optString("noncestr"))
                        .timestamp(weChatPayJson.optString("timestamp"))
                        .sign(weChatPayJson.optString("sign"))
                        .build();
                new WXPayBuilder(context)
                        .setAppId(wxEntity.appid)
                        .setPartnerId(wxEntity.partnerid)
                        .setPrepayId(wxEntity.prepayid)
                        .setPackageValue(wxEntity.mPackage)
                        .setNonceStr(wxEntity.noncestr)
                        .setTimeStamp(wxEntity.timestamp)
                        .setSign(wxEntity.sign)
                        .send();

            } catch (JSONException e) {
                // Malformed apiParameters only prints the stack trace; no toast or callback
                // follows.
                e.printStackTrace();
            }
        } else {
            MToastHelper.showToast("请先安装微信");
        }
    }
}
