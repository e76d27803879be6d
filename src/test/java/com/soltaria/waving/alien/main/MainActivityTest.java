/*
 * Robolectric tests that drive MainActivity through its tab host. Each test logs in, may seed the
 * test server's cart or forward lists, builds the activity with open() and then checks tab titles,
 * fragments, the cart badge, the forward dialog or back handling. The tab and fragment helpers
 * index into the activity's "views" list and the tab host's tab list, so they only work after
 * open() has set activity and tabHost. Cart counts are pushed through the ObserverManger singleton
 * under CART_NUM_CHANGED, and asynchronous UI is awaited with waitFor instead of being asserted at
 * once.
 */
package com.soltaria.waving.alien.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.baseui.customView.FragmentTabHost;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.soltaria.cn.AppTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.dialog.ForwardGoodsDialog;
import com.soltaria.waving.alien.fragment.BrandGoodsFragment;
import com.soltaria.waving.alien.fragment.ForwardGoodsFragment;
import com.soltaria.waving.alien.fragment.HomeMainFragment;
import com.soltaria.waving.alien.Screen;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {
    private MainActivity activity;
    private FragmentTabHost tabHost;

    /**
     * setup() runs the full create-start-resume sequence before the lookup, so the tab host
     * already exists. Tests seed the server before calling this.
     */
    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tabHost = activity.findViewById(android.R.id.tabhost);
    }

    private RootTabItem tab(int index) {
        return ((List<RootTabItem>) field(activity, "views")).get(index);
    }

    private Fragment fragment(int index) {
        return tabHost.getTabs().get(index).fragment;
    }

    /**
     * Appends one cart line for uid to the server's cart list. cartId is built from subId, so SG11
     * gives cSG11 and distinct subIds give distinct lines, each with quantity 1.
     */
    private void cartLine(String uid, String subId) {
        JSONObject line = new JSONObject();
        line.put("cartId", "c" + subId);
        line.put("uid", uid);
        line.put("subId", subId);
        line.put("num", "1");
        line.put("remarks", "");
        line.put("addedAt", System.currentTimeMillis());
        server.cart.add(line);
    }

    @Test
    public void showsFiveTabsAndTheServersCartCountOnTheCartTab() {
        String uid = login().uid;
        cartLine(uid, "SG11");
        cartLine(uid, "SG21");
        open();
        String[] titles = {"首页", "已转发", "转发", "购物车", "我的"};
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], ((TextView) tab(i).findViewById(R.id.tabTitle)).getText().toString());
        }
        assertTrue(fragment(0) instanceof HomeMainFragment);
        TextView badge = tab(3).findViewById(R.id.tabTag);
        // The badge only becomes visible once the count has arrived, so the test waits for that
        // first. The two lines seeded above should then read "2".
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void cartBadgeFollowsCartNumChangedCappedAt99() {
        login();
        open();
        TextView badge = tab(3).findViewById(R.id.tabTag);
        // 150 is over the cap, so the badge shows 99. The later count of 0 hides the badge with
        // GONE instead of showing a zero.
        ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NUM_CHANGED, 150);
        assertEquals("99", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NUM_CHANGED, 0);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void aClosedMainScreenNoLongerFollowsTheCart() {
        login();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        TextView badge = tab(3).findViewById(R.id.tabTag);
        // Once the activity is destroyed, a notification must not reach the badge. The check only
        // requires that the text is not "5", not that it has any particular value.
        main.destroy();
        ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NUM_CHANGED, 5);
        assertNotEquals("5", badge.getText().toString());
    }

    @Test
    public void middleTabOpensTheForwardDialog() {
        login();
        open();
        // Selecting index 2 opens ForwardGoodsDialog instead of switching to a page, and the host
        // ends up on tab 0.
        tabHost.setCurrentTab(2);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("ForwardGoodsDialog") instanceof ForwardGoodsDialog);
        assertEquals(0, tabHost.getCurrentTab());
    }

    @Test
    public void reselectingTheForwardedTabReloadsIt() {
        String uid = login().uid;
        open();
        tabHost.setCurrentTab(1);
        ForwardGoodsFragment forwarded = (ForwardGoodsFragment) fragment(1);
        waitFor(() -> Screen.shows(forwarded.getView(), "您还未转发商品"));
        JSONObject f = new JSONObject();
        f.put("uid", uid);
        f.put("goodsId", "G3");
        f.put("createtime", "2026-12-14 10:00:00");
        server.forwards.add(f);
        // Selecting the tab that is already current reloads it, so the forward added to the server
        // after the first load appears. waitWithClock is used here instead of waitFor.
        tabHost.setCurrentTab(1);
        Screen.waitWithClock(() -> Screen.shows(forwarded.getView(), "山野户外"));
    }

    @Test
    public void floatingButtonOpensAllGoodsOnTheHomeTab() {
        login();
        open();
        tabHost.setCurrentTab(4);
        waitFor(() -> fragment(4) != null && fragment(4).isResumed());
        // The button is clicked while tab 4 is showing. It must switch back to tab 0 and put
        // BrandGoodsFragment into the home fragment's container.
        activity.findViewById(R.id.orderNowBtn).performClick();
        assertEquals(0, tabHost.getCurrentTab());
        HomeMainFragment home = (HomeMainFragment) fragment(0);
        waitFor(() -> home.getChildFragmentManager().findFragmentById(R.id.rvp_fragment_container) instanceof BrandGoodsFragment);
        View goods = home.getChildFragmentManager().findFragmentById(R.id.rvp_fragment_container).getView();
        waitFor(() -> Screen.shows(goods, "双面羊毛，修身版型"));
        assertTrue(Screen.shows(goods, "商品直播"));
        RecyclerView list = goods.findViewById(R.id.recycleView);
        // Scrolling to position 4 binds items further down the list, so their text can be found.
        list.scrollToPosition(4);
        waitFor(() -> Screen.shows(goods, "纯棉印花"));
    }

    @Test
    public void backTwiceExits() {
        login();
        open();
        // The first press only shows the toast and leaves the activity running. The second press,
        // with nothing in between, finishes it.
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
