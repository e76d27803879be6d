/*
 * Sends a bind request that pairs an account and password with a token, adapter key and openId
 * taken from a Bundle, then reports the result to the view. getDataFromBundle must run before
 * bindUser, or those three values are sent as null.
 */
package com.soltaria.cn.account.sub.presenter;

import android.os.Bundle;

import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.account.sub.api.BindTokenRequest;
import com.soltaria.cn.account.sub.view.IBindAccount;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

public class BindAccountPresenter extends BasePresenter<IBindAccount> {

    private String mToken;
    private String mAdapterKey;
    private String openId;

    public void getDataFromBundle(Bundle bundle) {
        // A missing key leaves the field null rather than causing a failure.
        mToken = bundle.getString("token");
        mAdapterKey = bundle.getString("adapterKey");
        openId = bundle.getString("openId");

    }

    public void bindUser(String account, String password) {

        Bundle bundle = new Bundle();
        // The account is sent under the key "identify"; the other four keys keep the names they
        // were read with.
        bundle.putString("identify", account);
        bundle.putString("password", password);
        bundle.putString("token", mToken);
        bundle.putString("adapterKey", mAdapterKey);
        bundle.putString("openId", openId);
        BindTokenRequest bindAccountRequest = new BindTokenRequest(new ResponseListener<AccountEntity>() {

            @Override
            public void onSuccess(AccountEntity data, boolean fromCache) {
                getViewRef().onSuccess(data);
            }

            @Override
            public void onErrorResponse(int errorCode, String error) {
                getViewRef().onError(error);
            }

        }, bundle);
        bindAccountRequest.start();
    }


}
