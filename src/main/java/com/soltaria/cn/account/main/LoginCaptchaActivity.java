/*
 * Hosts an email login fragment in a pager under a titled bar, with views bound by ButterKnife.
 */
package com.soltaria.cn.account.main;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.sub.EmailLoginFragment;
import com.qualeno.baseui.adapter.BaseFragmentAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.widget.TitleBar;

import java.util.ArrayList;

public class LoginCaptchaActivity extends BaseActivity {
    @BindView(R2.id.mViewpager)
    ViewPager mViewpager;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    private ArrayList<BaseFragment> fragments = null;

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_login_captcha;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        // Binding must come before setTitle, since binding is what fills titleBar and mViewpager.
        ButterKnife.bind(this);
        titleBar.setTitle("邮箱快捷登录");
    }


    @Override
    protected boolean needCheckLightStatusBar() {
        return true;
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // The fragment list is built once, so a repeated doInitData reuses the same fragment
        // instead of adding a second one.
        if (fragments == null) {
            fragments = new ArrayList<>();
            EmailLoginFragment emailLoginFragment = new EmailLoginFragment();
            fragments.add(emailLoginFragment);
        }
        // A fresh adapter is created on each call, but it is fed the same list.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter<>(getSupportFragmentManager());
        mViewpager.setAdapter(adapter);
        adapter.configData(fragments);
    }


}
