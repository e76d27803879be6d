/*
 * Asks the shared WSCNAccountManager to sync the user's info and, on success, hands the returned
 * UserInfoEntity to the view through setUserData; a failure calls nothing on the view.
 */
package com.obvira.app.mine.presenter;

import com.obvira.app.mine.callback.MineCallback;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

public class MinePresenter extends BasePresenter<MineCallback> {

    public void loadUserData() {
        WSCNAccountManager.sharedInstance().syncUserInfo(new ResponseListener<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity entity, boolean isForm) {
                getViewRef().setUserData(entity);
            }

            @Override
            public void onErrorResponse(int errorCode, String message) {

            }
        });
    }
}
