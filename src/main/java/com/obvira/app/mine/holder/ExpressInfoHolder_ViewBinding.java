/*
 * Wires ExpressInfoHolder's two TextView fields to views in the row layout and clears them again
 * on unbind. The constructor looks each one up by id in source, and unbind nulls its target before
 * the fields, so a second call is caught.
 */
package com.obvira.app.mine.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;

public class ExpressInfoHolder_ViewBinding implements Unbinder {
  private ExpressInfoHolder target;

  @UiThread
  public ExpressInfoHolder_ViewBinding(ExpressInfoHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not a TextView, naming
    // the field in the message.
    target.expressInfo = Utils.findRequiredViewAsType(source, R.id.expressInfo, "field 'expressInfo'", TextView.class);
    target.expressTime = Utils.findRequiredViewAsType(source, R.id.expressTime, "field 'expressTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressInfoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expressInfo = null;
    target.expressTime = null;
  }
}
