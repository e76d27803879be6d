/*
 * Connects the row's tvLeft and edit fields to views found by id inside a source view, and clears
 * them again on unbind. The one-argument constructor searches the row itself.
 */
package com.soltaria.cn.global.customview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.global.R;

public class SettingItemEditTextView_ViewBinding implements Unbinder {
  private SettingItemEditTextView target;

  @UiThread
  public SettingItemEditTextView_ViewBinding(SettingItemEditTextView target) {
    this(target, target);
  }

  @UiThread
  public SettingItemEditTextView_ViewBinding(SettingItemEditTextView target, View source) {
    this.target = target;

    // Fails if the id is missing or the view has the wrong type, naming the field in the error
    // message.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingItemEditTextView target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.edit = null;
  }
}
