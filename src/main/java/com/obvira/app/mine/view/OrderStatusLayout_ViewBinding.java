/*
 * ButterKnife binding for OrderStatusLayout, created by the ButterKnife.bind call in its init. The
 * constructor looks up the five OrderStatusView children by id and assigns them to the target's
 * fields. unbind releases them.
 */
package com.obvira.app.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;

public class OrderStatusLayout_ViewBinding implements Unbinder {
  private OrderStatusLayout target;

  @UiThread
  public OrderStatusLayout_ViewBinding(OrderStatusLayout target) {
    // The one-argument form searches the target itself, matching a custom view that inflates its
    // own children.
    this(target, target);
  }

  @UiThread
  public OrderStatusLayout_ViewBinding(OrderStatusLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.paying = Utils.findRequiredViewAsType(source, R.id.paying, "field 'paying'", OrderStatusView.class);
    target.payed = Utils.findRequiredViewAsType(source, R.id.payed, "field 'payed'", OrderStatusView.class);
    target.picking = Utils.findRequiredViewAsType(source, R.id.picking, "field 'picking'", OrderStatusView.class);
    target.delivered = Utils.findRequiredViewAsType(source, R.id.delivered, "field 'delivered'", OrderStatusView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", OrderStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatusLayout target = this.target;
    // unbind can succeed only once. The first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to its child views.
    target.paying = null;
    target.payed = null;
    target.picking = null;
    target.delivered = null;
    target.cancel = null;
  }
}
