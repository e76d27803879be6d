/*
 * Connects AddressItemHolder fields to views: the constructor finds each id under the source view
 * and assigns it to the holder. unbind later nulls the same six fields, so the holder drops its
 * view references.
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

public class AddressItemHolder_ViewBinding implements Unbinder {

    private AddressItemHolder target;

    @UiThread
    public AddressItemHolder_ViewBinding(AddressItemHolder target, View source) {
        this.target = target;

        // The findRequiredView variants throw if an id is missing from the layout, and the AsType
        // ones also check the view's class; the quoted text names the field in that error.
        target.itemSelect = Utils.findRequiredViewAsType(source, R.id.itemSelect, "field 'itemSelect'", ImageView.class);
        target.numAddrEd = Utils.findRequiredViewAsType(source, R.id.numAddrEd, "field 'numAddrEd'", TextView.class);
        target.addrAddrEd = Utils.findRequiredViewAsType(source, R.id.addrAddrEd, "field 'addrAddrEd'", TextView.class);
        target.nameAddrEd = Utils.findRequiredViewAsType(source, R.id.nameAddrEd, "field 'nameAddrEd'", TextView.class);
        target.iconEdit = Utils.findRequiredView(source, R.id.iconEdit, "field 'iconEdit'");
        target.tagCard = Utils.findRequiredView(source, R.id.tagCard, "field 'tagCard'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressItemHolder target = this.target;
        // Clearing target first makes a second unbind throw rather than pass quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemSelect = null;
        target.numAddrEd = null;
        target.addrAddrEd = null;
        target.nameAddrEd = null;
        target.iconEdit = null;
        target.tagCard = null;
    }
}
