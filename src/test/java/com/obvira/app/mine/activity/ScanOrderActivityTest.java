/*
 * Opens the scan-result screen with a goods code that no order has, and checks that the list's
 * empty state shows a message and a back button that closes the screen.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.obvira.app.mine.MineTest;
import com.obvira.app.mine.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScanOrderActivityTest extends MineTest {

    @Test
    public void aCodeOfNoOrderShowsTheEmptyStateWhoseButtonGoesBack() {
        loginWithAddress();
        paidOrder("SG11");
        Intent intent = new Intent(app, ScanOrderActivity.class).putExtra("subGoodsno", "SGN9999");
        ScanOrderActivity found = Robolectric.buildActivity(ScanOrderActivity.class, intent).setup().get();
        RecyclerView list = found.findViewById(R.id.recycleView);
        // The order paid just before uses a different code, so nothing matches "SGN9999".
        assertTrue(loaded(list).isEmpty());
        // The list is laid out before the empty views are read, so they have been measured and
        // placed.
        children(list);
        // The empty text and its button are private fields of the list, so they are read by
        // reflection.
        TextView empty = (TextView) field(list, "emptyTv");
        assertTrue(empty.isShown());
        assertEquals("没有找到相关订单", empty.getText().toString());
        View back = (View) field(list, "emptyBtn");
        assertEquals("返回", ((TextView) back).getText().toString());
        back.performClick();
        assertTrue(found.isFinishing());
    }
}
