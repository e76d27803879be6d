/*
 * Tests the balance-record screen reached from the mine tab's accountBalance row. Its records come
 * from real payments and refunds made on the server, the type dialog filters them, and scrolling
 * to the bottom asks for the next page.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.obvira.app.mine.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class IncomeActivityTest extends MineScreenTest {

    @Test
    public void listsTheRecordsOfPaymentsAndRefundsAndFiltersThemByType() {
        loginWithAddress();
        JSONObject order = paidOrder("SG11", "SG21");
        // Cancelling the first sub-order of the two-item paid order adds a refund record after the
        // payment.
        call("order/cancelSubOrder", "subOrderId", sub(order).getString("subOrderId"));

        IncomeActivity income = openFromMine(R.id.accountBalance, IncomeActivity.class);
        RecyclerView list = answeredList(income);
        assertEquals(Arrays.asList("退款", "消费"), column(list, R.id.incomeType));
        // Newest first: the 299.00 refund follows the 358.00 payment, so the balance goes from
        // 642.00 to 941.00.
        assertEquals(Arrays.asList("299.00", "-358.00"), column(list, R.id.incomeAmount));
        assertEquals(Arrays.asList("账户余额：¥941.00", "账户余额：¥642.00"), column(list, R.id.incomeRemain));

        income.findViewById(R.id.right_btn_2).performClick();
        waitFor(() -> income.getSupportFragmentManager().findFragmentByTag("IncomeTypeDialog") != null);
        DialogFragment dialog = (DialogFragment) income.getSupportFragmentManager().findFragmentByTag("IncomeTypeDialog");
        RecyclerView types = dialog.getDialog().findViewById(R.id.recycleView);
        assertEquals(Arrays.asList("全部", "充值", "消费", "退款", "奖励"), column(types, R.id.textView));
        View consume = row(types, R.id.textView, "消费");
        consume.performClick();

        waitFor(() -> column(list, R.id.incomeType).equals(Collections.singletonList("消费")));
        // The last request the server got carried the chosen filter as type=consume.
        assertEquals("consume", server.requests.get(server.requests.size() - 1).get("type"));
        assertEquals(null, income.getSupportFragmentManager().findFragmentByTag("IncomeTypeDialog"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        loginWithAddress();
        // Raises the balance so that 22 payments can all go through.
        server.users.get(server.tokens.get(token)).put("amount", "10000000");
        for (int i = 0; i < 22; i++) paidOrder("SG21");

        IncomeActivity income = openFromMine(R.id.accountBalance, IncomeActivity.class);
        RecyclerView list = answeredList(income);
        // The adapter holds one item besides the records, so the first page holds 20 records and
        // two stay on the server.
        assertEquals(20, list.getAdapter().getItemCount() - 1);
        // Gives the list a size and layout so that scrollBy can move it to the end and start the
        // next load.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() - 1 == 22);
        // Pages count from zero, so the second page is pindex 1.
        assertEquals("1", server.requests.get(server.requests.size() - 1).get("pindex"));
    }
}
