/*
 * Entry login screen bound to a router URL, offering WeChat login and a link to phone login. The
 * WeChat button stores the invitation code, registers this activity as an observer for
 * WX_LOGIN_GET_CODE, and sends an SDK auth request. The auth code returns through update(), which
 * unregisters and passes the code to LoginPresenter. loginSuccess then routes to phone binding,
 * the storeman chooser, or the main screen. doInitData also finishes MainActivity, so this screen
 * replaces it instead of stacking on top.
 */
package com.soltaria.waving.alien.manager.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.kronos.router.BindRouter;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.activity.StoremanActivity;
import com.soltaria.waving.alien.main.MainActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.TLog;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

@BindRouter(urls = "weaving://soltaria.com/wxlogin")
public class WxLoginActivity extends BaseActivity<LoginCallback, LoginPresenter> implements LoginCallback, Observer {

    TextView             wxLoginBtn;
    EditText             wxLoginInvCode;
    private String invCode = "";

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        wxLoginInvCode = (EditText) findViewById(R.id.wxLoginInvCode);
        wxLoginBtn = (TextView) findViewById(R.id.wxLoginBtn);
        wxLoginBtn.setEnabled(true);
        findViewById(R.id.mobileLogin).setOnClickListener(v -> mobileLogin());
        findViewById(R.id.wxLoginBtn).setOnClickListener(v -> wxLoginBtn());
    }

    public void mobileLogin() {
        ActivityHelper.startActivity(WxLoginActivity.this, FastLoginActivity.class);
    }

    public void wxLoginBtn() {
        invCode = wxLoginInvCode.getText().toString();
        TextUtils.isEmpty(invCode);
        // iwxapi is created in doInitData, so a click before that point shows an error toast.
        if (iwxapi == null) {
            MToastHelper.showToast("微信登录错误");
            return;
        }
        if (!iwxapi.isWXAppInstalled()) {
            MToastHelper.showToast("请先安装微信");
            return;
        }
        // the auth code arrives later through the observer callback in update()
        ObserverManger.getInstance().registerObserver(this, ObserverIds.WX_LOGIN_GET_CODE);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The timestamp gives each auth request its own state string.
        req.state = "wechat_sdk_app_" + System.currentTimeMillis();
        iwxapi.sendReq(req);
    }

    private IWXAPI iwxapi;

    @Override
    public void doInitData() {
        super.doInitData();
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // The API is registered here with the same id it was created with, before any sendReq from
        // the button.
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        AppManager.getAppManager().finishActivity(MainActivity.class);
    }

    @Override
    public void loginSuccess(LoginEntity loginEntity) {
        DoubleClickHelper.cleanDownTime();
        // The phone-binding branch leaves this activity open, since FastLoginFragment.next later
        // finishes it through AppManager. The other two branches finish it here.
        if (loginEntity.needBindPhone()) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("LoginEntity", loginEntity);
            ActivityHelper.startActivity(WxLoginActivity.this, FastLoginActivity.class, bundle);
        } else if (loginEntity.isNext()) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("StoremanEntityList", loginEntity.storeManList);
            ActivityHelper.startActivity(WxLoginActivity.this, StoremanActivity.class, bundle);
            finish();
        } else {
            ActivityHelper.startActivity(WxLoginActivity.this, MainActivity.class);
            finish();
        }
        // A 0, 0 transition shows the next screen with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void loginError(int code, String msg) {

    }

    @Override
    protected LoginPresenter doGetPresenter() {
        return new LoginPresenter();
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_wx_login;
    }

    /**
     * Back only finishes this screen, and swipe-back is turned off below.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override protected boolean isNeedSwipeBack() {
        return false;
    }

    @Override
    public void update(int id, Object... arg) {
        // Unregistering on every notification allows one response per button press, and each new
        // press registers again.
        ObserverManger.getInstance().removeObserver(this);
        if (id == ObserverIds.WX_LOGIN_GET_CODE) {
            String code;
            // A missing or non-string argument becomes an empty code, which is still passed to the
            // presenter.
            if (arg != null && arg.length > 0 && arg[0] instanceof String) {
                code = (String) arg[0];
            } else {
                code = "";
            }
            TLog.e("code = " + code + "invCode = " + invCode);
            // The request is made only when the double-click check passes, on top of the
            // presenter's own loading flag.
            if (DoubleClickHelper.doubleClickCheck()) {
                mPresenter.loginWithWxCode(code, invCode);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The observer is also removed here in case no auth response ever arrived.
        ObserverManger.getInstance().removeObserver(this);
    }
}
