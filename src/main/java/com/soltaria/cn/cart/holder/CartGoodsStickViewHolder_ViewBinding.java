/*
 * Fills the brand name and brand select fields of a CartGoodsStickViewHolder from a header row's
 * views and clears them again in unbind. Because target is cleared before the fields are nulled, a
 * second call to unbind throws.
 */
package com.soltaria.cn.cart.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;

public class CartGoodsStickViewHolder_ViewBinding implements Unbinder {
  private CartGoodsStickViewHolder target;

  @UiThread
  public CartGoodsStickViewHolder_ViewBinding(CartGoodsStickViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or holds a different view type.
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brandName, "field 'brandName'", TextView.class);
    target.brandSelect = Utils.findRequiredViewAsType(source, R.id.brandSelect, "field 'brandSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartGoodsStickViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandName = null;
    target.brandSelect = null;
  }
}
