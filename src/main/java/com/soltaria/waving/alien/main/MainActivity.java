/*
 * Hosts the app's bottom tab bar: doInitData asks MainPresenter for the tab list, adds one
 * fragment tab per entry with an inflated RootTabItem indicator, and then shows the tab at
 * lastIndex. The tab-change listener set in doInitSubViews keeps lastIndex in step with the shown
 * tab and turns the middle tab into a dialog launcher. It also refreshes a tab that is reselected,
 * and on a real switch it updates the status bar colour and notifies TabChangeCallBack fragments.
 * Cart-count events from ObserverManger drive the badge on tab 3, router injection and the
 * floating order button switch tabs, and a back press goes to the current fragment before the
 * double-press exit check.
 */
package com.soltaria.waving.alien.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.kronos.router.IActivityInject;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.dialog.ForwardGoodsDialog;
import com.soltaria.waving.alien.fragment.HomeMainFragment;
import com.soltaria.waving.alien.view.DragView;
import com.pgyersdk.update.PgyUpdateManager;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.baseui.base.TabChangeCallBack;
import com.qualeno.baseui.callback.IStatusBarTextColor;
import com.qualeno.baseui.customView.FragmentTabHost;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.baseui.widget.pulltorefresh.IRefreshListener;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.file.QDUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.WindowHelper;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<MainCallback, MainPresenter>
        implements MainCallback, IActivityInject, Observer{

    private FragmentTabHost tabHost;

    /**
     * Indicator views in the order they were added, so views.get(i) is the indicator of tab i.
     */
    private List<RootTabItem> views;

    /**
     * Index of the tab the listener last treated as shown; starts at 0 and is compared with the
     * current tab to tell a reselect from a switch.
     */
    private int lastIndex;

    @Override
    public int doGetContentViewId() {
        return R.layout.angling_activity_main;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doInitSubViews(View view) {
        // tabHost is only assigned here, so this must run before doInitData, Inject or
        // onBackPressed use it.
        tabHost = mViewQuery.findViewById(android.R.id.tabhost);
        tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        MainActivity activity = this;
        // Tags are "0".."4", so Integer.valueOf cannot fail here. Tag "2" is the middle "转发" tab:
        // it opens ForwardGoodsDialog and switches the host back to the previously shown tab.
        tabHost.setOnTabChangedListener(tag -> {
            if (Integer.valueOf(tag) == 2) {
                ForwardGoodsDialog.showDialog(activity,null);
                // Setting lastIndex to 2 before switching back means that, if the switch back
                // reaches this listener again, the restored tab counts as a change away from tab 2
                // rather than a reselect, so it is not refreshed.
                int previousIndex = lastIndex;
                lastIndex = 2;
                tabHost.setCurrentTab(previousIndex);
                return;
            }

            int nowIndex = tabHost.getCurrentTab();
            FragmentTabHost.TabInfo tabInfo = tabHost.getTabs().get(nowIndex);
            // Matching lastIndex means the tab already shown was selected again, so its fragment
            // is refreshed instead of switched to.
            if (tabHost.getCurrentTab() == lastIndex) {
                if (tabInfo.fragment instanceof BaseRecyclerViewFragment) {
                    BaseRecyclerViewFragment catchFragment = (BaseRecyclerViewFragment) tabInfo.fragment;
                    catchFragment.autoRefresh();
                } else if (tabInfo.fragment instanceof IRefreshListener) {
                    // Exceptions from onRefresh are printed and swallowed, so a failing refresh
                    // does not break tab handling.
                    try {
                        IRefreshListener fragment = (IRefreshListener) tabInfo.fragment;
                        fragment.onRefresh();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // A fragment implementing IStatusBarTextColor picks the status bar text colour;
                // any other falls back to the statusBarTextColor boolean resource.
                if (tabInfo.fragment instanceof IStatusBarTextColor) {
                    IStatusBarTextColor statusBarTextColor = (IStatusBarTextColor) tabInfo.fragment;
                    WindowHelper.toggleLightStatusBar(activity, statusBarTextColor.colorChange());
                } else {
                    boolean color = getResources().getBoolean(R.bool.statusBarTextColor);
                    WindowHelper.toggleLightStatusBar(activity, color);
                }

                // Tells the new tab's fragment it became visible and the previous tab's fragment
                // it was hidden; a fragment not created yet is null and fails the instanceof
                // check.
                if (tabInfo.fragment instanceof TabChangeCallBack) {
                    ((TabChangeCallBack) tabInfo.fragment).tabChange(true);
                }
                FragmentTabHost.TabInfo lastTabInfo = tabHost.getTabs().get(lastIndex);
                if (lastTabInfo.fragment instanceof TabChangeCallBack) {
                    ((TabChangeCallBack) lastTabInfo.fragment).tabChange(false);
                }
            }
            // Reached on every path except tag 2, keeping lastIndex equal to the tab just handled.
            lastIndex = nowIndex;
        });

        DragView orderNowBtn = (DragView) findViewById(R.id.orderNowBtn);
        orderNowBtn.setOnClickListener(v -> {
            // Clicks that DragView reports as drags are ignored, so moving the button does not
            // trigger an order.
            if(!orderNowBtn.isDrag()){
                activity.orderNow("");
            }
        });
    }

    @Override
    protected boolean isNeedSwipeBack() {
        return false;
    }

    private void orderNow(String fragmentTag){
        // Switches to the home tab first when another tab is shown, so the home fragment handles
        // the order.
        if (lastIndex != 0) {
            setCurrentTab(0);
        }
        // A home fragment not created yet is null, fails the instanceof check, and the order is
        // dropped.
        FragmentTabHost.TabInfo tabInfo = tabHost.getTabs().get(0);
        BaseFragment fragment = (BaseFragment) tabInfo.fragment;
        if(fragment instanceof HomeMainFragment) {
            HomeMainFragment homeMainFragment = ((HomeMainFragment) fragment);
            homeMainFragment.orderNow(fragmentTag);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected MainPresenter doGetPresenter() {
        return new MainPresenter();
    }

    @Override
    public void doInitData() {
        super.doInitData();

        ObserverManger.getInstance().registerObserver(this, ObserverIds.CART_NUM_CHANGED);

        // loadTabs fills the list read below; getTabItemEntityList returns null until it has run.
        mPresenter.loadTabs();

        // Must be created before the loop, because createTabItemViewAt appends to it.
        views = new ArrayList<RootTabItem>();

        for (int i = 0; i < mPresenter.getTabItemEntityList().size(); i++) {
            // If the activity was started without extras, an empty Bundle is passed to addTab
            // instead of null.
            android.os.Bundle args = getIntent().getExtras();
            if (args == null) {
                args = new android.os.Bundle();
            }
            TabItemEntity entity = mPresenter.getTabItemEntityList().get(i);

            // The tag is the position as a string, "0" to "4" for the five entries, which the
            // change listener parses back into an index.
            tabHost.addTab(tabHost.newTabSpec("" + i).setIndicator(createTabItemViewAt(i, entity)),entity.getFragmentClass(), args);
        }
        // Shows the tab at lastIndex; with the field untouched since construction that is 0, the
        // home tab.
        tabHost.reset(lastIndex);

        PgyUpdateManager.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ObserverManger.getInstance().removeObserver(this);
    }

    @Override
    public void update(int id, Object... args) {
        if (id == ObserverIds.CART_NUM_CHANGED) {
            int num = 0;
            // A missing or non-Integer argument counts as 0, which hides the badge.
            if (args != null && args.length > 0 && args[0] instanceof Integer) {
                num = (int) args[0];
            }
            // Counts above 99 show as 99, e.g. 150 becomes "99"; 0 or less gives an empty tag.
            if (num > 99) {
                num = 99;
            }
            // Index 3 is the cart tab in MainPresenter's order.
            setTagIndex(3, num > 0 ? String.valueOf(num) : "");
        }
    }

    /**
     * Relies on views being filled in tab order; an empty tag hides the badge and any other text
     * shows it.
     */
    private void setTagIndex(int index, String tag) {
        views.get(index).setTagText(tag);
        views.get(index).setTagVisible(TextUtils.isEmpty(tag) ? View.GONE : View.VISIBLE);

    }

    private View createTabItemViewAt(int index, TabItemEntity entity) {
        RootTabItem item = (RootTabItem) LayoutInflater.from(this).inflate(R.layout.angling_tab_item, null);
        item.configData(entity.getTitle(), entity.getResourceId());
        // Only the first indicator starts selected, matching the home tab shown first.
        item.setSelected(index == 0);
        // Appending keeps views in tab order because doInitData calls this once per index in
        // ascending order.
        views.add(item);
        return item;
    }

    /**
     * Sets lastIndex directly as well, so it holds index whether or not the change listener runs.
     */
    public void setCurrentTab(int index) {
        tabHost.setCurrentTab(index);
        lastIndex = index;
    }

    @Override
    public void Inject(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int index = bundle.getInt("index");
        FragmentTabHost.TabInfo tabInfo = tabHost.getTabs().get(index);
        // The bundle is merged into the tab's arguments only when its fragment is not created or
        // not attached; an attached fragment keeps its arguments as they are.
        if (tabInfo.fragment == null || !tabInfo.fragment.isAdded()) {
            tabInfo.getArgs().putAll(bundle);
        }
        setCurrentTab(index);
    }

    @Override
    public void onBackPressed() {
        // Precondition: the current tab's fragment is a BaseFragment, and it gets the first chance
        // to consume the back press.
        FragmentTabHost.TabInfo tabInfo = tabHost.getTabs().get(tabHost.getCurrentTab());
        BaseFragment baseFragment = (BaseFragment) tabInfo.fragment;
        if (baseFragment.onBackPressed()) {
        } else {
            // A false result finishes the activity and runs exit(); a true result only shows a
            // toast asking for a second press.
            if (!DoubleClickHelper.checkExitDoubleClick()) {
                super.onBackPressed();
                exit();
            } else {
                MToastHelper.showToast("再按一次退出程序");
            }
        }

    }

    private void exit() {
        // Clears the share image cache directory before AppManager exits the app.
        FileUtil.deleteDirectory(QDUtil.getShareImageCache(this));
        AppManager.getAppManager().AppExit();

    }
}
