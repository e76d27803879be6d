/*
 * Handles changing or removing the bound mobile number: requesting a code, binding a new number
 * after an ownership check, and deleting the binding. changeMobile and deleteMobile share
 * changeMobileResponse, whose success branch depends on the isEditMobile flag. Callers therefore
 * set that flag through setEditMobile before a request. The number being bound is kept in mMobile
 * so the success handler can write it into the local account data.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;

import com.kronos.volley.VolleyError;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.request.BindInfoRequest;
import com.soltaria.cn.account.main.request.CheckBindMobileApi;
import com.soltaria.cn.account.main.request.DeleteSocialRequest;
import com.soltaria.cn.account.main.request.SendBindMsgApi;
import com.soltaria.cn.account.main.view.IEditTel;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.text.TextUtil;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class EditTelPresenter extends BasePresenter<IEditTel> {

    /**
     * Defaults to true, so a successful request is treated as a mobile change. Setting it to false
     * makes success clear the account data instead.
     */
    private boolean isEditMobile = true;
    private String mMobile;

    /**
     * Listener for code requests. Success does nothing; failure cancels the view's timer.
     */
    private ResponseListener<String> responseListener = new ResponseListener<String>() {
        @Override
        public void onSuccess(String response, boolean isCache) {
        }

        @Override
        public void onErrorResponse(int errCode, String message) {
            getViewRef().cancelTimer();
        }
    };

    private ResponseListener<String> changeMobileResponse = new ResponseListener<String>() {
        @Override
        public void onSuccess(String response, boolean isCache) {
            getViewRef().cancelDialog();
            // The edit branch stores mMobile, which bindMobile sets, as the new mobile. The other
            // branch clears the account manager's data before the view is told.
            if (isEditMobile) {
                getViewRef().showBindMessage(isEditMobile);
                WSCNAccountManager.sharedInstance().setData("mobile", mMobile);
            } else {
                WSCNAccountManager.sharedInstance().clear();
                getViewRef().showBindMessage(isEditMobile);
            }

        }

        @Override
        public void onErrorResponse(int errCode, String message) {
            getViewRef().cancelDialog();
        }
    };

    private void realGetCode(String mMobile) {
        Bundle bundle = new Bundle();
        // Unlike BindMobilePresenter.sendMsg, no +86 prefix is added; the number goes out as
        // given.
        bundle.putString("phoneNum", mMobile);
        SendBindMsgApi api = new SendBindMsgApi(responseListener, bundle);
        api.start();
    }

    public void getCode(String mMobile) {
        realGetCode(mMobile);
    }

    public void changeMobile(String mMobile, String code, boolean forceBind) {

        if (!forceBind) {
            Bundle bundle = new Bundle();
            bundle.putString("mobile", mMobile);
            new CheckBindMobileApi(bundle).observable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(stringResponse -> {
                String data = stringResponse.getData();
                JSONObject jsonObject = new JSONObject(data);
                String format = TextUtil.format("您的手机号当前绑定的账号用户名为：%s，是否确认放弃该账号及账号内全部信息及内容？", jsonObject.optString("username"));
                // The number is already bound elsewhere: report 60205 with a confirmation message
                // naming that username, then close the dialog.
                getViewRef().bindError(60205, format);
                getViewRef().cancelDialog();
            }, throwable -> {
                if (throwable instanceof VolleyError) {
                    VolleyError volleyError = (VolleyError) throwable;
                    if (volleyError.networkResponse != null) {
                        int statusCode = volleyError.networkResponse.statusCode;
                        // 60213 means the number is free, so binding continues unforced. Every
                        // other failure only closes the dialog and shows no message.
                        if (statusCode == 60213) {
                            bindMobile(mMobile, code, false);
                            return;
                        }
                    }
                }
                getViewRef().cancelDialog();
            });
        } else {
            bindMobile(mMobile, code, true);
        }
    }

    private void bindMobile(String mMobile, String code, boolean forceBind) {
        // Stored before the request is sent, so changeMobileResponse can save it on success.
        this.mMobile = mMobile;
        Bundle bundle = new Bundle();
        bundle.putString("bind_value", mMobile);
        bundle.putString("bind_type", "mobile");
        bundle.putString("code", code);
        bundle.putBoolean("force_bind", forceBind);
        new BindInfoRequest(changeMobileResponse, bundle).start();
    }

    public void deleteMobile() {
        Bundle bundle = new Bundle();
        bundle.putString("adapterKey", "mobile");

        // Reuses changeMobileResponse, so success follows the isEditMobile branch. With the flag
        // set to false, for example, the local account data is cleared.
        DeleteSocialRequest deleteSocialRequest = new DeleteSocialRequest(changeMobileResponse, bundle);
        deleteSocialRequest.start();
    }

    public boolean isEditMobile() {
        return isEditMobile;
    }

    public void setEditMobile(boolean editMobile) {
        isEditMobile = editMobile;
    }
}
