/*
 * Attaches a cart goods row's views to the fields of a CartGoodsHolder and wires its remark button
 * to clickRemark, then undoes all of that in unbind. The constructor resolves each required view
 * from the row's root view and runs on the UI thread; unbind must come after it and may run only
 * once.
 */
package com.soltaria.cn.cart.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.view.OrderBuyNumView;
import com.qualeno.imageloader.WscnImageView;

public class CartGoodsHolder_ViewBinding implements Unbinder {
  private CartGoodsHolder target;

  /**
   * Kept only so unbind can detach the click listener, since the holder itself has no field for
   * this button.
   */
  private View goodsRemarkBtn;

  @UiThread
  public CartGoodsHolder_ViewBinding(final CartGoodsHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view there has another type, so layout
    // and field types must match.
    target.goodsSelect = Utils.findRequiredViewAsType(source, R.id.goodsSelect, "field 'goodsSelect'", ImageView.class);
    target.goodsDesc = Utils.findRequiredViewAsType(source, R.id.goodsDesc, "field 'goodsDesc'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goodsPrice, "field 'goodsPrice'", TextView.class);
    target.goodsStocks = Utils.findRequiredViewAsType(source, R.id.goodsStocks, "field 'goodsStocks'", TextView.class);
    target.goodsSize = Utils.findRequiredViewAsType(source, R.id.goodsSize, "field 'goodsSize'", TextView.class);
    target.goodsRemark = Utils.findRequiredViewAsType(source, R.id.goodsRemark, "field 'goodsRemark'", TextView.class);
    target.goodsIcon = Utils.findRequiredViewAsType(source, R.id.goodsIcon, "field 'goodsIcon'", WscnImageView.class);
    target.goodsBuyNum = Utils.findRequiredViewAsType(source, R.id.goodsBuyNum, "field 'goodsBuyNum'", OrderBuyNumView.class);
    view = Utils.findRequiredView(source, R.id.goodsRemarkBtn, "method 'clickRemark'");
    goodsRemarkBtn = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap calls clickRemark
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRemark();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CartGoodsHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsSelect = null;
    target.goodsDesc = null;
    target.goodsPrice = null;
    target.goodsStocks = null;
    target.goodsSize = null;
    target.goodsRemark = null;
    target.goodsIcon = null;
    target.goodsBuyNum = null;

    // The anonymous listener captured the holder, so removing it stops clicks from reaching a
    // holder whose views have already been nulled.
    goodsRemarkBtn.setOnClickListener(null);
    goodsRemarkBtn = null;
  }
}
