/*
 * Binds the six order detail row views of an OderDetailHolder and releases them in unbind. No
 * click listener is attached here, because OderDetailHolder sets the remark button's listener
 * itself in doBindData. The constructor runs on the UI thread, and unbind may run only once.
 */
package com.soltaria.cn.cart.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.imageloader.WscnImageView;

public class OderDetailHolder_ViewBinding implements Unbinder {
  private OderDetailHolder target;

  @UiThread
  public OderDetailHolder_ViewBinding(OderDetailHolder target, View source) {
    this.target = target;

    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.orderIcon, "field 'orderIcon'", WscnImageView.class);
    target.orderDesc = Utils.findRequiredViewAsType(source, R.id.orderDesc, "field 'orderDesc'", TextView.class);
    target.orderStocks = Utils.findRequiredViewAsType(source, R.id.orderStocks, "field 'orderStocks'", TextView.class);
    // orderAmount must be an IconView in the layout. A plain TextView with this id fails the type
    // check, even though the holder only calls setText on it.
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.orderAmount, "field 'orderAmount'", IconView.class);
    target.orderRemark = Utils.findRequiredViewAsType(source, R.id.orderRemark, "field 'orderRemark'", TextView.class);
    target.orderRemarkBtn = Utils.findRequiredViewAsType(source, R.id.orderRemarkBtn, "field 'orderRemarkBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OderDetailHolder target = this.target;
    // A second unbind throws here because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderIcon = null;
    target.orderDesc = null;
    target.orderStocks = null;
    target.orderAmount = null;
    target.orderRemark = null;
    target.orderRemarkBtn = null;
  }
}
