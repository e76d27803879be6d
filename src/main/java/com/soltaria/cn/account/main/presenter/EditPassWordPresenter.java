/*
 * Submits a password change, with the old and new passwords, through the user-info update request.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;

import com.soltaria.cn.account.main.request.UpdateUserInfoRequest;
import com.soltaria.cn.account.main.view.IEditPassWord;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

public class EditPassWordPresenter extends BasePresenter<IEditPassWord> {

    /**
     * One listener shared by every changePassWord call. On success it shows a toast and dismisses
     * the view's dialog. On failure it only calls editPasswordFailed: it does not dismiss the
     * dialog, and the server's code and message are dropped.
     */
    ResponseListener<String> chanPwdListener = new ResponseListener<String>() {
        @Override
        public void onSuccess(String response, boolean isCache) {
            MToastHelper.showToast("密码修改成功");
            getViewRef().dismissDialog();
        }

        @Override
        public void onErrorResponse(int errCode, String message) {
            getViewRef().editPasswordFailed();
        }
    };

    public void changePassWord(String oldPassword, String newPassword) {
        Bundle bundle = new Bundle();
        bundle.putString("newPassword", newPassword);
        bundle.putString("oldPassword", oldPassword);
        UpdateUserInfoRequest request = new UpdateUserInfoRequest(chanPwdListener, bundle);
        request.start();
    }
}
