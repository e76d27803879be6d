/*
 * ButterKnife binding for OrderStatusView. The constructor resolves statusIcon, statusText and
 * statusTag by id and casts each to its field type; unbind clears them. The target is held only
 * until unbind runs.
 */
package com.obvira.app.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.qualeno.imageloader.WscnImageView;

public class OrderStatusView_ViewBinding implements Unbinder {
  private OrderStatusView target;

  @UiThread
  public OrderStatusView_ViewBinding(OrderStatusView target) {
    this(target, target);
  }

  @UiThread
  public OrderStatusView_ViewBinding(OrderStatusView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the inflated layout or the view has a different
    // type.
    target.statusIcon = Utils.findRequiredViewAsType(source, R.id.statusIcon, "field 'statusIcon'", WscnImageView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.statusTag = Utils.findRequiredViewAsType(source, R.id.statusTag, "field 'statusTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatusView target = this.target;
    // A repeated unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusIcon = null;
    target.statusText = null;
    target.statusTag = null;
  }
}
