/*
 * Binds AddressManagerActivity: titleBar is found by id and cast, and addAddrLl gets a debouncing
 * click listener that calls addAddress. The clicked view is kept so unbind can remove its
 * listener; unbind also nulls titleBar and throws if called twice.
 */
package com.soltaria.cn.cart.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.qualeno.baseui.widget.TitleBar;

public class AddressManagerActivity_ViewBinding implements Unbinder {
  private AddressManagerActivity target;

  private View view2131492890;

  @UiThread
  public AddressManagerActivity_ViewBinding(AddressManagerActivity target) {
    // Searches the window's decor view when no source is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManagerActivity_ViewBinding(final AddressManagerActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.addAddrLl, "method 'addAddress'");
    view2131492890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagerActivity target = this.target;
    // A second unbind finds target already cleared and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    view2131492890.setOnClickListener(null);
    view2131492890 = null;
  }
}
