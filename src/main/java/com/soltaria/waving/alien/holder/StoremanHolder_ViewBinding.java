/*
 * Assigns StoremanHolder's three view fields from the item view by id and nulls all of them on
 * unbind, so the holder stops holding those views.
 */
package com.soltaria.waving.alien.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.waving.alien.R;

public class StoremanHolder_ViewBinding implements Unbinder {
  private StoremanHolder target;

  @UiThread
  public StoremanHolder_ViewBinding(StoremanHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its view is absent or has the wrong type.
    target.storemanName = Utils.findRequiredViewAsType(source, R.id.storemanName, "field 'storemanName'", TextView.class);
    target.storemanSelect = Utils.findRequiredViewAsType(source, R.id.storemanSelect, "field 'storemanSelect'", ImageView.class);
    // contentView is taken as a plain View, so only its presence is checked, not its type.
    target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StoremanHolder target = this.target;
    // A second unbind throws, since target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storemanName = null;
    target.storemanSelect = null;
    target.contentView = null;
  }
}
