/*
 * Tests the pay screen reached from an order's detail. openPay logs in, sets the balance, places a
 * one-coat order and follows the detail's pay button. Tests then pay by balance, Alipay or WeChat
 * and check the server order, the balance and which screens close. PayTask exposes setPaidForTest
 * and getLastOrderInfo, which set Alipay's answer and read the order string it was given. Further
 * tests cover observer removal on destroy, a screen opened with no order, and paying with no
 * method chosen.
 */
package com.soltaria.cn.cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.soltaria.cn.cart.CartTest;
import com.soltaria.cn.cart.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class PayDetailActivityTest extends CartTest {

    private JSONObject order;
    private OrderDetailActivity detail;

    /**
     * The paid flag is static, so it is cleared after every test to keep a paid answer from
     * reaching the next one.
     */
    @After
    public void unpaid() {
        PayTask.setPaidForTest(false);
    }

    /** An unpaid order of one coat (¥299.00), the user's balance set, the pay screen opened from its detail. */
    private PayDetailActivity openPay(String balance) {
        loginWithAddress();
        server.users.get(uid).put("amount", balance);
        order = placeOrder("SG11");
        detail = openDetail(order);
        // Before any method is chosen, the detail's button shows the full ¥299.00.
        assertEquals("去支付(¥299.00)", text(detail.getWindow().getDecorView(), R.id.payBtn));
        click(detail.findViewById(R.id.payBtn));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PayDetailActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PayDetailActivity.class, next).setup().get();
    }

    private static String payButton(PayDetailActivity pay) {
        return text(pay.getWindow().getDecorView(), R.id.payBtn);
    }

    private boolean payRequested() {
        return server.requests.stream().anyMatch(r -> "order/pay".equals(r.get("_path")));
    }

    @Test
    public void balancePaysTheOrderClosesThePayScreenAndReloadsTheDetail() {
        PayDetailActivity pay = openPay("100000");
        // A balance of 100000 covers the order, so the button offers the balance for ¥299.00.
        // Paying leaves 70100, that is 100000 − 29900, so amounts are counted in cents.
        assertEquals("余额支付(¥299.00)", payButton(pay));
        click(pay.findViewById(R.id.payBtn));
        waitFor(() -> "payed".equals(order.getString("status")) && pay.isFinishing());
        assertEquals("70100", server.users.get(uid).getString("amount"));
        // The detail reloads after the payment, so its status turns 待发货 and its pay button hides.
        waitFor(() -> "待发货".equals(text(detail.getWindow().getDecorView(), R.id.orderStatus)));
        assertEquals(View.GONE, detail.findViewById(R.id.payBtn).getVisibility());
    }

    @Test
    public void closedPayAndDetailScreensNoLongerHearPayments() {
        loginWithAddress();
        ActivityController<OrderDetailActivity> detail = detailScreen(placeOrder("SG11"));
        click(detail.get().findViewById(R.id.payBtn));
        ActivityController<PayDetailActivity> pay = Robolectric.buildActivity(PayDetailActivity.class, shadowOf(detail.get()).getNextStartedActivity()).setup();
        // The pay screen registers for BALANCE_PAY_SUCCESS while open; after both screens are
        // destroyed, neither may still be registered.
        assertTrue(hears(pay.get(), ObserverIds.BALANCE_PAY_SUCCESS));
        detail.destroy();
        pay.destroy();
        assertFalse(hears(detail.get(), ObserverIds.BALANCE_PAY_SUCCESS));
        assertFalse(hears(pay.get(), ObserverIds.BALANCE_PAY_SUCCESS));
    }

    @Test
    public void alipayAnsweringUnpaidShowsItsMemoAndLeavesTheOrderUnpaid() {
        // A balance of 10000 is below 29900, so Alipay is offered for the rest, 29900 − 10000 =
        // 19900, which appears as total_fee. With the paid flag off, the screen stays and neither
        // the order nor the balance changes.
        PayDetailActivity pay = openPay("10000");
        assertEquals("支付宝支付(¥199.00)", payButton(pay));
        click(pay.findViewById(R.id.payBtn));
        waitFor(() -> "用户中途取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("out_trade_no=" + order.getString("orderNo") + "&total_fee=19900", PayTask.getLastOrderInfo());
        assertFalse(pay.isFinishing());
        assertEquals("paying", order.getString("status"));
        assertEquals("10000", server.users.get(uid).getString("amount"));
    }

    @Test
    public void alipayAnsweringPaidClosesThePayScreen() {
        // With a zero balance, Alipay gets the whole total_fee=29900, and the paid flag makes the
        // screen close.
        PayDetailActivity pay = openPay("0");
        PayTask.setPaidForTest(true);
        click(pay.findViewById(R.id.payBtn));
        waitFor(pay::isFinishing);
        assertEquals("out_trade_no=" + order.getString("orderNo") + "&total_fee=29900", PayTask.getLastOrderInfo());
    }

    @Test
    public void wechatPayFindsNoWechat() {
        // Choosing WeChat relabels the button with the full amount; the toast asks for WeChat to
        // be installed, and the order stays paying.
        PayDetailActivity pay = openPay("0");
        click(pay.findViewById(R.id.payWx));
        assertEquals("微信支付(¥299.00)", payButton(pay));
        click(pay.findViewById(R.id.payBtn));
        waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        assertEquals("paying", order.getString("status"));
    }

    @Test
    public void withoutTheOrderThePayScreenSaysSoAndCloses() {
        // Built with no intent there is no order, so the screen toasts and finishes itself.
        PayDetailActivity pay = Robolectric.buildActivity(PayDetailActivity.class).setup().get();
        assertEquals("订单错误!", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void noWayChosenAsksForOne() {
        PayDetailActivity pay = openPay("10000");
        // The balance row's CheckBox is found by scanning its children. It starts checked, and
        // unchecking it leaves no method chosen, so pay only toasts and no order/pay request
        // reaches the server.
        ViewGroup balanceRow = pay.findViewById(R.id.payBalance);
        CheckBox box = null;
        for (int i = 0; i < balanceRow.getChildCount(); i++) {
            if (balanceRow.getChildAt(i) instanceof CheckBox) box = (CheckBox) balanceRow.getChildAt(i);
        }
        assertTrue(box.isChecked());
        click(box);
        click(pay.findViewById(R.id.payBtn));
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        assertFalse(payRequested());
    }
}
