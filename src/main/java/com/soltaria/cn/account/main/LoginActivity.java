/*
 * Shows a login page in a pager, plus a third-party channel view, and finishes itself once
 * observer event 6100 arrives and the account manager reports a logged-in user. It registers for
 * that event in onCreate and removes itself in onDestroy. It forwards activity results both to
 * UMShareAPI and to the channel view.
 */
package com.soltaria.cn.account.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.kronos.router.BindRouter;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.Manager.AccountEventIds;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.view.IAccountPresenter;
import com.soltaria.cn.account.sub.LoginFragment;
import com.soltaria.cn.account.sub.thirdlogin.LoginChannelParentView;
import com.umeng.socialize.UMShareAPI;
import com.qualeno.baseui.adapter.BaseFragmentAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;

import java.util.ArrayList;
import java.util.List;

@BindRouter(urls = "weaving://soltaria.com/login")
public class LoginActivity extends BaseActivity implements IAccountPresenter, Observer {
    private LoginChannelParentView loginView;
    private ViewPager viewPager;

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_login;
    }


    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        titleBar = rootView.findViewById(R.id.titlebar);
        titleBar.setTitle("登录");
        viewPager = rootView.findViewById(R.id.viewpager);
        loginView = rootView.findViewById(R.id.loginView);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // The pager holds a single page, and that fragment's clicks come back to this activity's
        // onClick.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter<>(getSupportFragmentManager());
        List<BaseFragment> fragments = new ArrayList<>();
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.setOnClickListener(LoginActivity.this);
        fragments.add(loginFragment);
        adapter.configData(fragments);
        viewPager.setAdapter(adapter);
    }

    TitleBar titleBar;
    private boolean needCheckPwd;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Every click clears the flag, so a caller that wants the password check must call
        // setNeedCheckPwd after the click that started login.
        needCheckPwd = false;
        if (R.id.loginTv == id) {
            // 模拟登陆成功
            onSuccess(null);
        } else if (R.id.fastLoginTv == id) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isRegister", true);
            ActivityHelper.startActivity(this, LoginCaptchaActivity.class, bundle);
        } else if (id == R.id.registerBtn) {
            ActivityHelper.startActivity(this, RegisterActivity.class);
        } else if (id == R.id.forgetPassTv) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isRegister", false);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObserverManger.getInstance().registerObserver(this, 6100);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Dismisses any dialog still showing when the screen comes back.
        dismissDialog();
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        // Releases the channel view's connection before the observer is removed and the base class
        // tears down.
        loginView.disConnect();
        ObserverManger.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void update(int id, Object... objects) {
        // The event id is not examined; only the account manager's logged-in state decides whether
        // to close.
        if (WSCNAccountManager.sharedInstance().isLogined()) {
            setResult(RESULT_OK);
            finish();
            // The password-check event is sent after finish, with true as its argument, only when
            // the flag was set after the last click.
            if (needCheckPwd) {
                ObserverManger.getInstance().notifyObserver(AccountEventIds.ACCOUNT_NEED_CHECK_PWD, true);
            }
            WSCNAccountManager.sharedInstance().syncUserInfo();
        }
    }

    public void setNeedCheckPwd(boolean needCheckPwd) {
        this.needCheckPwd = needCheckPwd;
    }

    @Override
    public void onSuccess(Object successEntity) {
        dismissDialog();
    }

    @Override
    public void onError(String message) {
        dismissDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // loginView is only set in doInitSubViews, so it is checked before forwarding.
        if (loginView != null) {
            loginView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
