/*
 * Connects a CountryRegionViewHolder's two TextView fields to the views with matching ids in its
 * row, and later clears them. ButterKnife.bind in the holder's constructor leads to this
 * constructor, and unbind undoes it.
 */
package com.soltaria.cn.account.sub.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltaria.cn.account.R;

public class CountryRegionViewHolder_ViewBinding implements Unbinder {
  private CountryRegionViewHolder target;

  @UiThread
  public CountryRegionViewHolder_ViewBinding(CountryRegionViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TextView; the quoted field name is used in
    // that error message.
    target.showCountry = Utils.findRequiredViewAsType(source, R.id.show_country, "field 'showCountry'", TextView.class);
    target.showCode = Utils.findRequiredViewAsType(source, R.id.show_code, "field 'showCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryRegionViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showCountry = null;
    target.showCode = null;
  }
}
