/*
 * Finds the six EditMailActivity views by id, assigns them to its package-visible fields, and
 * clears them again in unbind. The one-argument constructor searches the activity's whole decor
 * view. findRequiredViewAsType fails, naming the given field, when a view is missing or has the
 * wrong type.
 */
package com.soltaria.cn.account.main.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.qualeno.baseui.widget.TitleBar;

public class EditMailActivity_ViewBinding implements Unbinder {
  private EditMailActivity target;

  @UiThread
  public EditMailActivity_ViewBinding(EditMailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditMailActivity_ViewBinding(EditMailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.mailEditText = Utils.findRequiredViewAsType(source, R.id.mailEditText, "field 'mailEditText'", EditText.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.passwordLayout, "field 'passwordLayout'", RelativeLayout.class);
    target.emailCheckEditText = Utils.findRequiredViewAsType(source, R.id.emailCheckEditText, "field 'emailCheckEditText'", EditText.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btnCheck, "field 'btnCheck'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditMailActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws. Nulling the fields also stops
    // the activity from holding on to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mailEditText = null;
    target.passwordLayout = null;
    target.emailCheckEditText = null;
    target.btnCheck = null;
    target.submit = null;
  }
}
