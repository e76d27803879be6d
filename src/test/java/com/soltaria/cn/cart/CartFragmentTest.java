/*
 * Drives the cart tab against the server: brand grouping with the address row, refresh, selection
 * totals, quantity edits, removal, remarks and checkout. Each test logs in, seeds cart lines
 * through addToCart, then calls open. open stores the fragment and its list in fields that every
 * helper reads, so it must run before line, shown, headerAt or tapHeaderOf. Loading, quantity
 * saves and checkout are asynchronous, so assertions wait on server state or on visible rows.
 * Brand headers are drawn by a sticky-header decoration and are not child views, so they can be
 * read or hit only after a draw pass.
 */
package com.soltaria.cn.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.baseui.widget.pulltorefresh.PullToRefreshAdapterView;
import com.soltaria.cn.cart.activity.OrderDetailActivity;
import com.soltaria.cn.cart.adapter.CartGoodsAdapter;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.ui.AddressManagerActivity;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CartFragmentTest extends CartTest {

    /**
     * Set by open and null until then, like list.
     */
    private CartFragment cart;
    private RecyclerView list;

    private void open() {
        cart = openCart();
        list = cart.getView().findViewById(R.id.recycleView);
    }

    /**
     * The bound row whose goodsDesc shows this name, or null; the waits use null to mean not
     * loaded yet, or removed.
     */
    private View line(String name) {
        return row(list, R.id.goodsDesc, name);
    }

    private String shown(int id) {
        return text(cart.getView(), id);
    }

    /** The brand header drawn over the list at this adapter position, after a draw pass. */
    private View headerAt(int position) {
        children(list);
        // The decoration only builds header views while the list draws, so a draw onto a tall
        // bitmap comes before reading one.
        list.draw(new Canvas(Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888)));
        return ((StickyRecyclerHeadersDecoration) list.getItemDecorationAt(0)).getHeaderView(list, position);
    }

    /** Taps the sticky brand header of the row with this goods name, as a finger would. */
    private void tapHeaderOf(String name) {
        View row = line(name);
        int position = list.getChildAdapterPosition(row);
        headerAt(position);
        StickyRecyclerHeadersDecoration decoration = (StickyRecyclerHeadersDecoration) list.getItemDecorationAt(0);
        int y = -1;
        // Headers have no view in the tree, so their place is found through the decoration: y is
        // scanned down from 0 at x 50 until the header there belongs to this position.
        for (int i = 0; i < 4000 && y < 0; i++) if (decoration.findHeaderPositionUnder(50, i) == position) y = i;
        assertTrue("no header drawn for " + name, y >= 0);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same spot, 50 ms apart, reads as a tap to the header's touch
        // handling; the idle then runs the click.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browseListsLinesByBrandWithAddressAndRefreshReloads() {
        loginWithAddress();
        addToCart("SG11");
        addToCart("SG31");
        open();
        waitFor(() -> line("羊毛大衣") != null && line("登山鞋") != null);
        waitFor(() -> row(list, R.id.receiver, "收货人：张三") != null);
        assertEquals("收货地址：浙江省杭州市西湖区文三路1号", text(row(list, R.id.receiver, "收货人：张三"), R.id.show_address));
        assertEquals("春风女装", text(headerAt(list.getChildAdapterPosition(line("羊毛大衣"))), R.id.brandName));
        assertEquals("山野户外", text(headerAt(list.getChildAdapterPosition(line("登山鞋"))), R.id.brandName));

        addToCart("SG41");
        PullToRefreshAdapterView pull = cart.getView().findViewById(R.id.ptrRecyclerView);
        // Calls the refresh callback directly instead of dragging. SG41 was added after the first
        // load, so its line appearing proves the cart was reloaded.
        pull.onRefreshBegin(pull);
        waitFor(() -> line("冲锋衣") != null);
    }

    @Test
    public void ticksTotalPriceTimesQuantityAndCountThePayButton() {
        loginWithAddress();
        addToCart("SG11");
        addToCart("SG11");
        addToCart("SG21");
        addToCart("SG31");
        open();
        waitFor(() -> line("登山鞋") != null);
        // Nothing is ticked when the cart opens, so the button counts 0 and is disabled.
        assertEquals("结算(0)", shown(R.id.cartPay));
        assertFalse(cart.getView().findViewById(R.id.cartPay).isEnabled());

        click(line("羊毛大衣"));
        assertTrue(line("羊毛大衣").findViewById(R.id.goodsSelect).isEnabled());
        // The line price is unit times quantity: SG11 was added twice at 299.00, so 2 × 299.00 =
        // 598.00.
        assertEquals("¥598.00", shown(R.id.priceDes));
        assertEquals("结算(1)", shown(R.id.cartPay));
        assertTrue(cart.getView().findViewById(R.id.cartPay).isEnabled());

        tapHeaderOf("登山鞋");
        assertTrue(headerAt(list.getChildAdapterPosition(line("登山鞋"))).findViewById(R.id.brandSelect).isEnabled());
        // Ticking the outdoor header adds its one line, 登山鞋, at 399.00: 598 + 399 = 997. The
        // button counts lines, not pieces, so it reads 2 although three pieces are ticked.
        assertEquals("¥997.00", shown(R.id.priceDes));
        assertEquals("结算(2)", shown(R.id.cartPay));

        click(cart.getView().findViewById(R.id.selectAll));
        // Select-all adds the scarf at 59.00: 997 + 59 = 1056, across three lines.
        assertEquals("¥1056.00", shown(R.id.priceDes));
        assertEquals("结算(3)", shown(R.id.cartPay));

        // The label beside the select-all box works as the same toggle, so pressing it now clears
        // every line.
        click(cart.getView().findViewById(R.id.selectAllTv));
        assertEquals("结算(0)", shown(R.id.cartPay));
        assertFalse(cart.getView().findViewById(R.id.cartPay).isEnabled());
    }

    @Test
    public void plusAndTypedQuantityAreSavedOnTheServer() {
        loginWithAddress();
        // addToCart returns the server's own line object, so reading its num sees live changes.
        JSONObject line = addToCart("SG22");
        open();
        waitFor(() -> line("针织围巾") != null);
        // The adapter's entity for this row; its num is checked as well to make sure the app took
        // the server's answer, not just sent the call.
        CartGoodsEntity shownLine = ((CartGoodsAdapter) list.getAdapter()).getItemAtPosition(list.getChildAdapterPosition(line("针织围巾")));
        click(line("针织围巾").findViewById(R.id.buyAdd));
        // the app takes each count once the server's answer is back: wait for it before the next change
        waitFor(() -> "2".equals(line.getString("num")) && "2".equals(shownLine.num));

        ((EditText) line("针织围巾").findViewById(R.id.buyNum)).setText("3");
        // Plus turns off at 3, the most SG22 allows here; typing 4 is refused in another test.
        waitFor(() -> "3".equals(line.getString("num")) && "3".equals(shownLine.num) && !line("针织围巾").findViewById(R.id.buyAdd).isEnabled());
        click(line("针织围巾"));
        // 3 × 59.00 = 177.00.
        assertEquals("¥177.00", shown(R.id.priceDes));
    }

    @Test
    public void swipeMenuRemovesTheLine() {
        loginWithAddress();
        addToCart("SG11");
        addToCart("SG31");
        open();
        waitFor(() -> line("羊毛大衣") != null);
        // Clicks the menu's right action directly, without swiping; the removal must reach the
        // server and the row must disappear.
        click(line("羊毛大衣").findViewById(R.id.smMenuViewRight));
        waitFor(() -> server.cart.size() == 1 && line("羊毛大衣") == null);
        assertNotNull(line("登山鞋"));
    }

    @Test
    public void removingALineLeavesTheQuantitiesOfTheLinesBelowIt() {
        loginWithAddress();
        addToCart("SG11");
        JSONObject scarf = addToCart("SG21");
        addToCart("SG21");
        addToCart("SG31");
        open();
        waitFor(() -> line("登山鞋") != null);
        click(line("羊毛大衣").findViewById(R.id.smMenuViewRight));
        waitFor(() -> server.cart.size() == 2 && line("羊毛大衣") == null);
        // settle gives any quantity calls sent while the remaining rows rebind time to reach the
        // server before the scarf's count of 2 is read on both sides.
        settle();
        assertEquals("2", scarf.getString("num"));
        assertEquals("2", ((EditText) line("针织围巾").findViewById(R.id.buyNum)).getText().toString());
    }

    @Test
    public void quantityBelowOneResetsToOneAndMinusIsOffAtOne() {
        loginWithAddress();
        JSONObject line = addToCart("SG21");
        addToCart("SG21");
        open();
        waitFor(() -> line("针织围巾") != null);
        ((EditText) line("针织围巾").findViewById(R.id.buyNum)).setText("0");
        // Typing 0 is raised to 1 on the server and in the field, and minus turns off at 1.
        waitFor(() -> "1".equals(line.getString("num")) && !line("针织围巾").findViewById(R.id.bunMinus).isEnabled());
        assertEquals("1", ((EditText) line("针织围巾").findViewById(R.id.buyNum)).getText().toString());
    }

    @Test
    public void quantityAboveStockIsRefusedAndTheLineKeepsItsCount() {
        loginWithAddress();
        JSONObject line = addToCart("SG22");
        open();
        waitFor(() -> line("针织围巾") != null);
        ((EditText) line("针织围巾").findViewById(R.id.buyNum)).setText("4");
        // Waits until a request carrying num 4 has gone out, then settle lets the refusal come
        // back. The server line stays at 1 and the ticked total stays 59.00.
        waitFor(() -> server.requests.stream().anyMatch(r -> "4".equals(r.get("num"))));
        settle();
        assertEquals("1", line.getString("num"));
        click(line("针织围巾"));
        assertEquals("¥59.00", shown(R.id.priceDes));
    }

    @Test
    public void emptyRemarkIsNotSent() {
        loginWithAddress();
        addToCart("SG11");
        open();
        waitFor(() -> line("羊毛大衣") != null);
        remark("羊毛大衣", "");
        settle();
        // No setCartRemarks call may show up in the request log, and the row keeps the bare label.
        assertTrue(server.requests.stream().noneMatch(r -> r.get("_path").equals("api/goods/setCartRemarks")));
        assertEquals("备注：", text(line("羊毛大衣"), R.id.goodsRemark));
    }

    /**
     * Opens a line's remark dialog, checks its title, types the text and confirms; it does not
     * wait for the save.
     */
    private RemarkDialog remark(String name, String text) {
        click(line(name).findViewById(R.id.goodsRemarkBtn));
        shadowOf(Looper.getMainLooper()).idle();
        // Found by tag after idling, because the dialog's show is committed asynchronously.
        RemarkDialog dialog = (RemarkDialog) cart.getActivity().getSupportFragmentManager().findFragmentByTag("RemarkDialog");
        assertEquals("添加备注", text(dialog.getView(), R.id.dialogTitle));
        ((EditText) dialog.getView().findViewById(R.id.dialogContent)).setText(text);
        click(dialog.getView().findViewById(R.id.dialogSure));
        return dialog;
    }

    @Test
    public void remarkDialogSavesTheLineRemark() {
        loginWithAddress();
        JSONObject line = addToCart("SG11");
        open();
        waitFor(() -> line("羊毛大衣") != null);
        remark("羊毛大衣", "要红色包装");
        waitFor(() -> "要红色包装".equals(line.getString("remarks")) && "备注：要红色包装".equals(text(line("羊毛大衣"), R.id.goodsRemark)));
    }

    @Test
    public void checkOutMakesAnOrderAndOpensItsDetail() {
        loginWithAddress();
        addToCart("SG11");
        addToCart("SG31");
        open();
        waitFor(() -> line("羊毛大衣") != null && row(list, R.id.receiver, "收货人：张三") != null);
        click(line("羊毛大衣"));
        click(cart.getView().findViewById(R.id.cartPay));
        waitFor(() -> server.orders.size() == 1);
        JSONObject order = server.orders.get(0);
        // Only the coat was ticked, so the order holds one sub-order even though the shoes are in
        // the cart too.
        assertEquals(1, order.getJSONArray("subOrders").size());
        assertEquals("a1", order.getJSONArray("subOrders").getJSONObject(0).getJSONObject("order").getString("id"));
        // The detail screen starts only after the order call returns, so the test waits for a
        // started intent, then checks that it carries the order's id as orderId.
        waitFor(() -> shadowOf(cart.getActivity()).peekNextStartedActivity() != null);
        Intent next = shadowOf(cart.getActivity()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order.getString("id"), next.getStringExtra("orderId"));
    }

    @Test
    public void checkOutWithoutAddressAsksForOneAndOpensTheAddresses() {
        // Logs in without adding an address, unlike the other tests.
        uid = login().uid;
        addToCart("SG11");
        open();
        waitFor(() -> line("羊毛大衣") != null);
        click(line("羊毛大衣"));
        click(cart.getView().findViewById(R.id.cartPay));
        // Two different toasts are shown in turn, and the second is the latest. The address
        // manager is started and no order is created.
        assertTrue(ShadowToast.showedToast("请添加收货地址"));
        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(cart.getActivity()).getNextStartedActivity();
        assertEquals(AddressManagerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.orders.isEmpty());
    }
}
