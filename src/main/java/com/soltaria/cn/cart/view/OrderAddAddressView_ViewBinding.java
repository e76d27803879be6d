/*
 * Wires OrderAddAddressView to its layout. The constructor looks up five required views, stores
 * them in the target's fields and attaches click handlers to two of them; unbind reverses all of
 * it, once. The one-argument constructor searches inside the target view itself.
 */
package com.soltaria.cn.cart.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;

public class OrderAddAddressView_ViewBinding implements Unbinder {
  private OrderAddAddressView target;

  private View addressParentView;

  private View addressBtnView;

  @UiThread
  public OrderAddAddressView_ViewBinding(OrderAddAddressView target) {
    this(target, target);
  }

  @UiThread
  public OrderAddAddressView_ViewBinding(final OrderAddAddressView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the given field description if the id is missing or
    // the view has another type.
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.showAddress = Utils.findRequiredViewAsType(source, R.id.show_address, "field 'showAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addressParent, "field 'addressParent' and method 'responseToAddressParent'");
    target.addressParent = Utils.castView(view, R.id.addressParent, "field 'addressParent'", LinearLayout.class);
    addressParentView = view;
    // The debouncing listener drops clicks that follow an accepted one too closely, so a quick
    // double tap opens the selection route once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.responseToAddressParent();
      }
    });
    view = Utils.findRequiredView(source, R.id.addressBtn, "field 'addressBtn' and method 'responseToAddressBtn'");
    target.addressBtn = Utils.castView(view, R.id.addressBtn, "field 'addressBtn'", LinearLayout.class);
    addressBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.responseToAddressBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAddAddressView target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.receiver = null;
    target.showAddress = null;
    target.addressParent = null;
    target.addressBtn = null;

    // Removing the listeners drops their references to the target, so the views no longer keep it
    // reachable.
    addressParentView.setOnClickListener(null);
    addressParentView = null;
    addressBtnView.setOnClickListener(null);
    addressBtnView = null;
  }
}
