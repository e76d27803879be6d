/*
 * Resolves MyPayingHolder's five views by id, one as IconView and four as TextViews, and clears
 * them on unbind. findRequiredViewAsType throws if a view is absent or of another type, so the row
 * layout must hold all five, orderStatus included. unbind throws on a second call because it nulls
 * target before the fields.
 */
package com.obvira.app.mine.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.qualeno.baseui.customView.IconView;

public class MyPayingHolder_ViewBinding implements Unbinder {
  private MyPayingHolder target;

  @UiThread
  public MyPayingHolder_ViewBinding(MyPayingHolder target, View source) {
    this.target = target;

    // orderAmount must be an IconView in the layout; the other four views must be TextViews.
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.orderAmount, "field 'orderAmount'", IconView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'orderStatus'", TextView.class);
    target.orderDeadTime = Utils.findRequiredViewAsType(source, R.id.orderDeadTime, "field 'orderDeadTime'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPayingHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderAmount = null;
    target.orderStatus = null;
    target.orderDeadTime = null;
    target.orderNum = null;
    target.orderNo = null;
  }
}
