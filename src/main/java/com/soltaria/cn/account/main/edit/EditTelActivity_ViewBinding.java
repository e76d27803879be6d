/*
 * Connects EditTelActivity's seven view fields to views looked up by id, and clears them again on
 * unbind. The one-argument constructor, reached by ButterKnife.bind(activity), searches the
 * window's decor view. Each lookup throws when the id is absent or the view has a different type,
 * and the message names the field.
 */
package com.soltaria.cn.account.main.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.qualeno.baseui.widget.TitleBar;

public class EditTelActivity_ViewBinding implements Unbinder {
  private EditTelActivity target;

  @UiThread
  public EditTelActivity_ViewBinding(EditTelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditTelActivity_ViewBinding(EditTelActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editTel = Utils.findRequiredViewAsType(source, R.id.tv_edit_tel, "field 'editTel'", AutoCompleteTextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", TextView.class);
    target.editCheck = Utils.findRequiredViewAsType(source, R.id.edit_check, "field 'editCheck'", AutoCompleteTextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLayout'", LinearLayout.class);
    target.countryIdTv = Utils.findRequiredViewAsType(source, R.id.countryIdTv, "field 'countryIdTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditTelActivity target = this.target;
    // A second unbind is an error rather than a no-op, because the target reference was already
    // dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity holding no view references after unbind.
    target.titleBar = null;
    target.editTel = null;
    target.btnCheck = null;
    target.editCheck = null;
    target.submit = null;
    target.inputLayout = null;
    target.countryIdTv = null;
  }
}
