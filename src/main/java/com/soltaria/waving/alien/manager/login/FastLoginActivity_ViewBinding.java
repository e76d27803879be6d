/*
 * Binds FastLoginActivity's view pager and title bar by id from a root view, which defaults to the
 * window's decor view. The lookup fails at construction if either view is missing or has the wrong
 * type. unbind nulls both fields and may run only once.
 */
package com.soltaria.waving.alien.manager.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.qualeno.baseui.widget.TitleBar;

public class FastLoginActivity_ViewBinding implements Unbinder {
  private FastLoginActivity target;

  @UiThread
  public FastLoginActivity_ViewBinding(FastLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastLoginActivity_ViewBinding(FastLoginActivity target, View source) {
    this.target = target;

    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", ViewPager.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FastLoginActivity target = this.target;
    // A second unbind throws instead of silently nulling an already-cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewpager = null;
    target.titleBar = null;
  }
}
