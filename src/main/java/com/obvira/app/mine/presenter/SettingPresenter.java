/*
 * Provides three independent actions: clearing the image disk cache and several cache directories,
 * opening the login route through RouterHelper, and sending a raise amount to RaisePriceApi while
 * keeping the stored price option in step with the server's answer.
 */
package com.obvira.app.mine.presenter;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.obvira.app.mine.api.RaisePriceApi;
import com.obvira.app.mine.callback.SettingCallback;
import com.obvira.app.mine.util.ImageCacheUtil;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

import java.io.File;

public class SettingPresenter extends BasePresenter<SettingCallback> {


    @SuppressLint("CheckResult")
    public void cleanCache() {
        // The image disk cache is cleared first; the directory deletions then run in the
        // subscriber of RxUtils.empty(), and any error there is printed.
        ImageCacheUtil.clearImageDiskCache();
        RxUtils.empty().subscribe(o -> {
            // Relies on AppManager having a top activity to supply the app's cache directory.
            FileUtil.deleteDirectory(new File(AppManager.getAppManager().getTopActivity().getCacheDir()
                    + File.separator));
            FileUtil.deleteDirectory(new File(FileUtil.getCacheParentFile()));
            FileUtil.deleteDirectory(new File(FileUtil.getDownloadImagePath()));
            FileUtil.deleteDirectory(new File(FileUtil.getCacheImageSuffix()));
        }, Throwable::printStackTrace);
    }

    public void logout() {
        RouterHelper.open("weaving://soltaria.com/wxlogin");
    }

    public void raisePriceAmount(int value) {
        Bundle bundle = new Bundle();
        // The amount is sent multiplied by 100, so 5 becomes "500"; values above Integer.MAX_VALUE
        // / 100 overflow.
        bundle.putString("raiseAmount", "" + (value * 100));
        new RaisePriceApi(new ResponseListener() {
            @Override
            public void onSuccess(Object o, boolean isForm) {
                SharedPrefsUtil.setPriceOption(value);
            }

            @Override
            public void onErrorResponse(int errorCode, String message) {
                // On failure the stored option is reset to 0 rather than kept at its previous
                // value.
                SharedPrefsUtil.setPriceOption(0);
                MToastHelper.showToast("加价金额设置错误");
            }
        }, bundle).start();
    }
}
