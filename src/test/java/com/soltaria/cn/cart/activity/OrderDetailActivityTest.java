/*
 * Tests the order detail screen on an order placed through placeOrder: header fields, the payment
 * countdown, brand headers over sub-orders, cancelling after a reload, and the sub-order remark
 * dialog. The countdown checks pair real sleeps with idleFor, because the remaining time follows
 * the clock while the ticks run on the paused main looper. Deadlines are set up by editing the
 * server's order object directly.
 */
package com.soltaria.cn.cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.cart.CartTest;
import com.soltaria.cn.cart.R;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderDetailActivityTest extends CartTest {

    private static String header(OrderDetailActivity detail, int id) {
        // Reads through the decor view, so ids anywhere in the window are found.
        return text(detail.getWindow().getDecorView(), id);
    }

    @Test
    public void detailShowsStatusCountdownAddressAndSubOrdersByBrand() throws InterruptedException {
        loginWithAddress();
        JSONObject order = placeOrder("SG11", "SG31");
        OrderDetailActivity detail = openDetail(order);
        assertEquals("待支付", header(detail, R.id.orderStatus));
        // A new order gets about thirty minutes. Allowing 29 or 30 keeps a minute boundary between
        // placing and reading from failing the test.
        assertTrue(header(detail, R.id.deadTime), header(detail, R.id.deadTime).matches("00:(29|30):\\d\\d"));
        String left = header(detail, R.id.deadTime);
        Thread.sleep(1100);
        // The sleep moves the clock the countdown reads, and idleFor runs the ticks posted on the
        // looper; the text changes only with both.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // A plain string comparison works because the text is fixed-width HH:MM:SS.
        assertTrue(header(detail, R.id.deadTime).compareTo(left) < 0);
        assertEquals("浙江省杭州市西湖区文三路1号", header(detail, R.id.orderAddress));
        assertEquals("张三  13800000000", header(detail, R.id.orderContact));
        assertEquals("订单总金额(2件)", header(detail, R.id.orderAmountDes));
        assertEquals("¥716.00", header(detail, R.id.orderAmount));

        RecyclerView list = detail.findViewById(R.id.recycleView);
        View coat = row(list, R.id.orderDesc, "羊毛大衣\n尺码 :S码");
        View shoes = row(list, R.id.orderDesc, "登山鞋\n尺码 :42码");
        // Header views exist only after the decoration has drawn.
        list.draw(new Canvas(Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888)));
        StickyRecyclerHeadersDecoration headers = (StickyRecyclerHeadersDecoration) list.getItemDecorationAt(0);
        assertEquals("春风女装", text(headers.getHeaderView(list, list.getChildAdapterPosition(coat)), R.id.brandName));
        assertEquals("山野户外", text(headers.getHeaderView(list, list.getChildAdapterPosition(shoes)), R.id.brandName));
        TextView brand = headers.getHeaderView(list, list.getChildAdapterPosition(shoes)).findViewById(R.id.brandName);
        assertEquals(0xFFAAAAAA, brand.getCurrentTextColor());
        assertEquals("共1件", text(coat, R.id.orderStocks));
    }

    @Test
    public void countdownPastTheCutOffShowsZero() {
        loginWithAddress();
        JSONObject order = placeOrder("SG11");
        // A cut-off a minute in the past, in the date format the server stores, must show as zero
        // rather than a negative time.
        order.put("cutOffTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 60_000)));
        OrderDetailActivity detail = openDetail(order);
        assertEquals("00:00:00", header(detail, R.id.deadTime));
    }

    @Test
    public void cancelAfterAReloadCancelsTheOrderAndStopsEveryCountdown() throws InterruptedException {
        loginWithAddress();
        JSONObject order = placeOrder("SG11");
        OrderDetailActivity detail = openDetail(order);
        ((TextView) detail.findViewById(R.id.orderNum)).setText("");
        detail.onRefresh();
        waitFor(() -> header(detail, R.id.orderNum).equals("订单编号：" + order.getString("orderNo")));
        click(detail.findViewById(R.id.cancelOrder));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Showing the confirm dialog alone does not change the order.
        assertEquals("paying", order.getString("status"));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "cancel".equals(order.getString("status")) && "已取消".equals(header(detail, R.id.orderStatus)));
        assertEquals(View.GONE, detail.findViewById(R.id.payBtn).getVisibility());
        // the countdowns of both loads are stopped
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("已取消", header(detail, R.id.deadTime));
    }

    @Test
    public void subOrderRemarkIsSaved() {
        loginWithAddress();
        JSONObject order = placeOrder("SG11");
        OrderDetailActivity detail = openDetail(order);
        RecyclerView list = detail.findViewById(R.id.recycleView);
        View coat = row(list, R.id.orderDesc, "羊毛大衣\n尺码 :S码");
        click(coat.findViewById(R.id.orderRemarkBtn));
        // Shown with the tag "RemarkDialog", which the test uses to find it.
        RemarkDialog dialog = (RemarkDialog) detail.getSupportFragmentManager().findFragmentByTag("RemarkDialog");
        ((EditText) dialog.getView().findViewById(R.id.dialogContent)).setText("加急");
        click(dialog.getView().findViewById(R.id.dialogSure));
        JSONObject sub = order.getJSONArray("subOrders").getJSONObject(0);
        // Waits for the remark to reach the server's sub-order and for the success toast.
        waitFor(() -> "加急".equals(sub.getString("remarks")) && "订单备注设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("备注：加急", text(coat, R.id.orderRemark));
    }
}
