/*
 * Wires the four views of a rebate-user row into a RebateUsersHolder and clears them again. The
 * constructor looks up each view in source by its R.id and stores it in a holder field. unbind
 * later nulls those same fields, and it can succeed only once per binding.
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
import com.qualeno.imageloader.WscnImageView;

public class RebateUsersHolder_ViewBinding implements Unbinder {
  private RebateUsersHolder target;

  @UiThread
  public RebateUsersHolder_ViewBinding(RebateUsersHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested
    // class, so a layout missing any of these four ids cannot be bound at all.
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", WscnImageView.class);
    target.userNickname = Utils.findRequiredViewAsType(source, R.id.userNickname, "field 'userNickname'", TextView.class);
    target.rebateDes = Utils.findRequiredViewAsType(source, R.id.rebateDes, "field 'rebateDes'", IconView.class);
    target.rebateDesValue = Utils.findRequiredViewAsType(source, R.id.rebateDesValue, "field 'rebateDesValue'", IconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RebateUsersHolder target = this.target;
    // The stored target doubles as the bound flag: it is nulled before the views, so a second
    // unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userAvatar = null;
    target.userNickname = null;
    target.rebateDes = null;
    target.rebateDesValue = null;
  }
}
