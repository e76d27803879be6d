/*
 * Looks up IncomeHolder's four row views by id when constructed and releases them on unbind. Two
 * are plain TextViews and two are IconViews, and each lookup checks the view's type as well as its
 * presence.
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

public class IncomeHolder_ViewBinding implements Unbinder {
  private IncomeHolder target;

  @UiThread
  public IncomeHolder_ViewBinding(IncomeHolder target, View source) {
    this.target = target;

    target.incomeType = Utils.findRequiredViewAsType(source, R.id.incomeType, "field 'incomeType'", TextView.class);
    target.incomeDate = Utils.findRequiredViewAsType(source, R.id.incomeDate, "field 'incomeDate'", TextView.class);
    // IconView is requested here, so the layout's incomeRemain and incomeAmount must be IconView
    // instances or construction fails.
    target.incomeRemain = Utils.findRequiredViewAsType(source, R.id.incomeRemain, "field 'incomeRemain'", IconView.class);
    target.incomeAmount = Utils.findRequiredViewAsType(source, R.id.incomeAmount, "field 'incomeAmount'", IconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeHolder target = this.target;
    // A null target means unbind already ran; throwing makes a double unbind visible instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.incomeType = null;
    target.incomeDate = null;
    target.incomeRemain = null;
    target.incomeAmount = null;
  }
}
