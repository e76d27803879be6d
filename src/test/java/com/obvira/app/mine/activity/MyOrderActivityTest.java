/*
 * Drives the order list screen under Robolectric against the local test server. Most tests seed
 * orders, open MyOrderActivity with an optional "status" extra that picks its starting tab, then
 * read rows from the shown tab's RecyclerView and follow the activities those rows start. The
 * helpers share the orders field, so a screen must be opened before shownTab, selectTab or remark
 * runs. The tests cover the express screen, the unpaid countdown, remarks, and cancelling with its
 * confirm dialog and reload of the other tabs. They also cover observer removal on destroy, and
 * Excel export with its file list and share chooser, including each case where export is refused.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obvira.app.mine.MineTest;
import com.obvira.app.mine.R;
import com.obvira.app.mine.fragment.MineFragment;
import com.obvira.app.mine.fragment.MyOrderFragment;
import com.obvira.app.mine.model.ExpressInfoEntity;
import com.soltaria.cn.cart.activity.OrderDetailActivity;
import com.soltaria.cn.global.dialog.RemarkDialog;

import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.observer.ObserverIds;

import java.io.File;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MyOrderActivityTest extends MineTest {

    /**
     * Screen under test, set by openOrders or directly by a test and read by shownTab, selectTab
     * and remark, so it must be assigned before any of them runs.
     */
    private MyOrderActivity orders;

    /** Opens my orders as the mine tab's order row or a status badge does. */
    private void openOrders(String status) {
        Intent intent = new Intent(app, MyOrderActivity.class);
        // A null status adds no extra, which leaves the starting tab to the activity; the tests
        // pass "payed", "paying" or "delivered".
        if (status != null) intent.putExtra("status", status);
        // setup() runs create, start and resume, so the pager and its tabs exist when this
        // returns, though their lists may still be loading.
        orders = Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();
    }

    /** The list of the tab now shown, once loaded. */
    private RecyclerView shownTab() {
        // The pager's current index picks the fragment out of the activity's private "fragments"
        // list, so both are taken to share one order.
        int index = ((ViewPager) orders.findViewById(R.id.vpOrder)).getCurrentItem();
        MyOrderFragment tab = ((List<MyOrderFragment>) field(orders, "fragments")).get(index);
        // Right after setup or a tab switch a page may not have inflated yet, and findViewById on
        // a null view would throw.
        waitFor(() -> tab.getView() != null);
        RecyclerView list = tab.getView().findViewById(R.id.recycleView);
        // Every caller reads rows, so the list is passed through loaded before it is handed back.
        loaded(list);
        return list;
    }

    /**
     * Only moves the pager; a following shownTab waits for that page's view and rows.
     */
    private void selectTab(int index) {
        ((ViewPager) orders.findViewById(R.id.vpOrder)).setCurrentItem(index);
    }

    /**
     * Starts from the real entry: the intent comes from clicking the mine tab's order row, and the
     * screen must open on a tab that lists both the delivered and the paid order.
     */
    @Test
    public void myOrdersOpenOnAllAndAShippedRowShowsItsExpress() {
        loginWithAddress();
        JSONObject shipped = paidOrder("SG11");
        // The delivered order is the one whose row reads 待收货 and whose click starts the express
        // screen, unlike the paid order in aPaidRowOpensNoExpress.
        server.setStatus(shipped, "delivered");
        paidOrder("SG21");
        MineFragment mine = openMine();
        mine.getView().findViewById(R.id.mineOrder).performClick();
        Intent intent = shadowOf(mine.getActivity()).getNextStartedActivity();
        orders = Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();

        RecyclerView list = shownTab();
        assertEquals(2, loaded(list).size());
        // row returns null when no row's orderName reads 羊毛大衣, so a missing row fails at the next
        // findViewById.
        View row = row(list, R.id.orderName, "羊毛大衣");
        assertEquals("待收货", text(row, R.id.orderStatus));
        assertEquals("张三", text(row, R.id.expressName));
        // orderDetailValue holds five values as one newline-separated string, so the whole text is
        // compared at once.
        assertEquals("SGN1101\n￥599.00\n￥299.00\n￥300.00\nS码", text(row, R.id.orderDetailValue));
        row.performClick();

        Intent express = shadowOf(orders).getNextStartedActivity();
        assertEquals(ExpressInfoActivity.class.getName(), express.getComponent().getClassName());
        ExpressInfoActivity info = Robolectric.buildActivity(ExpressInfoActivity.class, express).setup().get();
        List<ExpressInfoEntity> steps = loaded(info.findViewById(R.id.recycleView));
        assertEquals("订单待收货", steps.get(0).context);
        assertEquals(3, steps.size());
        // Only the start of infoText is fixed; the waybill number is SF followed by the
        // sub-order's subOrderNo on the server.
        assertTrue(((TextView) info.findViewById(R.id.infoText)).getText().toString()
                .startsWith("物流状态：待收货\n运单编号：SF" + sub(shipped).getString("subOrderNo") + "\n承运公司：顺丰速运"));
    }

    /**
     * A row in the "payed" state starts nothing when clicked, so no started activity is recorded.
     */
    @Test
    public void aPaidRowOpensNoExpress() {
        loginWithAddress();
        paidOrder("SG11");
        openOrders("payed");
        row(shownTab(), R.id.orderName, "羊毛大衣").performClick();
        assertNull(shadowOf(orders).getNextStartedActivity());
    }

    @Test
    public void theUnpaidTabShowsACountdownRowThatOpensTheOrder() {
        loginWithAddress();
        JSONObject unpaid = order("SG11", "SG21");
        openOrders("paying");
        RecyclerView list = shownTab();
        View row = row(list, R.id.orderNo, unpaid.getString("orderNo"));
        // Two specs were ordered, so the row counts 2; only the amount's tail is checked so its
        // currency prefix is left open.
        assertEquals("2", text(row, R.id.orderNum));
        assertTrue(text(row, R.id.orderAmount).endsWith("368.00"));
        // The countdown ticks on the main looper, so waitFor keeps idling until the text reads
        // 00:29:ss or 00:30:ss, the time left shortly after the order was placed.
        waitFor(() -> text(row, R.id.orderDeadTime).matches("00:(29|30):\\d\\d"));

        row.performClick();
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is opened by the order's server id under "orderId", not by its orderNo.
        assertEquals(unpaid.getString("id"), detail.getStringExtra("orderId"));
    }

    @Test
    public void aRemarkIsSentAndShownAndAnEmptyOneIgnored() {
        loginWithAddress();
        JSONObject order = paidOrder("SG11");
        openOrders("payed");
        View row = row(shownTab(), R.id.orderName, "羊毛大衣");

        // An empty remark must leave the sub-order's remarks empty on the server.
        remark(row, "");
        assertEquals("", sub(order).getString("remarks"));
        remark(row, "周五前发货");
        // The server change and the row's 备注： label each arrive asynchronously, so both are waited
        // for before the toast is read.
        waitFor(() -> "周五前发货".equals(sub(order).getString("remarks")));
        waitFor(() -> text(row, R.id.orderRemarkDes).equals("备注：周五前发货"));
        assertEquals("订单备注设置成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The first executePendingTransactions makes the dialog fragment findable by its
     * "RemarkDialog" tag; the text goes into its private content field, and the last call lets the
     * dismissal complete.
     */
    private void remark(View row, String input) {
        row.findViewById(R.id.orderRemark).performClick();
        orders.getSupportFragmentManager().executePendingTransactions();
        RemarkDialog dialog = (RemarkDialog) orders.getSupportFragmentManager().findFragmentByTag("RemarkDialog");
        ((EditText) field(dialog, "dialogContent")).setText(input);
        ((View) field(dialog, "dialogSure")).performClick();
        orders.getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Checks, in order, the server status, the emptied paid tab, the toast, a fresh order/qryList
     * request from another tab, and the order's row on tab 4 reading 已取消.
     */
    @Test
    public void cancellingAPaidSubOrderAfterTheConfirmRefreshesEveryList() {
        loginWithAddress();
        JSONObject order = paidOrder("SG11");
        openOrders("payed");
        RecyclerView list = shownTab();
        row(list, R.id.orderName, "羊毛大衣").findViewById(R.id.orderCancel).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定取消此订单？", ((TextView) confirm.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        // The request count before the confirm lets the later search skip older requests and find
        // only a reload caused by the cancel.
        int requests = server.requests.size();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> "cancel".equals(sub(order).getString("status")));
        waitFor(() -> loaded(list).isEmpty());
        assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast());
        // the tabs beside it reload too
        waitFor(() -> server.requests.stream().skip(requests).anyMatch(r -> "order/qryList".equals(r.get("_path"))));
        selectTab(4);
        assertEquals("已取消", text(row(shownTab(), R.id.orderName, "羊毛大衣"), R.id.orderStatus));
    }

    /**
     * A screen built with no extras is destroyed after one tab has loaded; afterwards no fragment
     * may remain in ObserverManger's ORDER_CANCEL_ACTION list.
     */
    @Test
    public void closedOrderListsNoLongerHearCancellations() {
        loginWithAddress();
        ActivityController<MyOrderActivity> closed = Robolectric.buildActivity(MyOrderActivity.class).setup();
        orders = closed.get();
        shownTab();
        // The fragment list is read before destroy so the fragments can still be checked
        // afterwards.
        List<MyOrderFragment> tabs = (List<MyOrderFragment>) field(orders, "fragments");
        closed.destroy();
        assertTrue(tabs.stream().noneMatch(tab -> hears(tab, ObserverIds.ORDER_CANCEL_ACTION)));
    }

    /**
     * Pressing the confirm dialog's negative button must leave the sub-order "payed" on the
     * server.
     */
    @Test
    public void aCancelNotConfirmedKeepsTheOrder() {
        loginWithAddress();
        JSONObject order = paidOrder("SG11");
        openOrders("payed");
        row(shownTab(), R.id.orderName, "羊毛大衣").findViewById(R.id.orderCancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("payed", sub(order).getString("status"));
    }

    @Test
    public void exportWritesTheShownTabToExcelAndTheFileListSharesIt() throws Exception {
        loginWithAddress();
        paidOrder("SG11", "SG21");
        // Export needs mounted external storage and the write permission, both set through
        // Robolectric's shadows.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openOrders("payed");
        shownTab();

        orders.findViewById(R.id.right_btn_1).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("成功导出到："));
        // The toast carries the path after the 成功导出到： prefix, so stripping the prefix gives the
        // written file.
        File file = new File(ShadowToast.getTextOfLatestToast().substring("成功导出到：".length()));
        assertEquals(new File(FileUtil.getOrderListPath()), file.getParentFile());
        Sheet sheet = Workbook.getWorkbook(file).getSheet("订单");
        // Three rows: a header whose first cell is 商品, and one row for each of the two ordered
        // specs.
        assertEquals(3, sheet.getRows());
        assertEquals("商品", sheet.getCell(0, 0).getContents());
        int row = sheet.findCell("羊毛大衣").getRow();
        // Columns are read by index in the coat's row: 1 is its price 299.00, 9 its status 待发货 and
        // 14 the phone 13800000000.
        assertEquals("299.00", sheet.getCell(1, row).getContents());
        assertEquals("待发货", sheet.getCell(9, row).getContents());
        assertEquals("13800000000", sheet.getCell(14, row).getContents());

        // After exporting, the screen starts OrderListActivity; tapping the file's row there
        // starts a chooser wrapping ACTION_SEND with the file's Uri as EXTRA_STREAM.
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        OrderListActivity files = Robolectric.buildActivity(OrderListActivity.class, next).setup().get();
        RecyclerView list = files.findViewById(R.id.recycleView);
        loaded(list);
        row(list, R.id.path, file.getName()).performClick();
        Intent chooser = shadowOf(files).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** How many files the order-list folder holds (it outlives a test). */
    private static int exported() {
        return new File(FileUtil.getOrderListPath()).list().length;
    }

    /**
     * The paying tab is refused at once with a toast, and the folder count must not change.
     */
    @Test
    public void theUnpaidTabIsNotExported() {
        loginWithAddress();
        order("SG11");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openOrders("paying");
        shownTab();
        int files = exported();
        orders.findViewById(R.id.right_btn_1).performClick();
        assertEquals("待支付订单不能导出", ShadowToast.getTextOfLatestToast());
        assertEquals(files, exported());
    }

    /**
     * With the permission denied, the permission toast is waited for and the folder count must
     * stay the same.
     */
    @Test
    public void exportWithoutTheStoragePermissionIsRefused() {
        loginWithAddress();
        paidOrder("SG11");
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openOrders("payed");
        shownTab();
        int files = exported();
        orders.findViewById(R.id.right_btn_1).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("导出Excel需要相关权限，拜托打开", ShadowToast.getTextOfLatestToast());
        assertEquals(files, exported());
    }

    /**
     * An empty delivered tab still sends a request with export=1, but must write no file, show no
     * toast and start no screen.
     */
    @Test
    public void aTabWithNoOrdersExportsNothing() {
        loginWithAddress();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openOrders("delivered");
        shownTab();
        int files = exported();
        orders.findViewById(R.id.right_btn_1).performClick();
        waitFor(() -> server.requests.stream().anyMatch(r -> "1".equals(r.get("export"))));
        // An empty answer gives no visible signal, so waitFor idles the looper for a fixed 500 ms
        // to let the answer arrive and be handled before the checks.
        long answered = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > answered);
        assertEquals(files, exported());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(orders).getNextStartedActivity());
    }

    /**
     * No login is needed: without the write permission the file list shows its toast and finishes
     * itself.
     */
    @Test
    public void theFileListClosesWithoutTheStoragePermission() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        OrderListActivity files = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        waitFor(files::isFinishing);
        assertEquals("运行必要权限,拜托客官打开", ShadowToast.getTextOfLatestToast());
    }
}
