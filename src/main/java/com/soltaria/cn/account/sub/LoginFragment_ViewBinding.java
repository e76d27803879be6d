/*
 * Binds LoginFragment's six view fields from the source view by id through ButterKnife's required
 * lookups, which fail if a view is missing or has another type. It also sends clicks on the login
 * view to the fragment's onClick through a debouncing listener. unbind undoes this: it clears the
 * fields and removes the click listener, and a second call throws IllegalStateException.
 */
package com.soltaria.cn.account.sub;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.qualeno.baseui.customView.IconView;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View loginTvView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.userNameEdit, "field 'userNameEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
    target.fastLoginTv = Utils.findRequiredViewAsType(source, R.id.fastLoginTv, "field 'fastLoginTv'", TextView.class);
    target.forgetPassTv = Utils.findRequiredViewAsType(source, R.id.forgetPassTv, "field 'forgetPassTv'", TextView.class);
    // The login view is looked up once and cast separately because it serves both as a field and
    // as the click target.
    View view = Utils.findRequiredView(source, R.id.loginTv, "field 'loginTv' and method 'onClick'");
    target.loginTv = Utils.castView(view, R.id.loginTv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.registerBtn, "field 'registerBtn'", IconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameEdit = null;
    target.passwordEdit = null;
    target.fastLoginTv = null;
    target.forgetPassTv = null;
    target.loginTv = null;
    target.registerBtn = null;

    // Removing the listener releases the anonymous listener, which holds a reference to the
    // fragment.
    loginTvView.setOnClickListener(null);
    loginTvView = null;
  }
}
