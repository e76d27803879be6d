/*
 * Hosts phone-number login as a ViewPager holding a single FastLoginFragment, which gets this
 * activity's intent extras as its arguments. Any non-null extras hide the back icon and make the
 * back button do nothing. The activity registers as an observer for id 6100 in onCreate and
 * removes itself in onDestroy. On any notification it finishes if the account manager reports a
 * logged-in user.
 */
package com.soltaria.waving.alien.manager.login;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.sub.presenter.LoginCaptchaPresenter;
import com.soltaria.cn.account.sub.view.LoginCaptchaCallBack;
import com.qualeno.baseui.adapter.BaseFragmentAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverManger;

import java.util.ArrayList;

public class FastLoginActivity extends BaseActivity implements Observer{

  @BindView(R.id.mViewpager)
  ViewPager            mViewpager;
  @BindView(R.id.titleBar)
  TitleBar             titleBar;
  private ArrayList<BaseFragment> fragments = null;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ObserverManger.getInstance().registerObserver(this, 6100);
  }

  @Override public int doGetContentViewId() {
    return R.layout.acc_activity_login_captcha;
  }

  @Override public void doInitSubViews(View contentView) {
    super.doInitSubViews(contentView);
    ButterKnife.bind(this);
    Bundle bundle = getIntent().getExtras();
    // A missing "isRegister" key reads as false, so both the missing-key and no-extras cases get
    // the phone-number title.
    if (bundle != null) {
      boolean isRegister = bundle.getBoolean("isRegister");
      if (isRegister){
        titleBar.setTitle("短信快捷登录");
      }else {
        titleBar.setTitle("手机号登录");
      }
    } else {
      titleBar.setTitle("手机号登录");
    }
    // This depends only on extras existing, not on their contents. Its test must stay the same as
    // the one in onBackPressed so the hidden icon and the blocked back button agree.
    if (getIntent().getExtras() != null) {
      titleBar.setIconBackVisible(View.GONE);
    }
    titleBar.setIconBackOnclickListener(v -> onBackPressed());
  }

  @Override public void onBackPressed() {
    if (getIntent().getExtras() != null) {
      return;
    }
    super.onBackPressed();
  }

  public void setTitleBarTitle(String title) {
    titleBar.setTitle(title);
  }

  @Override public void doInitData() {
    super.doInitData();
    // The fragment list is built once. A later doInitData makes a new adapter but hands it the
    // same fragment instance, with arguments from the first intent.
    if (fragments == null) {
      fragments = new ArrayList<>();
      BaseFragment<LoginCaptchaCallBack, LoginCaptchaPresenter> fragment = new FastLoginFragment();
      fragment.setArguments(getIntent().getExtras());
      fragments.add(fragment);
    }
    BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager());
    mViewpager.setAdapter(adapter);
    adapter.configData(fragments);
  }


  @Override protected boolean needCheckLightStatusBar() {
    return true;
  }

  /**
   * The id and arguments are ignored; only the current login state decides whether to finish.
   */
  @Override public void update(int id, Object... arg) {
    if (WSCNAccountManager.sharedInstance().isLogined()){
      finish();
    }
  }
  @Override protected void onDestroy() {
    ObserverManger.getInstance().removeObserver(this);
    super.onDestroy();
  }
}
