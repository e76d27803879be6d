/*
 * Connects the ForwardBrandAllHolder fields to the views in its item layout, and clears them
 * again. ButterKnife.bind in the holder's constructor leads here. The constructor looks up each
 * field's view by id in source, and unbind nulls the same fields and the target so the holder no
 * longer keeps those views.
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
import com.qualeno.imageloader.WscnImageView;

public class ForwardBrandAllHolder_ViewBinding implements Unbinder {
    private ForwardBrandAllHolder target;

    @UiThread
    public ForwardBrandAllHolder_ViewBinding(ForwardBrandAllHolder target, View source) {
        this.target = target;

        // The quoted field names appear in the exception that ButterKnife's Utils throws when an
        // id is missing or the view is of another type.
        target.itemSelect = Utils.findRequiredViewAsType(source, R.id.itemSelect, "field 'itemSelect'", ImageView.class);
        // imageLayout is looked up as a plain View, so no type check applies to it.
        target.imageLayout = Utils.findRequiredView(source, R.id.imageLayout, "field 'imageLayout'");
        target.imageView_0 = Utils.findRequiredViewAsType(source, R.id.imageView_0, "field 'imageView_0'", WscnImageView.class);
        target.imageView_1 = Utils.findRequiredViewAsType(source, R.id.imageView_1, "field 'imageView_1'", WscnImageView.class);
        target.imageView_2 = Utils.findRequiredViewAsType(source, R.id.imageView_2, "field 'imageView_2'", WscnImageView.class);
        target.imageView_3 = Utils.findRequiredViewAsType(source, R.id.imageView_3, "field 'imageView_3'", WscnImageView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.forwarded = Utils.findRequiredViewAsType(source, R.id.forwarded, "field 'forwarded'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForwardBrandAllHolder target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemSelect = null;
        target.imageLayout = null;
        target.imageView_0 = null;
        target.imageView_1 = null;
        target.imageView_2 = null;
        target.imageView_3 = null;
        target.textView = null;
        target.forwarded = null;
    }
}
