/*
 * Binds MyOrderActivity's view fields to views found under a root view. It also wires a tap on the
 * search field to searchRemarks() through a debouncing click listener. unbind nulls those fields
 * and removes the listener, and it can run only once.
 */
package com.obvira.app.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.widget.TitleBar;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  private View searchRemarksView;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // This form uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so every
    // field is non-null after construction.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vpOrder, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.searchRemarks, "field 'searchRemarks' and method 'searchRemarks'");
    target.searchRemarks = Utils.castView(view, R.id.searchRemarks, "field 'searchRemarks'", TextView.class);
    // The click view is kept so that unbind can detach its listener.
    searchRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchRemarks();
      }
    });
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.searchBtn, "field 'searchBtn'", IconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.titlebar = null;
    target.searchRemarks = null;
    target.searchBtn = null;

    // The anonymous listener holds the activity, so detaching it drops that reference.
    searchRemarksView.setOnClickListener(null);
    searchRemarksView = null;
  }
}
