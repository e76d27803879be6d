/*
 * Connects each of MyOrderHolder's fourteen view fields to its view in the row layout and releases
 * them all on unbind. The constructor resolves every field by id from source, checking both that
 * the view exists and that it has the declared type, so a layout missing any one of them fails
 * when the holder is built rather than on first bind. unbind nulls its own target reference first,
 * then every field, dropping the holder's references to the row's views.
 */
package com.obvira.app.mine.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.qualeno.imageloader.WscnImageView;

public class MyOrderHolder_ViewBinding implements Unbinder {
  private MyOrderHolder target;

  @UiThread
  public MyOrderHolder_ViewBinding(MyOrderHolder target, View source) {
    this.target = target;

    // orderIcon is the only view requested as WscnImageView; the other thirteen must be TextViews.
    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.orderIcon, "field 'orderIcon'", WscnImageView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'orderStatus'", TextView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.orderName, "field 'orderName'", TextView.class);
    target.orderDetail = Utils.findRequiredViewAsType(source, R.id.orderDetail, "field 'orderDetail'", TextView.class);
    target.orderDetailValue = Utils.findRequiredViewAsType(source, R.id.orderDetailValue, "field 'orderDetailValue'", TextView.class);
    target.orderRemark = Utils.findRequiredViewAsType(source, R.id.orderRemark, "field 'orderRemark'", TextView.class);
    target.orderRemarkDes = Utils.findRequiredViewAsType(source, R.id.orderRemarkDes, "field 'orderRemarkDes'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderNoValue = Utils.findRequiredViewAsType(source, R.id.orderNoValue, "field 'orderNoValue'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    // orderCancel is bound even for unpaid items, because doBindData only toggles its visibility
    // between VISIBLE and GONE.
    target.orderCancel = Utils.findRequiredViewAsType(source, R.id.orderCancel, "field 'orderCancel'", TextView.class);
    target.expressAddress = Utils.findRequiredViewAsType(source, R.id.expressAddress, "field 'expressAddress'", TextView.class);
    target.expressPhone = Utils.findRequiredViewAsType(source, R.id.expressPhone, "field 'expressPhone'", TextView.class);
    target.expressName = Utils.findRequiredViewAsType(source, R.id.expressName, "field 'expressName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderHolder target = this.target;
    // Throws on a second call; the target field is what records whether the bindings are still
    // live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderIcon = null;
    target.orderStatus = null;
    target.orderName = null;
    target.orderDetail = null;
    target.orderDetailValue = null;
    target.orderRemark = null;
    target.orderRemarkDes = null;
    target.orderNo = null;
    target.orderNoValue = null;
    target.orderNum = null;
    target.orderCancel = null;
    target.expressAddress = null;
    target.expressPhone = null;
    target.expressName = null;
  }
}
