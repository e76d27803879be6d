/*
 * Drives mobile sign-up in two stages. checkMobile first has the server check the number and only
 * on success asks for an SMS captcha. doSendRequestToServer then checks the password length
 * locally and submits number, captcha and password, storing the returned account before telling
 * the view. Every use of getViewRef() is guarded by a null check, so callbacks are skipped when it
 * returns null.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.account.main.request.CheckMobileRequest;
import com.soltaria.cn.account.main.request.MobileRegisterRequest;
import com.soltaria.cn.account.main.request.SendMsgRequest;
import com.soltaria.cn.account.main.view.IRegisterPresenter;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

/**
 * Description : register presenter
 */

public class RegisterPresenter extends BasePresenter<IRegisterPresenter> {

    /**
     * An empty or null number only shows a toast. Otherwise the server check runs, and its success
     * is the only path into sendCaptcha.
     */
    public void checkMobile(final String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            if (getViewRef() != null) {
                MToastHelper.showToast("手机号码不能为空");
            }
            return;
        }
        CheckMobileRequest checkMobileRequest = new CheckMobileRequest(new ResponseListener<String>() {
            @Override
            public void onSuccess(String content, boolean fromCache) {
                sendCaptcha(mobile);
            }

            @Override
            public void onErrorResponse(int statusCode, String content) {
                if (getViewRef() != null) {
                    getViewRef().onError();
                }
            }
        });
        checkMobileRequest.setMobile(mobile);
        checkMobileRequest.start();
    }

    /**
     * Asks the server to send an SMS code to the number under the key phoneNum. The view hears
     * onMsgSuccess or onError.
     */
    private void sendCaptcha(String mobile) {
        final Bundle bundle = new Bundle();
        bundle.putString("phoneNum", mobile);
        SendMsgRequest sendMsgRequest = new SendMsgRequest(new ResponseListener<String>() {
            @Override
            public void onSuccess(String content, boolean fromCache) {
                if (getViewRef() != null) {
                    getViewRef().onMsgSuccess();
                }
            }

            @Override
            public void onErrorResponse(int statusCode, String content) {
                if (getViewRef() != null) {
                    getViewRef().onError();
                }
            }
        }, bundle);
        sendMsgRequest.start();
    }

    /**
     * Returns an empty string for a valid password and a message otherwise. Valid lengths are 6 to
     * 26 characters inclusive: a 5-character password gets the too-short text and a 27-character
     * one the too-long text.
     */
    private String checkInput(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return "密码不能为空";
        } else if (pwd.length() < 6) {
            return "密码太短，至少需要6个字符";
        } else if (pwd.length() > 26) {
            return "密码太长，最多26个字符";
        } else return "";
    }

    /**
     * Only the password is checked here. The number and captcha go to the server unvalidated, and
     * a failing check stops before any request is made.
     */
    public void doSendRequestToServer(final String mobile, final String pwd, String code) {
        String pwdErrorStr = checkInput(pwd);
        if (!TextUtils.isEmpty(pwdErrorStr)) {
            if (getViewRef() != null) {
                MToastHelper.showToast(pwdErrorStr);
            }
            return;
        }
        MobileRegisterRequest mobileRegisterRequest = new MobileRegisterRequest(new ResponseListener<AccountEntity>() {
            @Override
            public void onSuccess(AccountEntity content, boolean fromCache) {
                // The account and password are stored only while the view is still present, so an
                // answer that arrives after getViewRef() returns null is not saved.
                if (getViewRef() != null) {
                    WSCNAccountManager.sharedInstance().setAccountEntity(pwd, content);
                    getViewRef().onSuccess();
                }
            }

            @Override
            public void onErrorResponse(int statusCode, String content) {
                if (getViewRef() != null) {
                    getViewRef().onError();
                }
            }
        });
        mobileRegisterRequest.setUser_mobile(mobile);
        mobileRegisterRequest.setUser_captcha(code);
        mobileRegisterRequest.setUser_pwd(pwd);
        mobileRegisterRequest.start();
    }
}
