/*
 * Connects CartFragment's annotated fields to views in the inflated layout and routes clicks to
 * its handler methods. The constructor finds each required view, casts it to the field's type and,
 * for the clickable ones, installs a debounced listener; the selectAll checkbox and its label both
 * call selectAll(). unbind reverses all of this once by nulling the fragment's fields and the
 * listeners, and a second call throws.
 */
package com.soltaria.cn.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.widget.TitleBar;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  private CartFragment target;

  /**
   * Clickable views are kept so that unbind can detach their listeners.
   */
  private View viewSelectAll;

  private View viewCartPay;

  private View viewSelectAllTv;

  @UiThread
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with the quoted description if the view is missing or of another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.priceDes = Utils.findRequiredViewAsType(source, R.id.priceDes, "field 'priceDes'", IconView.class);
    view = Utils.findRequiredView(source, R.id.selectAll, "field 'selectAll' and method 'selectAll'");
    target.selectAll = Utils.castView(view, R.id.selectAll, "field 'selectAll'", CheckBox.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.cartPay, "field 'cartPay' and method 'cartPay'");
    target.cartPay = Utils.castView(view, R.id.cartPay, "field 'cartPay'", TextView.class);
    viewCartPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cartPay();
      }
    });
    // The label shares the selectAll handler, so tapping the text toggles just like the checkbox.
    view = Utils.findRequiredView(source, R.id.selectAllTv, "field 'selectAllTv' and method 'selectAll'");
    target.selectAllTv = Utils.castView(view, R.id.selectAllTv, "field 'selectAllTv'", TextView.class);
    viewSelectAllTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFragment target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.priceDes = null;
    target.selectAll = null;
    target.cartPay = null;
    target.selectAllTv = null;

    // Listeners are removed so the views no longer reference the fragment.
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewCartPay.setOnClickListener(null);
    viewCartPay = null;
    viewSelectAllTv.setOnClickListener(null);
    viewSelectAllTv = null;
  }
}
