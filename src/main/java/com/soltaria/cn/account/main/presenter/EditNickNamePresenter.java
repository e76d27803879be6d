/*
 * Sends a new display name to the server and reports the result. On success it closes the view's
 * progress dialog, shows a success toast, and hands the same name back to the view through
 * editNickNameSuccess. On failure it closes the dialog and shows a failure toast; the server's
 * code and message are not used.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;

import com.soltaria.cn.account.main.request.UpdateUserInfoRequest;
import com.soltaria.cn.account.main.view.IEditNickName;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

public class EditNickNamePresenter extends BasePresenter<IEditNickName> {

    public void editNickName(final String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        UpdateUserInfoRequest updateUserInfoRequest = new UpdateUserInfoRequest(new ResponseListener<String>() {
            @Override
            public void onSuccess(String response, boolean isCache) {
                getViewRef().dismissDialog();
                MToastHelper.showToast("修改昵称成功");
                getViewRef().editNickNameSuccess(name);
            }

            @Override
            public void onErrorResponse(int errCode, String message) {
                getViewRef().dismissDialog();
                MToastHelper.showToast("修改昵称失败");
            }
        },bundle);
        updateUserInfoRequest.start();
    }
}
