/*
 * Manages the account's email binding: sending a verification code, binding a new address with
 * that code, and removing the address. sendEmail first checks the address with CheckAccountApi and
 * sends the code only if that check succeeds; the view then starts its countdown. A failure at
 * either step ends in sendFailed. Bind and delete both dismiss the view's progress dialog when
 * they finish, and call success only when the request succeeds.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;

import com.soltaria.cn.account.main.request.BindInfoRequest;
import com.soltaria.cn.account.main.request.DeleteSocialRequest;
import com.soltaria.cn.account.main.request.EMailBindSendApi;
import com.soltaria.cn.account.main.view.IEditMail;
import com.soltaria.cn.account.sub.api.CheckAccountApi;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

public class EditMailPresenter extends BasePresenter<IEditMail> {

    /**
     * Used only by changeEmail. On error it only dismisses the dialog; the code and message are
     * dropped.
     */
    private ResponseListener<String> changeEmailListener = new ResponseListener<String>() {
        @Override
        public void onSuccess(String response, boolean isCache) {
            getViewRef().dismissDialog();
            getViewRef().success();
        }

        @Override
        public void onErrorResponse(int errCode, String message) {
            getViewRef().dismissDialog();
        }
    };

    public void changeEmail(String email, String code) {
        Bundle bundle = new Bundle();
        bundle.putString("bind_value", email);
        // Uses the same bind endpoint as mobile binding, told apart by bind_type. No force_bind
        // flag is sent here.
        bundle.putString("bind_type", "email");
        bundle.putString("code", code);
        new BindInfoRequest(changeEmailListener, bundle).start();
    }

    private void checkEmailExist(final String email) {
        // Any successful response counts as passing the check, whatever its body; the response
        // object is not inspected.
        CheckAccountApi checkAccountApi = new CheckAccountApi(new ResponseListener() {
            @Override
            public void onSuccess(Object response, boolean isCache) {
                realSendEmail(email);
            }

            @Override
            public void onErrorResponse(int errCode, String message) {
                getViewRef().sendFailed();
            }
        });
        checkAccountApi.setType("email");
        checkAccountApi.setValue(email);
        checkAccountApi.start();
    }

    public void sendEmail(String email) {
        checkEmailExist(email);
    }

    private void realSendEmail(String email) {
        Bundle bundle = new Bundle();
        bundle.putString("email", email);
        EMailBindSendApi emailBindSendRequest = new EMailBindSendApi(new ResponseListener<String>() {
            @Override
            public void onSuccess(String response, boolean isCache) {
                // startCount is reached only after both the account check and the send have
                // succeeded.
                getViewRef().startCount();
            }

            @Override
            public void onErrorResponse(int errCode, String message) {
                getViewRef().sendFailed();
            }
        }, bundle);
        emailBindSendRequest.start();

    }

    public void deleteEmail() {
        Bundle bundle = new Bundle();
        // The address itself is not sent; the request names only the binding type, through
        // adapterKey.
        bundle.putString("adapterKey", "email");
        DeleteSocialRequest deleteSocialRequest = new DeleteSocialRequest(new ResponseListener<String>() {
            @Override
            public void onSuccess(String response, boolean isCache) {
                getViewRef().dismissDialog();
                getViewRef().success();
            }

            // On failure the progress dialog shown by the view is dismissed.
            @Override
            public void onErrorResponse(int errCode, String message) {
                getViewRef().dismissDialog();
            }
        }, bundle);
        deleteSocialRequest.start();
    }
}
