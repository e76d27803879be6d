/*
 * Acts as a launch step that either closes at once when the main screen is already alive, or asks
 * for storage and phone-state permissions, trims caches and logs in with the stored id through
 * LoginPresenter. The presenter reports back through loginSuccess or loginError, which pick the
 * next screen and finish this one without a transition animation. Login is started from the
 * permission stream's completion callback. It therefore runs whether or not the permissions were
 * granted, but not if that stream ends in an error.
 */
package com.soltaria.cn;

import android.os.Bundle;

import com.obvira.app.mine.util.ImageCacheUtil;
import com.soltaria.cn.account.main.utils.LoginUtils;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.waving.alien.activity.StoremanActivity;
import com.soltaria.waving.alien.main.MainActivity;
import com.soltaria.waving.alien.manager.login.FastLoginActivity;
import com.soltaria.waving.alien.manager.login.LoginCallback;
import com.soltaria.waving.alien.manager.login.LoginPresenter;
import com.soltaria.waving.alien.manager.login.WxLoginActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

public class ProxyMainActivity extends BaseActivity<LoginCallback, LoginPresenter> implements LoginCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void doInitData() {
        super.doInitData();
        // When the main screen is already running, this activity closes and no login is attempted.
        if (AppManager.getAppManager().isActivityAlive(MainActivity.class)) {
            finish();
        } else {
            new RxPermissions(this)
                    .request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            granted -> {
                                // The request emits a single result that is true only when both
                                // permissions are granted.
                                if (!granted) {
                                    MToastHelper.showToast("运行必要权限,拜托客官打开");
                                } else {
                                    //先删除之前缓存目录
                                    FileUtil.deleteDirectory(new File(FileUtil.getCacheFileSuffix()));
                                    RxUtils.empty().subscribe(source ->
                                            //只要超过20M文件，就清除一次
                                            {
                                                // Example: a 25 MB cache is cleared and a 20 MB one
                                                // is kept, since the test is strictly greater than
                                                // 20.
                                                if (ImageCacheUtil.getCacheSizeMB() > 20) {
                                                    ImageCacheUtil.clearImageDiskCache();
                                                }
                                            }, Throwable::printStackTrace);
                                }
                            },

                            Throwable::printStackTrace, () -> {
                                // Initializes the shared context holder only when it has no
                                // application yet, leaving an existing setup untouched.
                                if (UtilsContextManager.getInstance().getApplication() == null) {
                                    UtilsContextManager.getInstance().init(ProxyMainActivity.this.getApplication());
                                }
                                loginWithUid();
                            });

        }
    }

    @Override
    protected LoginPresenter doGetPresenter() {
        return new LoginPresenter();
    }

    /**
     * 用本地UID登录
     */
    private void loginWithUid() {
        mPresenter.loginWithUid();
    }

    @Override
    public void loginSuccess(LoginEntity data) {
        DoubleClickHelper.cleanDownTime();
        // The checks run in order: a needed phone binding wins over a store-man choice, and the
        // main screen opens only when neither applies.
        if (data.needBindPhone()) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("LoginEntity", data);
            ActivityHelper.startActivity(this, FastLoginActivity.class, bundle);
        } else if (data.isNext()) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("StoremanEntityList", data.storeManList);
            ActivityHelper.startActivity(this, StoremanActivity.class, bundle);
        } else {
            ActivityHelper.startActivity(this, MainActivity.class);
        }
        // Closing this screen after any outcome keeps it out of the back stack, and the zero
        // arguments turn off the exit and enter animations.
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void loginError(int code, String s) {
        // The toast appears only for a local login, but every error leads to WxLoginActivity.
        if (LoginUtils.isLocalLogin()) {
            MToastHelper.showToast("登录异常，请重新登录或返回重试");
        }
        ActivityHelper.startActivity(this, WxLoginActivity.class);
        DoubleClickHelper.cleanDownTime();
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.main_activity_proxy;
    }
}
