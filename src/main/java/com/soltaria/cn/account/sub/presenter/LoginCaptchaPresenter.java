/*
 * Drives captcha login: it asks the server to send a code to a phone or an email, logs in or binds
 * a phone with that code, and reports each outcome to the view callback. The two LoginEntity
 * fields hold the last successful login result and bind result. Each field is cleared before its
 * request starts and set only in the success callback, so a caller never sees an earlier result. A
 * successful login also passes its entity to LoginUtils before the view is told.
 */
package com.soltaria.cn.account.sub.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.account.main.request.BindCaptchaRequest;
import com.soltaria.cn.account.main.utils.LoginUtils;
import com.soltaria.cn.account.sub.api.LoginCaptchaApi;
import com.soltaria.cn.account.sub.api.SendLoginEmailApi;
import com.soltaria.cn.account.sub.api.SendLoginMsgApi;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.account.sub.view.LoginCaptchaCallBack;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.TLog;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

public class LoginCaptchaPresenter extends BasePresenter<LoginCaptchaCallBack> {

    /**
     * Null until fastLogin succeeds, and reset to null at the start of each fastLogin call that
     * passes validation.
     */
    public LoginEntity mSuccessEntity = null;
    public LoginEntity mBindLoginEntity;

    /**
     * 发送验证码
     *
     * @param phone
     */
    public void sendCapture(String phone, String wsgIntl) {
        // A null or empty phone shows a toast and sends nothing. wsgIntl is passed on unchanged
        // under the key "type".
        if (TextUtils.isEmpty(phone)) {
            MToastHelper.showToast("手机号码不能为空");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("type", wsgIntl);
        new SendLoginMsgApi(new ResponseListener<String>() {
            @Override
            public void onSuccess(String data, boolean fromCache) {
                getViewRef().onMsgSendSuccess();
            }

            // Failures are passed to the view through onMsgSendFailed.
            @Override
            public void onErrorResponse(int errorCode, String error) {
                getViewRef().onMsgSendFailed();
            }
        }, bundle).start();
    }

    /**
     * 发送邮箱验证码
     *
     * @param email
     */
    public void sendEMailMsg(String email) {
        // Unlike sendCapture, an empty email returns without showing a toast.
        if (TextUtils.isEmpty(email)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("email", email);
        new SendLoginEmailApi(new ResponseListener<String>() {
            @Override
            public void onSuccess(String data, boolean fromCache) {
                getViewRef().onMsgSendSuccess();
            }

            @Override
            public void onErrorResponse(int errorCode, String error) {
                getViewRef().onMsgSendFailed();
            }
        }, bundle).start();
    }

    public void bindPhone(String account, String vercode) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", account);
        bundle.putString("verifycode", vercode);
        // Cleared first, so after a failed bind this field stays null instead of holding an
        // earlier result.
        mBindLoginEntity = null;
        new BindCaptchaRequest(new ResponseListener<LoginEntity>() {
            @Override
            public void onSuccess(LoginEntity data, boolean fromCache) {
                MToastHelper.showToast("绑定成功");
                mBindLoginEntity = data;
                getViewRef().onBindSuccess();
            }

            @Override
            public void onErrorResponse(int errorCode, String error) {
            }
        }, bundle).start();
    }


    /**
     * 根据手机号和验证码 注册或者登录
     *
     * @param account
     * @param vercode
     * @param wsgIntl
     */
    public void fastLogin(String account, String vercode, final String wsgIntl) {
        String errorMessage = checkData(account, vercode, wsgIntl);
        // An empty string from checkData means the input passed; any other text is the message to
        // show.
        if (!TextUtils.isEmpty(errorMessage)) {
            MToastHelper.showToast(errorMessage);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("phone", account);
        bundle.putString("verifycode", vercode);
        mSuccessEntity = null;
        new LoginCaptchaApi(new ResponseListener<LoginEntity>() {
            @Override
            public void onSuccess(LoginEntity data, boolean fromCache) {
                TLog.e(data.toString());
                mSuccessEntity = data;
                // Both LoginUtils calls run before onLoginSuccess, so any work the view starts in
                // that callback happens after the header and token steps are done.
                LoginUtils.setRequestHeader(mSuccessEntity);
                LoginUtils.saveUserToken(mSuccessEntity);
                getViewRef().onLoginSuccess();
            }

            @Override
            public void onErrorResponse(int errorCode, String error) {

            }
        }, bundle).start();
    }


    private String checkData(String account, String vercode, String wsgIntl) {
        // The checks run in order, so when both account and code are empty only the phone message
        // comes back. For example, ("138", "") returns the code message and ("138", "1234")
        // returns "".
        if (TextUtils.isEmpty(account)) {
            return "手机号码不能为空";
        }
        if (TextUtils.isEmpty(vercode)) {
            return "验证码不能为空";
        }
        return "";
    }
}
