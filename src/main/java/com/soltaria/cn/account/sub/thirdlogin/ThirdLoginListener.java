/*
 * Turns a finished platform sign-in into an account from the server. onComplete takes the access
 * token from the auth data and starts a ThirdLoginRequest with this object as its response
 * listener. The server reply then arrives in onSuccess, which stores the account, or in
 * onErrorResponse, which shows the message. Auth errors and cancels show the same failure toast.
 */
package com.soltaria.cn.account.sub.thirdlogin;

import android.os.Bundle;
import android.util.Log;

import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.account.main.request.ThirdLoginRequest;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

public class ThirdLoginListener implements UMAuthListener, ResponseListener<AccountEntity> {
    private static final String TAG = "ThirdLoginListener";
    private String mToken;
    private String mOpenId;
    private String remoteUserId;


    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        Bundle bundle = new Bundle();
        // If the map has no access_token entry, a null token is sent as the code.
        mToken = data.get("access_token");
        bundle.putString("code", mToken);
        bundle.putString("invcode", "63641662");
        new ThirdLoginRequest(this, bundle).start();

    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        t.printStackTrace();
        MToastHelper.showToast("登录失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Log.d(TAG, "onCancel: ");
        MToastHelper.showToast("登录失败");
    }


    @Override
    public void onSuccess(AccountEntity response, boolean isFromCache) {

        // The account is stored here before any subclass acts on it.
        WSCNAccountManager.sharedInstance().setAccountEntity("", response);
    }

    @Override
    public void onErrorResponse(int code, String message) {
        MToastHelper.toast(message);
    }
}
