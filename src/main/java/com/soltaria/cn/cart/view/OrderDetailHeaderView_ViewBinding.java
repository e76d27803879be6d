/*
 * Binds the eleven annotated fields of OrderDetailHeaderView to views found under the given source
 * view, and unbind sets them all back to null. It attaches no listeners, since the header sets its
 * own click handler in code.
 */
package com.soltaria.cn.cart.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.qualeno.baseui.customView.IconView;

public class OrderDetailHeaderView_ViewBinding implements Unbinder {
  private OrderDetailHeaderView target;

  @UiThread
  public OrderDetailHeaderView_ViewBinding(OrderDetailHeaderView target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is absent from source
    // or, for the typed lookups, if the view is of another class.
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.orderAmount, "field 'orderAmount'", IconView.class);
    target.orderAddress = Utils.findRequiredViewAsType(source, R.id.orderAddress, "field 'orderAddress'", TextView.class);
    target.cancelOrder = Utils.findRequiredViewAsType(source, R.id.cancelOrder, "field 'cancelOrder'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'orderStatus'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    target.deadTime = Utils.findRequiredViewAsType(source, R.id.deadTime, "field 'deadTime'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
    target.orderContact = Utils.findRequiredViewAsType(source, R.id.orderContact, "field 'orderContact'", TextView.class);
    target.orderAmountDes = Utils.findRequiredViewAsType(source, R.id.orderAmountDes, "field 'orderAmountDes'", TextView.class);
    // These two are kept as plain Views, so no type check is made.
    target.orderNoLayout = Utils.findRequiredView(source, R.id.orderNoLayout, "field 'orderNoLayout'");
    target.payingLayout = Utils.findRequiredView(source, R.id.payingLayout, "field 'payingLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailHeaderView target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the target's references to the view tree.
    target.orderAmount = null;
    target.orderAddress = null;
    target.cancelOrder = null;
    target.orderStatus = null;
    target.orderNum = null;
    target.deadTime = null;
    target.orderTime = null;
    target.orderContact = null;
    target.orderAmountDes = null;
    target.orderNoLayout = null;
    target.payingLayout = null;
  }
}
