/*
 * Connects MineFragment to its layout. The constructor looks up each view in the given root,
 * type-checks it into the fragment's field, and attaches click listeners that call the fragment's
 * handler methods. Views that carry a listener are also kept in this object's own fields so unbind
 * can detach them later. unbind reverses the work, clearing the fragment's view fields and every
 * listener, and may succeed only once per binding.
 */
package com.obvira.app.mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvira.app.mine.R;
import com.obvira.app.mine.view.OrderStatusLayout;
import com.soltaria.cn.global.customview.SettingItemView;
import com.qualeno.imageloader.WscnImageView;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private MineFragment target;

    /**
     * Each of these nine fields holds one view given a click listener in the constructor, kept so
     * unbind can remove that listener, including the one on the title bar, which has no field on
     * the fragment.
     */
    private View view2131492868;
    private View view2131493106;
    private View view2131492895;
    private View view2131493105;
    private View view2131493166;
    private View view2131493053;
    private View view2131493167;
    private View view2131493288;
    private View view2131493385;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener: looked up once, cast into
        // the fragment field, then saved and wired.
        View view;
        // findRequiredViewAsType throws an exception naming the field if the id is absent or the
        // view has another type, so a layout mismatch surfaces at bind time rather than as a later
        // null.
        target.avatar = Utils.findRequiredViewAsType(source, R.id.account_avatar, "field 'avatar'", WscnImageView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.anount_name, "field 'nickName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.accountBalance, "field 'balance' and method 'income'");
        target.balance = Utils.castView(view, R.id.accountBalance, "field 'balance'", SettingItemView.class);
        view2131492868 = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // released on the main thread, so a fast double tap runs income once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.income();
            }
        });
        view = Utils.findRequiredView(source, R.id.invisitCode, "field 'invisitCode' and method 'invisite'");
        target.invisitCode = Utils.castView(view, R.id.invisitCode, "field 'invisitCode'", SettingItemView.class);
        view2131493106 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.invisite();
            }
        });
        view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'setAddress'");
        target.address = Utils.castView(view, R.id.address, "field 'address'", SettingItemView.class);
        view2131492895 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.invisitAward, "field 'invisitAward' and method 'rebate'");
        target.invisitAward = Utils.castView(view, R.id.invisitAward, "field 'invisitAward'", SettingItemView.class);
        view2131493105 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rebate();
            }
        });
        view = Utils.findRequiredView(source, R.id.mineMsg, "field 'mineMsg' and method 'mineMsg'");
        target.mineMsg = Utils.castView(view, R.id.mineMsg, "field 'mineMsg'", SettingItemView.class);
        view2131493166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mineMsg();
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsCheck, "field 'goodsCheck' and method 'goodsCheck'");
        target.goodsCheck = Utils.castView(view, R.id.goodsCheck, "field 'goodsCheck'", SettingItemView.class);
        view2131493053 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goodsCheck();
            }
        });
        view = Utils.findRequiredView(source, R.id.mineOrder, "field 'mineOrder' and method 'mineOrder'");
        target.mineOrder = Utils.castView(view, R.id.mineOrder, "field 'mineOrder'", SettingItemView.class);
        view2131493167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mineOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.scanOrder, "field 'scanOrder' and method 'scanOrder'");
        target.scanOrder = Utils.castView(view, R.id.scanOrder, "field 'scanOrder'", SettingItemView.class);
        view2131493288 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scanOrder();
            }
        });
        // These three views get fields only; subWeixin's click listener is attached later by
        // MineFragment.setUserData, not here.
        target.subWeixin = Utils.findRequiredViewAsType(source, R.id.subWeixin, "field 'subWeixin'", SettingItemView.class);
        target.footerView = Utils.findRequiredViewAsType(source, R.id.footerView, "field 'footerView'", TextView.class);
        target.orderStatusLayout = Utils.findRequiredViewAsType(source, R.id.orderStatusLayout, "field 'orderStatusLayout'", OrderStatusLayout.class);
        // The title bar is looked up only for its click handler, so it is held in a listener field
        // but never assigned to the fragment.
        view = Utils.findRequiredView(source, R.id.titlebar, "method 'settingClick'");
        view2131493385 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.settingClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the method null this.target first and still clear the fragment's
        // fields.
        MineFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently repeating the
        // teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fragment's fields drops its references to the view tree; any later use of
        // them sees null.
        target.avatar = null;
        target.nickName = null;
        target.balance = null;
        target.invisitCode = null;
        target.address = null;
        target.invisitAward = null;
        target.mineMsg = null;
        target.goodsCheck = null;
        target.mineOrder = null;
        target.scanOrder = null;
        target.subWeixin = null;
        target.footerView = null;
        target.orderStatusLayout = null;

        // Removing each listener breaks the view-to-fragment link held by the anonymous listener
        // classes, then the held view itself is released.
        view2131492868.setOnClickListener(null);
        view2131492868 = null;
        view2131493106.setOnClickListener(null);
        view2131493106 = null;
        view2131492895.setOnClickListener(null);
        view2131492895 = null;
        view2131493105.setOnClickListener(null);
        view2131493105 = null;
        view2131493166.setOnClickListener(null);
        view2131493166 = null;
        view2131493053.setOnClickListener(null);
        view2131493053 = null;
        view2131493167.setOnClickListener(null);
        view2131493167 = null;
        view2131493288.setOnClickListener(null);
        view2131493288 = null;
        view2131493385.setOnClickListener(null);
        view2131493385 = null;
    }
}
