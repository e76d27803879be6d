/*
 * Loads the saved account profile into the edit-profile view and sends the edited profile back to
 * the server. getDetail fills the form from locally stored data, and updateDetail posts the edited
 * entity; the answer to that post decides whether the screen closes.
 */
package com.soltaria.cn.account.main.presenter;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.entity.AccountInfoEntity;
import com.soltaria.cn.account.main.entity.AccountUpdateEntity;
import com.soltaria.cn.account.main.request.UserDetailRequest;
import com.soltaria.cn.account.main.view.IEditUserInfo;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class EditUserInfoPresenter extends BasePresenter<IEditUserInfo> {
    /**
     * Reads the JSON saved under accountExtra, converts it with
     * AccountUpdateEntity.createUserEntity and hands the result to the view on the main thread.
     * Errors are only printed, so on that path the loading dialog is not dismissed.
     */
    public void getDetail() {
        // When the user is not logged in, or no profile is stored, the first map returns null,
        // which an RxJava map does not accept: the chain errors and the form stays empty.
        RxUtils.empty()
                .map(o -> {
                    WSCNAccountManager manager = WSCNAccountManager.sharedInstance();
                    if (!manager.isLogined()) return null;
                    return JSON.parseObject(manager.getData("accountExtra"), AccountInfoEntity.class);
                }).map(AccountUpdateEntity::createUserEntity)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(entity -> {
                    getViewRef().setData(entity);
                    getViewRef().dismissDialog();
        }, Throwable::printStackTrace);
    }

    /**
     * Sends the whole entity serialised as JSON with type patch, not only the changed fields; the
     * answer goes to updateDetailListener.
     */
    public void updateDetail(AccountUpdateEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("type", "patch");
        bundle.putString("json", JSON.toJSONString(entity));
        new UserDetailRequest(updateDetailListener, bundle).start();
    }

    /**
     * Success shows a toast and closes the screen. Failure only dismisses the dialog and leaves
     * the screen open with the entered data.
     */
    private ResponseListener<String> updateDetailListener = new ResponseListener<String>() {
        @Override
        public void onSuccess(String content, boolean fromCache) {
            getViewRef().showToast("更新成功");
            getViewRef().dismissDialog();
            getViewRef().finishActivity();
        }

        @Override
        public void onErrorResponse(int statusCode, String content) {
            getViewRef().showToast("更新失败");
            getViewRef().dismissDialog();
        }
    };
}
