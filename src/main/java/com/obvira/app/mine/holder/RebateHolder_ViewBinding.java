/*
 * Binds RebateHolder's time and nickname TextViews and its two amount IconViews by id, and nulls
 * them on unbind. Each lookup demands the exact view type, so changing the amount views in the
 * layout from IconView to TextView makes construction fail.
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

public class RebateHolder_ViewBinding implements Unbinder {
  private RebateHolder target;

  @UiThread
  public RebateHolder_ViewBinding(RebateHolder target, View source) {
    this.target = target;

    target.rebateTime = Utils.findRequiredViewAsType(source, R.id.rebateTime, "field 'rebateTime'", TextView.class);
    target.rebateGoods = Utils.findRequiredViewAsType(source, R.id.rebateGoods, "field 'rebateGoods'", TextView.class);
    target.rebateAmount = Utils.findRequiredViewAsType(source, R.id.rebateAmount, "field 'rebateAmount'", IconView.class);
    target.rebateIncome = Utils.findRequiredViewAsType(source, R.id.rebateIncome, "field 'rebateIncome'", IconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RebateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a later unbind sees null and throws instead of
    // running twice.
    this.target = null;

    target.rebateTime = null;
    target.rebateGoods = null;
    target.rebateAmount = null;
    target.rebateIncome = null;
  }
}
