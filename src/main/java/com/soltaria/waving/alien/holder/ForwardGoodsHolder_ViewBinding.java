/*
 * Ties the ForwardGoodsHolder fields to views in its item layout by id, and clears them again on
 * unbind.
 */
package com.soltaria.waving.alien.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.waving.alien.R;
import com.qualeno.imageloader.WscnImageView;

public class ForwardGoodsHolder_ViewBinding implements Unbinder {
  private ForwardGoodsHolder target;

  @UiThread
  public ForwardGoodsHolder_ViewBinding(ForwardGoodsHolder target, View source) {
    this.target = target;

    // selected is fetched as a plain View, while the other two are type-checked. A missing id or a
    // wrong type throws an exception naming the field.
    target.selected = Utils.findRequiredView(source, R.id.selected, "field 'selected'");
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goodsImage, "field 'goodsImage'", WscnImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForwardGoodsHolder target = this.target;
    // Unbinding twice throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selected = null;
    target.goodsImage = null;
    target.goodsName = null;
  }
}
