/*
 * Wires the dialog's tv_ok and tv_no buttons to its ok and no methods, and undoes that wiring on
 * unbind. The button views are kept in fields so their listeners can be removed later.
 */
package com.soltaria.cn.account.sub.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;

public class RevisePwdNotifyDialog_ViewBinding implements Unbinder {
  private RevisePwdNotifyDialog target;

  private View okView;
  private View noView;

  @UiThread
  public RevisePwdNotifyDialog_ViewBinding(final RevisePwdNotifyDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws, naming method 'ok', if the layout lacks tv_ok. The debouncing listener
    // ignores rapid repeat taps, so one burst of taps does not start the reset screen twice.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'ok'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ok(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'no'");
    noView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.no(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws. Clearing the listeners and references lets the dialog and its views
    // be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okView.setOnClickListener(null);
    okView = null;
    noView.setOnClickListener(null);
    noView = null;
  }
}
