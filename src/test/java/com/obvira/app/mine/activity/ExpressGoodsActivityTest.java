/*
 * Checks the goods-check screen opened from the mine tab. It lists bought goods under a summary of
 * how many there are and how many have shipped, and its date and brand choosers narrow both. names
 * and counts read what the screen shows, and choose drives the ConfigListDialog that a chooser
 * opens.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obvira.app.mine.MineTest;
import com.obvira.app.mine.R;
import com.obvira.app.mine.dialog.ConfigListDialog;
import com.obvira.app.mine.fragment.MineFragment;
import com.obvira.app.mine.model.MyOrderEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ExpressGoodsActivityTest extends MineTest {

    private ExpressGoodsActivity goods;
    private RecyclerView list;

    private String names() {
        StringBuilder names = new StringBuilder();
        for (Object row : (List<?>) loaded(list)) names.append(((MyOrderEntity) row).name).append(' ');
        return names.toString().trim();
    }

    private String counts() {
        // The summary is read through the root view, since text searches from the view it is
        // given.
        return text(goods.findViewById(R.id.goodsNum).getRootView(), R.id.goodsNum);
    }

    /** Taps a header chooser and picks this row of the list it opens. */
    private void choose(int chooser, String choice) {
        goods.findViewById(chooser).performClick();
        goods.getSupportFragmentManager().executePendingTransactions();
        ConfigListDialog dialog = null;
        // The last ConfigListDialog among the fragments is used; if none is found, dialog stays
        // null and the next line throws.
        for (Object f : goods.getSupportFragmentManager().getFragments()) if (f instanceof ConfigListDialog) dialog = (ConfigListDialog) f;
        RecyclerView rows = dialog.getView().findViewById(R.id.recycleView);
        row(rows, R.id.text, choice).performClick();
    }

    @Test
    public void goodsCheckListsShippedGoodsByDateRangeAndBoughtBrandWithTheCounts() {
        loginWithAddress();
        JSONObject coat = paidOrder("SG11");
        server.setStatus(coat, "delivered");
        // Backdates the coat's sub-order by ten days, so the seven-day range drops it and the
        // one-month range keeps it.
        sub(coat).put("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 10 * 86400_000L)));
        paidOrder("SG31");
        // An unpaid order, which the expected counts leave out: two goods, not three.
        order("SG21");
        MineFragment mine = openMine();
        mine.getView().findViewById(R.id.goodsCheck).performClick();
        Intent intent = shadowOf(mine.getActivity()).getNextStartedActivity();
        assertEquals(ExpressGoodsActivity.class.getName(), intent.getComponent().getClassName());
        goods = Robolectric.buildActivity(ExpressGoodsActivity.class, intent).setup().get();
        list = goods.findViewById(R.id.recycleView);
        children(list);

        // Two paid goods, of which only the delivered coat counts as shipped.
        waitFor(() -> counts().equals("共2件商品，已发货1件"));
        assertEquals("登山鞋 羊毛大衣", names());

        choose(R.id.goodsDate, "近七天");
        waitFor(() -> counts().equals("共1件商品，已发货0件"));
        assertEquals("登山鞋", names());
        assertEquals("近七天", ((TextView) goods.findViewById(R.id.goodsDate)).getText().toString());

        choose(R.id.goodsDate, "近一个月");
        // The range is widened first so the backdated coat is back in range before filtering by
        // its brand.
        choose(R.id.goodsBrand, "春风女装");
        waitFor(() -> counts().equals("共1件商品，已发货1件"));
        assertEquals("羊毛大衣", names());
    }
}
