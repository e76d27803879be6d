/*
 * Drives the bind-mobile screen: it sends an SMS code and binds the number to the current account.
 * bindMobile first asks the server whether the number already belongs to another account. If it
 * does, the view gets error 60205 with a confirmation message; if the check fails with status
 * 60213, the bind goes ahead unforced. A forced call skips the check and binds with force_bind
 * set. Each outcome reaches the view through sendSuccess, bindSuccess or onFail.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;

import com.kronos.volley.VolleyError;
import com.soltaria.cn.account.main.request.BindInfoRequest;
import com.soltaria.cn.account.main.request.CheckBindMobileApi;
import com.soltaria.cn.account.main.request.SendMsgRequest;
import com.soltaria.cn.account.main.view.BindMobileCallBack;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.text.TextUtil;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class BindMobilePresenter extends BasePresenter<BindMobileCallBack> {

    public BindMobilePresenter() {

    }

    public void sendMsg(String phone) {
        Bundle bundle = new Bundle();
        // The +86 country code is added here, so callers pass the bare number; "13800000000"
        // becomes "+8613800000000".
        bundle.putString("phoneNum", "+86" + phone);
        SendMsgRequest sendMsgRequest = new SendMsgRequest(new ResponseListener<String>() {
            @Override
            public void onSuccess(String response, boolean isCache) {
                getViewRef().sendSuccess();
            }

            @Override
            public void onErrorResponse(int errCode, String message) {
                getViewRef().onFail(errCode, message);
            }
        }, bundle);
        sendMsgRequest.start();
    }


    public void bindMobile(String mMobile, String code, boolean forceBind) {

        if (!forceBind) {
            Bundle bundle = new Bundle();
            bundle.putString("mobile", mMobile);
            new CheckBindMobileApi(bundle).observable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(stringResponse -> {
                // A successful check means the number is already bound. The message names that
                // account's username, which optString gives as empty when the field is absent, and
                // asks whether to give that account up.
                String data = stringResponse.getData();
                JSONObject jsonObject = new JSONObject(data);
                String format = TextUtil.format("您的手机号当前绑定的账号用户名为：%s，是否确认放弃该账号及账号内全部信息及内容？", jsonObject.optString("username"));
                getViewRef().onFail(60205, format);
            }, throwable -> {
                // errCode stays 0 for non-Volley errors and when there is no network response, so
                // the view cannot tell those cases apart by code.
                int errCode = 0;
                if (throwable instanceof VolleyError) {
                    VolleyError volleyError = (VolleyError) throwable;
                    if (volleyError.networkResponse != null) {
                        int statusCode = volleyError.networkResponse.statusCode;
                        errCode = statusCode;
                        // A 60213 from the check is treated as the number being free, so the real
                        // bind goes ahead without force.
                        if (statusCode == 60213) {
                            bindRealMobile(mMobile, code, false);
                            return;
                        }
                    }
                }
                getViewRef().onFail(errCode, throwable.getMessage());
            });
        } else {
            bindRealMobile(mMobile, code, true);
        }
    }

    private void bindRealMobile(String mMobile, String code, boolean forceBind) {
        Bundle bundle = new Bundle();
        bundle.putString("bind_value", mMobile);
        bundle.putString("bind_type", "mobile");
        bundle.putString("code", code);
        bundle.putBoolean("force_bind", forceBind);
        new BindInfoRequest(new ResponseListener<String>() {
            @Override
            public void onSuccess(String response, boolean isCache) {
                getViewRef().bindSuccess();
            }

            @Override
            public void onErrorResponse(int errCode, String message) {
                getViewRef().onFail(errCode, message);
            }
        }, bundle).start();
    }
}
