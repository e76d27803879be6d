/*
 * Wires CartExpiredHolder's five view fields: the constructor looks up each id under the source
 * view and stores the view on the holder. unbind nulls them again and detaches from the holder.
 */
package com.soltaria.cn.cart.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.qualeno.imageloader.WscnImageView;

public class CartExpiredHolder_ViewBinding implements Unbinder {

    private CartExpiredHolder target;

    @UiThread
    public CartExpiredHolder_ViewBinding(CartExpiredHolder target, View source) {
        this.target = target;

        target.goodsRemarkBtn = Utils.findRequiredViewAsType(source, R.id.goodsRemarkBtn, "field 'goodsRemarkBtn'", TextView.class);
        target.goodsRemark = Utils.findRequiredViewAsType(source, R.id.goodsRemark, "field 'goodsRemark'", TextView.class);
        target.goodsSpecs = Utils.findRequiredViewAsType(source, R.id.goodsSpecs, "field 'goodsSpecs'", TextView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
        // goodsIcon is checked against WscnImageView, so the layout must hold that view type at
        // this id or binding fails.
        target.goodsIcon = Utils.findRequiredViewAsType(source, R.id.goodsIcon, "field 'goodsIcon'", WscnImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CartExpiredHolder target = this.target;
        // A second unbind finds target already null and throws, because the first call cleared it
        // before nulling the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodsRemarkBtn = null;
        target.goodsRemark = null;
        target.goodsSpecs = null;
        target.goodsName = null;
        target.goodsIcon = null;
    }
}
