/*
 * Binds the payment screen's views from a root view into the activity's fields and wires the pay
 * button and the two payment-method rows to the activity's click methods. The constructor looks up
 * each view by id. The three clickable views are also kept in this object so that unbind can later
 * remove their listeners. unbind clears every field and listener and may run only once. A second
 * call throws.
 */
package com.soltaria.cn.cart.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.global.customview.SettingItemView;
import com.qualeno.baseui.customView.IconView;

public class PayDetailActivity_ViewBinding implements Unbinder {
  private PayDetailActivity target;

  /**
   * Kept only so that unbind can detach the click listener. The two fields below serve the same
   * purpose.
   */
  private View viewPayBtn;

  private View viewPayWx;

  private View viewPayZfb;

  @UiThread
  public PayDetailActivity_ViewBinding(PayDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDetailActivity_ViewBinding(final PayDetailActivity target, View source) {
    this.target = target;

    View view;
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.orderAmount, "field 'orderAmount'", IconView.class);
    // findRequiredView throws if the id is not found. The description string names both the field
    // and the click method, so that error points at the binding that failed.
    view = Utils.findRequiredView(source, R.id.payBtn, "field 'payBtn' and method 'pay'");
    target.payBtn = Utils.castView(view, R.id.payBtn, "field 'payBtn'", IconView.class);
    viewPayBtn = view;
    // Taps go through ButterKnife's debouncing listener instead of reaching pay() directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
    view = Utils.findRequiredView(source, R.id.payWx, "field 'payWx' and method 'setPayWx'");
    target.payWx = Utils.castView(view, R.id.payWx, "field 'payWx'", SettingItemView.class);
    viewPayWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPayWx();
      }
    });
    view = Utils.findRequiredView(source, R.id.payZfb, "field 'payZfb' and method 'setPayZfb'");
    target.payZfb = Utils.castView(view, R.id.payZfb, "field 'payZfb'", SettingItemView.class);
    viewPayZfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPayZfb();
      }
    });
    target.payBalance = Utils.findRequiredViewAsType(source, R.id.payBalance, "field 'payBalance'", SettingItemView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", SettingItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayDetailActivity target = this.target;
    // The first call sets target to null, so any later call fails here instead of running a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderAmount = null;
    target.payBtn = null;
    target.payWx = null;
    target.payZfb = null;
    target.payBalance = null;
    target.orderNo = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    viewPayBtn.setOnClickListener(null);
    viewPayBtn = null;
    viewPayWx.setOnClickListener(null);
    viewPayWx = null;
    viewPayZfb.setOnClickListener(null);
    viewPayZfb = null;
  }
}
