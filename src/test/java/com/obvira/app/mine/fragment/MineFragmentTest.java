/*
 * Tests the "mine" dashboard fragment: the user's name, avatar, balance, invite code and address,
 * the order-status badges, and the scan-order entry with and without camera permission. Scanning
 * runs through the real scanner activity, and its result is handed back to the host activity.
 */
package com.obvira.app.mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obvira.app.mine.MineTest;
import com.obvira.app.mine.R;
import com.obvira.app.mine.activity.MyOrderActivity;
import com.obvira.app.mine.activity.ScanOrderActivity;
import com.soltaria.cn.global.activity.QrScanActivity;
import com.soltaria.cn.global.utils.ScanUtils;
import com.obvira.app.mine.view.OrderStatusLayout;
import com.qualeno.imageloader.WscnImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class MineFragmentTest extends MineTest {

    /**
     * A setting item's right-hand text is held in its private tvRight field.
     */
    private static String right(View settingItem) {
        return ((TextView) field(settingItem, "tvRight")).getText().toString();
    }

    /**
     * Each status entry is a named field of the layout, and its count badge is returned only while
     * the badge is visible.
     */
    private static String badge(OrderStatusLayout layout, String status) {
        View entry = (View) field(layout, status);
        View tag = entry.findViewById(R.id.statusTag);
        // A hidden badge returns "", so a status with no orders reads as empty.
        return tag.getVisibility() == View.VISIBLE ? ((TextView) tag).getText().toString() : "";
    }

    @Test
    public void dashboardShowsTheUserAndOrderCountsAndABadgeOpensItsOrders() {
        loginWithAddress();
        // Two paid orders and one unpaid order give the badges payed 2 and paying 1, and delivered
        // stays hidden.
        paidOrder("SG11", "SG21");
        order("SG31");
        JSONObject user = server.users.values().iterator().next();

        MineFragment mine = openMine();
        View view = mine.getView();
        // The nickname appearing shows that the user info call has been answered and bound.
        waitFor(() -> text(view, R.id.anount_name).equals(user.getString("nickname")));

        // The avatar URL is kept in a fragment field as the server returned it.
        assertEquals(user.getString("headimgurl"), field(mine, "avatarUrl"));
        assertTrue(((WscnImageView) view.findViewById(R.id.account_avatar)).getHierarchy().getRoundingParams().getRoundAsCircle());
        // the balance left after the paid order, in yuan
        assertEquals(String.format("￥%.2f", user.getIntValue("amount") / 100.0), right(view.findViewById(R.id.accountBalance)));
        // This keeps the balance below 1000.00 yuan, as the formatted text is expected to show it.
        assertTrue(user.getIntValue("amount") < 100000);
        assertEquals(user.getString("userNo"), right(view.findViewById(R.id.invisitCode)));
        assertEquals("浙江省杭州市西湖区文三路1号", right(view.findViewById(R.id.address)));
        OrderStatusLayout statuses = view.findViewById(R.id.orderStatusLayout);
        assertEquals("1", badge(statuses, "paying"));
        assertEquals("2", badge(statuses, "payed"));
        assertEquals("", badge(statuses, "delivered"));

        ((View) field(statuses, "payed")).performClick();
        Intent next = shadowOf(mine.getActivity()).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), next.getComponent().getClassName());
        // The tapped status is passed to the order list as its "status" extra.
        assertEquals("payed", next.getStringExtra("status"));
    }

    @Test
    public void scanningAGoodsCodeListsItsSubOrders() {
        loginWithAddress();
        paidOrder("SG11", "SG21");
        MineFragment mine = openMine();
        Activity main = mine.getActivity();
        // The permission is granted before the tap, because the scan checks it before starting the
        // scanner.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        mine.getView().findViewById(R.id.scanOrder).performClick();
        // The permission check finishes asynchronously, so the test waits for the scanner to be
        // started for a result.
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(QrScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class, scan.intent).setup().get();
        EditText code = (EditText) field(qr, "codeEdit");
        code.setText("SGN2101");
        ((ViewGroup) code.getParent()).getChildAt(1).performClick();
        // The scanner's result is delivered to the host activity as if the scanner had finished.
        shadowOf(main).receiveResult(scan.intent, shadowOf(qr).getResultCode(), shadowOf(qr).getResultIntent());

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanOrderActivity.class.getName(), next.getComponent().getClassName());
        ScanOrderActivity found = Robolectric.buildActivity(ScanOrderActivity.class, next).setup().get();
        RecyclerView list = found.findViewById(R.id.recycleView);
        // "SGN2101" matches only one of the two sub-orders paid above.
        assertEquals(1, loaded(list).size());
        assertEquals("针织围巾", text(children(list).get(0), R.id.orderName));
    }

    @Test
    public void scanWithoutTheCameraPermissionIsRefused() {
        login();
        MineFragment mine = openMine();
        // Denied permission must produce a toast and no scanner.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        mine.getView().findViewById(R.id.scanOrder).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("扫码需要用到相机权限哦，拜托打开", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult started = shadowOf(mine.getActivity()).getNextStartedActivityForResult();
        // This passes when nothing was started at all, or when the started intent has no
        // component.
        assertNull(started == null ? null : started.intent.getComponent());
    }

    @Test
    public void anEmptyScanShowsAnError() {
        login();
        MineFragment mine = openMine();
        // A scanner with no typed code returns a result with no code.
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((ViewGroup) ((View) field(qr, "codeEdit")).getParent()).getChildAt(1).performClick();
        // The result goes straight to the fragment under the scan request code, since no scanner
        // request was started.
        mine.onActivityResult(ScanUtils.REQUEST_CODE, shadowOf(qr).getResultCode(), shadowOf(qr).getResultIntent());
        assertEquals("扫描错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mine.getActivity()).getNextStartedActivity());
    }
}
