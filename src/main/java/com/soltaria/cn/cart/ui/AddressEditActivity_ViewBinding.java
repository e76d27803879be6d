/*
 * Binds AddressEditActivity's views: each required view is looked up by id in the source view and
 * cast into the activity's field. Both areaEditText and areaLayout get debouncing click listeners
 * that call editAddress. The two clickable views are kept so unbind can detach their listeners;
 * unbind nulls every field and rejects a second call.
 */
package com.soltaria.cn.cart.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.cart.R;
import com.qualeno.baseui.widget.TitleBar;

public class AddressEditActivity_ViewBinding implements Unbinder {
  private AddressEditActivity target;

  private View view2131492901;

  private View view2131492902;

  @UiThread
  public AddressEditActivity_ViewBinding(AddressEditActivity target) {
    // With no explicit source, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressEditActivity_ViewBinding(final AddressEditActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.nameEd = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'nameEd'", EditText.class);
    target.numEd = Utils.findRequiredViewAsType(source, R.id.numEditText, "field 'numEd'", EditText.class);
    // One lookup serves both the areaEd field and the editAddress click; the description names
    // both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.areaEditText, "field 'areaEd' and method 'editAddress'");
    target.areaEd = Utils.castView(view, R.id.areaEditText, "field 'areaEd'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editAddress();
      }
    });
    target.addrEd = Utils.findRequiredViewAsType(source, R.id.addressEditText, "field 'addrEd'", EditText.class);
    target.saveBtn = Utils.findRequiredView(source, R.id.saveBtn, "field 'saveBtn'");
    view = Utils.findRequiredView(source, R.id.areaLayout, "method 'editAddress'");
    view2131492902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressEditActivity target = this.target;
    // target is cleared just below, so a second unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.nameEd = null;
    target.numEd = null;
    target.areaEd = null;
    target.addrEd = null;
    target.saveBtn = null;

    // Removing the listeners drops the anonymous classes that hold target.
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492902.setOnClickListener(null);
    view2131492902 = null;
  }
}
