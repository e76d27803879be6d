/*
 * Connects SettingActivity to its layout. The constructor looks up each view by id, assigns the
 * five SettingItemView fields and attaches click listeners that call the activity's handlers;
 * unbind undoes both. The one-argument constructor searches from the window's decor view, so the
 * content view must already be set. Each viewXXXX field keeps a clicked view so that unbind can
 * detach its listener.
 */
package com.obvira.app.mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.soltaria.cn.global.customview.SettingItemView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view14da;

  private View view14ae;

  private View view14c1;

  private View view14dd;

  private View viewf99;

  private View view14cc;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.versionCode, "field 'versionCode' and method 'setVersionCode'");
    target.versionCode = Utils.castView(view, R.id.versionCode, "field 'versionCode'", SettingItemView.class);
    view14da = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setVersionCode();
      }
    });
    // openRemark and autoCopyDes get no click listener here; SettingActivity sets their checkbox
    // listeners itself.
    target.openRemark = Utils.findRequiredViewAsType(source, R.id.openRemark, "field 'openRemark'", SettingItemView.class);
    view = Utils.findRequiredView(source, R.id.cleanCache, "field 'cleanCache' and method 'cleanCache'");
    target.cleanCache = Utils.castView(view, R.id.cleanCache, "field 'cleanCache'", SettingItemView.class);
    view14ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanCache();
      }
    });
    target.autoCopyDes = Utils.findRequiredViewAsType(source, R.id.autoCopyDes, "field 'autoCopyDes'", SettingItemView.class);
    // The priceOptions row calls autoCopyDes, the method annotated with @OnClick for that id.
    view = Utils.findRequiredView(source, R.id.priceOptions, "field 'priceOptions' and method 'autoCopyDes'");
    target.priceOptions = Utils.castView(view, R.id.priceOptions, "field 'priceOptions'", SettingItemView.class);
    view14c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.autoCopyDes();
      }
    });
    // exit, aboutOurs and shareOption are click-only, so no activity field is assigned for them.
    view = Utils.findRequiredView(source, R.id.exit, "method 'exit'");
    view14dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutOurs, "method 'aboutOurs'");
    viewf99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutOurs();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareOption, "method 'shareOption'");
    view14cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareOption();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionCode = null;
    target.openRemark = null;
    target.cleanCache = null;
    target.autoCopyDes = null;
    target.priceOptions = null;

    // Detaching the listeners drops their references to the activity, which each anonymous
    // listener captured.
    view14da.setOnClickListener(null);
    view14da = null;
    view14ae.setOnClickListener(null);
    view14ae = null;
    view14c1.setOnClickListener(null);
    view14c1 = null;
    view14dd.setOnClickListener(null);
    view14dd = null;
    viewf99.setOnClickListener(null);
    viewf99 = null;
    view14cc.setOnClickListener(null);
    view14cc = null;
  }
}
