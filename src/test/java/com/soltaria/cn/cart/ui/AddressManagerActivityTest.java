/*
 * Robolectric checks of the address list in its two modes. Opened by the manage URL, a row tap
 * makes that address the default and a left swipe reveals a delete button. Opened from the cart
 * header's address button, a row tap hands that address back to the header. Addresses are seeded
 * straight into the fake server before the list loads. The static helpers open, row and rowsShow
 * are also used by the address form tests, and they read only the rows the RecyclerView has laid
 * out.
 */
package com.soltaria.cn.cart.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.router.RouterHelper;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.R;
import com.soltaria.cn.cart.view.CartAddressView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class AddressManagerActivityTest extends AppTest {

    /** Each test's taps come well apart, as a user's do: no tap falls in the router's one-second debounce. */
    @Before
    public void apartFromEarlierTaps() {
        DoubleClickHelper.cleanDownTime();
    }

    /** An address of the logged-in user, kept by the server. */
    private JSONObject address(String uid, String name, boolean isDefault) {
        JSONObject a = new JSONObject();
        // Ids come from the name's hash, so each seeded address needs its own name to get its own
        // id.
        a.put("id", "a" + name.hashCode());
        a.put("user_id", uid);
        a.put("name", name);
        a.put("phone", "13800000000");
        a.put("dePhone", "13800000000");
        a.put("province", "浙江省");
        a.put("city", "杭州市");
        a.put("district", "西湖区");
        a.put("address", "文三路1号");
        a.put("addressFm", "浙江省杭州市西湖区文三路1号");
        a.put("default", isDefault ? "1" : "0");
        server.addresses.add(a);
        return a;
    }

    static AddressManagerActivity open(Activity from, String url) {
        // The router starts the screen from the host activity, and the started intent is then
        // built into a real activity.
        RouterHelper.open(url, from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(AddressManagerActivity.class, intent).setup().get();
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycleView);
    }

    static View row(Activity activity, String name) {
        RecyclerView list = list(activity);
        // Only rows attached as list children are searched; the result is null when no row shows
        // the name.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView nameView = child.findViewById(R.id.nameAddrEd);
            if (nameView != null && name.equals(nameView.getText().toString())) return child;
        }
        return null;
    }

    static boolean rowsShow(Activity activity, int count) {
        RecyclerView list = list(activity);
        // The list is measured and laid out by hand at a fixed 1080×1920, so adapter changes
        // become child rows before they are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children with a name field count as address rows. The count must match exactly,
            // so a list showing more rows than expected also gives false.
            if (list.getChildAt(i).findViewById(R.id.nameAddrEd) != null) rows++;
        }
        return rows == count;
    }

    /** A finger dragged leftwards across the row, as a user swipes it. */
    static void swipeLeft(View row) {
        // All events share one timestamp at y 20. The finger goes down at x 900, moves from 850 to
        // 500 in steps of 50, and lifts at 500, a 400-pixel drag to the left.
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 20, 0));
        for (int x = 850; x >= 500; x -= 50) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 20, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, 20, 0));
        // Running the main looper for a second lets the row's scroll settle, and computeScroll
        // then applies the scroller's position to the row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.computeScroll();
    }

    @Test
    public void manageListsSetsDefaultAndSwipeDeletes() {
        String uid = login().uid;
        JSONObject home = address(uid, "张三", true);
        JSONObject work = address(uid, "李四", false);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AddressManagerActivity manager = open(host, "weaving://soltaria.com/user/shippingaddress");
        waitFor(() -> rowsShow(manager, 2));
        assertEquals(View.VISIBLE, row(manager, "张三").findViewById(R.id.tagCard).getVisibility());

        row(manager, "李四").performClick();
        // In manage mode, a tap on a non-default row makes it the default on the server and
        // reloads the list with its tag shown. The earlier default becomes 0.
        waitFor(() -> "1".equals(work.getString("default")) && rowsShow(manager, 2)
                && row(manager, "李四").findViewById(R.id.tagCard).getVisibility() == View.VISIBLE);
        assertEquals("0", home.getString("default"));

        View swiped = row(manager, "张三");
        swipeLeft(swiped);
        // A positive scroll offset shows that the swipe opened the row's right menu.
        assertTrue(swiped.getScrollX() > 0);
        swiped.findViewById(R.id.smMenuViewRight).performClick();
        waitFor(() -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Delete removes the address from the server and its row from the list.
        assertEquals(1, server.addresses.size());
        assertTrue(rowsShow(manager, 1));
    }

    @Test
    public void selectHandsTheTappedAddressToTheCartHeader() {
        String uid = login().uid;
        address(uid, "张三", true);
        address(uid, "李四", false);
        Activity cart = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = cart.findViewById(android.R.id.content);
        // The header is placed in a plain activity's content so that its address button can start
        // the select screen from that activity.
        CartAddressView header = new CartAddressView(content);
        content.addView(header.getView());
        TextView receiver = header.getView().findViewById(R.id.receiver);
        // On creation the header loads the default address from the server and shows its receiver.
        waitFor(() -> "收货人：张三".equals(receiver.getText().toString()));

        header.getView().findViewById(R.id.addressBtn).performClick();
        Intent intent = shadowOf(cart).getNextStartedActivity();
        AddressManagerActivity select = Robolectric.buildActivity(AddressManagerActivity.class, intent).setup().get();
        waitFor(() -> rowsShow(select, 2));
        row(select, "李四").performClick();

        // The tap updates the header directly, with no activity result passed back, and closes the
        // select screen.
        assertEquals("收货人：李四", receiver.getText().toString());
        assertEquals("李四", header.getAddressEntity().name);
        assertTrue(select.isFinishing());
        // Selecting leaves the server's default flags untouched, unlike a tap in manage mode.
        assertEquals("1", server.addresses.get(0).getString("default"));
    }

    @Test
    public void deleteOfAnAddressGoneFromTheServerShowsItsMessageAndKeepsTheRow() {
        String uid = login().uid;
        JSONObject gone = address(uid, "张三", true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddressManagerActivity manager = open(host, "weaving://soltaria.com/user/shippingaddress");
        waitFor(() -> rowsShow(manager, 1));
        // The address is removed from the server after its row is shown, so the delete request
        // names an id the server no longer has.
        server.addresses.remove(gone);

        // The delete button is clicked without a swipe; performClick does not need the menu to be
        // visible.
        row(manager, "张三").findViewById(R.id.smMenuViewRight).performClick();
        waitFor(() -> "地址不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The server's error message is toasted and the row stays.
        assertTrue(rowsShow(manager, 1));
    }

    @Test
    public void cartHeaderWithoutAddressAsksForOneAndOpensSelect() {
        login();
        Activity cart = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = cart.findViewById(android.R.id.content);
        CartAddressView header = new CartAddressView(content);
        content.addView(header.getView());
        // Waits until the header has asked for addresses; the fake server has none for this user.
        waitFor(() -> server.requests.stream().anyMatch(r -> "api/address/qryAddress".equals(r.get("_path"))));

        assertEquals(null, header.getAddressEntity());
        assertEquals("请添加收货地址", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(cart).getNextStartedActivity();
        assertEquals(AddressManagerActivity.class.getName(), intent.getComponent().getClassName());
        // Finding no address, the header toasts a prompt and opens the list with the select URL
        // passed as the url extra.
        assertEquals("weaving://soltaria.com/address/select", intent.getStringExtra("url"));
    }
}
