/*
 * Shows the bind-mobile dialog on the current top activity in two cases: when the RPC layer
 * dispatches an error to this action, or when the router opens its registered URL. Both paths
 * create a fresh BindMobileDialog and show it under the fragment tag "bindMobile". The router path
 * waits one second before showing it.
 */
package com.soltaria.cn.account.main.err;

import android.support.v7.app.AppCompatActivity;

import com.kronos.router.BindRouter;
import com.kronos.router.RouterCallback;
import com.kronos.router.RouterContext;
import com.soltaria.cn.account.main.dialog.BindMobileDialog;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.rpc.exception.IErrorAction;

import java.util.concurrent.TimeUnit;

/**
 * 需要绑定手机号弹出的dialog
 **/
@BindRouter(urls = "wscn://qualeno.com/user/bindMobile", isRunnable = true)
public class BindMobileErrorAction implements IErrorAction, RouterCallback {

    @Override
    public void responseToErrCode() {
        BindMobileDialog deleteFragment = new BindMobileDialog();
        AppCompatActivity mTopActivity = AppManager.getAppManager().getTopActivity();
        deleteFragment.show(mTopActivity.getSupportFragmentManager(), "bindMobile");
    }

    @Override
    public void run(RouterContext routerContext) {
        // The one-second delay runs on an empty stream. Any error from it, including one thrown
        // while showing the dialog, is only printed.
        RxUtils.empty()
                .delay(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    AppCompatActivity mTopActivity = AppManager.getAppManager().getTopActivity();
                    BindMobileDialog deleteFragment = new BindMobileDialog();
                    deleteFragment.show(mTopActivity.getSupportFragmentManager(), "bindMobile");
                }, Throwable::printStackTrace);
    }
}
