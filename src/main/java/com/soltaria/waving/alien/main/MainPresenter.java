/*
 * Builds the fixed list of five bottom tabs that MainActivity turns into fragment tabs, and starts
 * a cart list request each time it does so.
 */
package com.soltaria.waving.alien.main;

import com.obvira.app.mine.fragment.MineFragment;
import com.soltaria.cn.cart.CartFragment;
import com.soltaria.cn.cart.presenter.CartApiUtils;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.fragment.ForwardGoodsFragment;
import com.soltaria.waving.alien.fragment.HomeMainFragment;
import com.soltaria.waving.alien.home.HomeFragment;
import com.qualeno.baseui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends BasePresenter<MainCallback> {
    /**
     * Null until loadTabs runs; its order sets the tab indices, so index 2 is the forward tab and
     * 3 the cart tab that MainActivity treats specially.
     */
    private List<TabItemEntity> tabItemEntityList;

    public MainPresenter() {
    }

    public void loadTabs() {

        CartApiUtils.getCartList(null);

        // Each call replaces the list, so a reload rebuilds all five entries.
        tabItemEntityList = new ArrayList<TabItemEntity>();
        tabItemEntityList.add(new TabItemEntity(R.drawable.tab_home, "首页", HomeMainFragment.class));
        tabItemEntityList.add(new TabItemEntity(R.drawable.tab_find, "已转发", ForwardGoodsFragment.class));
        // Tab 2 has a transparent icon; MainActivity opens a dialog and switches back whenever it
        // is selected.
        tabItemEntityList.add(new TabItemEntity(R.drawable.transparent, "转发", HomeFragment.class));
        tabItemEntityList.add(new TabItemEntity(R.drawable.tab_shop, "购物车", CartFragment.class));
        tabItemEntityList.add(new TabItemEntity(R.drawable.tab_mine, "我的", MineFragment.class));
    }

    public List<TabItemEntity> getTabItemEntityList() {
        return tabItemEntityList;
    }
}
