/*
 * Binds ResetPasswordActivity's password field and submit view, and routes submit taps to the
 * activity's onClick. The submit view is kept in its own field so that unbind can detach its
 * listener as well as clearing the activity's fields.
 */
package com.soltaria.cn.account.main.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View boundSubmitView;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.edNewPwd = Utils.findRequiredViewAsType(source, R.id.ed_newpwd, "field 'edNewPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    boundSubmitView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not normally reach
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edNewPwd = null;
    target.submit = null;

    // The anonymous listener captured the activity as target, so removing it stops the view from
    // keeping the activity reachable.
    boundSubmitView.setOnClickListener(null);
    boundSubmitView = null;
  }
}
