/*
 * Looks up the dialog's search field, list, title bar and side bar in the inflated view and
 * assigns them to its package-visible fields. Unbind clears those fields again.
 */
package com.soltaria.cn.account.sub.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.widget.WaveSideBar;
import com.qualeno.baseui.customView.CustomRecycleView;
import com.qualeno.baseui.widget.TitleBar;

public class SelectCountryRegionDialog_ViewBinding implements Unbinder {
  private SelectCountryRegionDialog target;

  @UiThread
  public SelectCountryRegionDialog_ViewBinding(SelectCountryRegionDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // message names the field.
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", CustomRecycleView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'sideBar'", WaveSideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCountryRegionDialog target = this.target;
    // Calling unbind twice throws. Nulling the fields releases the views once the dialog's layout
    // is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.recycleView = null;
    target.titleBar = null;
    target.sideBar = null;
  }
}
