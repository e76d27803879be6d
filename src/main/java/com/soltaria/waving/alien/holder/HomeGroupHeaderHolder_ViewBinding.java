/*
 * Connects HomeGroupHeaderHolder's headerTitle field to the TextView with id headerTitle in the
 * given item view, and clears that field again on unbind.
 */
package com.soltaria.waving.alien.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.waving.alien.R;

public class HomeGroupHeaderHolder_ViewBinding implements Unbinder {
  private HomeGroupHeaderHolder target;

  @UiThread
  public HomeGroupHeaderHolder_ViewBinding(HomeGroupHeaderHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is missing or is not a TextView.
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'headerTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeGroupHeaderHolder target = this.target;
    // Unbinding works once: target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
  }
}
