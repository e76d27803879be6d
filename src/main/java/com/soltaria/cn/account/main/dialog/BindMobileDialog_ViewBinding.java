/*
 * Links BindMobileDialog's view fields to views found in a source view and routes clicks on four
 * of them to the dialog's onClick; unbind reverses all of it. The constructor runs on the UI
 * thread with the inflated layout. unbind may succeed only once per instance. The View references
 * held here exist so unbind can remove the listeners it set.
 */
package com.soltaria.cn.account.main.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;

public class BindMobileDialog_ViewBinding implements Unbinder {
  private BindMobileDialog target;

  /**
   * Held here as well as in the target's fields, because unbind clears those fields first and
   * still needs the views to remove listeners.
   */
  private View sendMsgBtnView;
  private View bindBtnView;
  private View dismissBtnView;
  private View dismissView;

  @UiThread
  public BindMobileDialog_ViewBinding(final BindMobileDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the quoted text to name the field and
    // method in the error.
    view = Utils.findRequiredView(source, R.id.sendMsgBtn, "field 'sendMsgBtn' and method 'onClick'");
    target.sendMsgBtn = Utils.castView(view, R.id.sendMsgBtn, "field 'sendMsgBtn'", TextView.class);
    sendMsgBtnView = view;
    // DebouncingOnClickListener ignores a tap that follows another before clicks are re-enabled on
    // the main thread, on top of the dialog's own setClickable(false).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.mobileEditText = Utils.findRequiredViewAsType(source, R.id.mobileEditText, "field 'mobileEditText'", EditText.class);
    target.msgEditText = Utils.findRequiredViewAsType(source, R.id.msgEditText, "field 'msgEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bindBtn, "field 'bindBtn' and method 'onClick'");
    target.bindBtn = Utils.castView(view, R.id.bindBtn, "field 'bindBtn'", TextView.class);
    bindBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dismissBtn, "field 'dismissBtn' and method 'onClick'");
    target.dismissBtn = Utils.castView(view, R.id.dismissBtn, "field 'dismissBtn'", TextView.class);
    dismissBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The dismiss view has no field in the dialog; it is looked up only so its clicks reach
    // onClick.
    view = Utils.findRequiredView(source, R.id.dismiss, "method 'onClick'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindMobileDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendMsgBtn = null;
    target.contentTv = null;
    target.mobileEditText = null;
    target.msgEditText = null;
    target.bindBtn = null;
    target.dismissBtn = null;

    // Removing the listeners drops the views' references back to the dialog.
    sendMsgBtnView.setOnClickListener(null);
    sendMsgBtnView = null;
    bindBtnView.setOnClickListener(null);
    bindBtnView = null;
    dismissBtnView.setOnClickListener(null);
    dismissBtnView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
