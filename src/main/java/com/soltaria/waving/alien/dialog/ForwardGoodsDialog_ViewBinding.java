/*
 * Binds ForwardGoodsDialog's annotated fields to views found in the source view and attaches its
 * click and long-click handlers. The constructor fills every field and listener, and unbind clears
 * them all again. unbind may run only once, because the cleared target makes a second call throw.
 * Each click-only view is also kept in its own field, so unbind can detach its listener.
 */
package com.soltaria.waving.alien.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soltaria.cn.global.customview.SettingItemView;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.view.ninegrid.NineGridlayout;
import com.qualeno.baseui.widget.tag.FlowTagLayout;
import com.qualeno.imageloader.WscnImageView;

public class ForwardGoodsDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; it is null after unbind, which marks the binding as cleared.
   */
  private ForwardGoodsDialog target;

  /**
   * This and the five fields below hold the views that received listeners, so unbind can remove
   * them.
   */
  private View view2131493065;

  private View view2131493414;

  private View view2131493064;

  private View view2131493067;

  private View view2131493384;

  private View view2131493129;

  @UiThread
  public ForwardGoodsDialog_ViewBinding(final ForwardGoodsDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when a view is missing from the layout, or is not the given
    // type for the typed variants. The description string names the field in that error.
    target.goodsImages = Utils.findRequiredViewAsType(source, R.id.goodsImages, "field 'goodsImages'", NineGridlayout.class);
    target.goodsDesc = Utils.findRequiredViewAsType(source, R.id.goodsDesc, "field 'goodsDesc'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    target.goodsIcon = Utils.findRequiredViewAsType(source, R.id.goodsIcon, "field 'goodsIcon'", WscnImageView.class);
    target.brandLayout = Utils.findRequiredView(source, R.id.brandLayout, "field 'brandLayout'");
    // The jump view is both a bound field and a click target, so it is stored in the dialog and in
    // a listener field here.
    view = Utils.findRequiredView(source, R.id.forwardJump, "field 'forwardJump' and method 'forwardJump'");
    target.forwardJump = view;
    view2131493065 = view;
    // The debouncing listener ignores a rapid second click, so one tap cannot run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forwardJump(p0);
      }
    });
    target.shareOption_0 = Utils.findRequiredViewAsType(source, R.id.shareOption_0, "field 'shareOption_0'", SettingItemView.class);
    target.shareOption_1 = Utils.findRequiredViewAsType(source, R.id.shareOption_1, "field 'shareOption_1'", SettingItemView.class);
    target.shareOption_2 = Utils.findRequiredViewAsType(source, R.id.shareOption_2, "field 'shareOption_2'", SettingItemView.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tagLayout, "field 'tagLayout'", FlowTagLayout.class);
    view = Utils.findRequiredView(source, R.id.selectList, "method 'selectList'");
    view2131493414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forwardCancel, "method 'forwardCancel'");
    view2131493064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forwardCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forwardSure, "method 'forwardSure'");
    view2131493067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forwardSure(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveAll, "method 'saveAll'");
    view2131493384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAll();
      }
    });
    // One view carries two handlers: a tap calls copyGoodsDesc and a long press calls
    // goodsDescLayout.
    view = Utils.findRequiredView(source, R.id.goodsDescLayout, "method 'copyGoodsDesc' and method 'goodsDescLayout'");
    view2131493129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyGoodsDesc();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The long-press result is returned as is, and the handler returns true, so the event is
        // consumed.
        return target.goodsDescLayout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForwardGoodsDialog target = this.target;
    // A second unbind fails here, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views.
    target.goodsImages = null;
    target.goodsDesc = null;
    target.goodsName = null;
    target.goodsIcon = null;
    target.brandLayout = null;
    target.forwardJump = null;
    target.shareOption_0 = null;
    target.shareOption_1 = null;
    target.shareOption_2 = null;
    target.tagLayout = null;

    // Removing the listeners drops the views' references to the dialog. The desc layout also had a
    // long-click listener, so both are cleared.
    view2131493065.setOnClickListener(null);
    view2131493065 = null;
    view2131493414.setOnClickListener(null);
    view2131493414 = null;
    view2131493064.setOnClickListener(null);
    view2131493064 = null;
    view2131493067.setOnClickListener(null);
    view2131493067 = null;
    view2131493384.setOnClickListener(null);
    view2131493384 = null;
    view2131493129.setOnClickListener(null);
    view2131493129.setOnLongClickListener(null);
    view2131493129 = null;
  }
}
