/*
 * Fills LoginCaptchaActivity's pager and title bar fields from a view tree and clears them again
 * on unbind.
 */
package com.soltaria.cn.account.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.qualeno.baseui.widget.TitleBar;

public class LoginCaptchaActivity_ViewBinding implements Unbinder {
    private LoginCaptchaActivity target;

    @UiThread
    public LoginCaptchaActivity_ViewBinding(LoginCaptchaActivity target) {
        // Without an explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginCaptchaActivity_ViewBinding(LoginCaptchaActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception when the id is missing or the view has another type,
        // rather than leaving a null field.
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", ViewPager.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginCaptchaActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewpager = null;
        target.titleBar = null;
    }
}
