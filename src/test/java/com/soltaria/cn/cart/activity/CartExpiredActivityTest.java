/*
 * Checks that a cart line older than the server's keep time drops out of the cart and shows up in
 * the expired screen opened from the cart's right title button. Pressing its button there puts the
 * line back in the cart. The line is aged by rewriting addedAt on the server's object directly.
 */
package com.soltaria.cn.cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.cart.CartFragment;
import com.soltaria.cn.cart.CartTest;
import com.soltaria.cn.cart.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class CartExpiredActivityTest extends CartTest {

    @Test
    public void recycleListPutsAnExpiredLineBackInTheCart() {
        loginWithAddress();
        JSONObject old = addToCart("SG11");
        addToCart("SG31");
        // One minute past cartKeepMillis makes the coat expired while the shoes stay current.
        old.put("addedAt", System.currentTimeMillis() - server.cartKeepMillis - 60_000);
        CartFragment cart = openCart();
        RecyclerView cartList = cart.getView().findViewById(R.id.recycleView);
        // Waiting for the shoes first means the cart has loaded, so the coat's absence is
        // meaningful.
        waitFor(() -> row(cartList, R.id.goodsDesc, "登山鞋") != null);
        assertNull(row(cartList, R.id.goodsDesc, "羊毛大衣"));

        click(cart.getView().findViewById(R.id.right_btn_2));
        Intent next = shadowOf(cart.getActivity()).getNextStartedActivity();
        assertEquals(CartExpiredActivity.class.getName(), next.getComponent().getClassName());
        // Built from the intent the cart fired, as the real navigation would start it.
        CartExpiredActivity expired = Robolectric.buildActivity(CartExpiredActivity.class, next).setup().get();
        RecyclerView list = expired.findViewById(R.id.recycleView);
        waitFor(() -> row(list, R.id.goodsName, "羊毛大衣") != null);
        View line = row(list, R.id.goodsName, "羊毛大衣");
        assertEquals("单价：299.00  规格：S码  数量：1", text(line, R.id.goodsSpecs));

        // On this screen goodsRemarkBtn re-adds the line. The checks are its toast, the line
        // leaving the expired list and the line returning to the cart.
        click(line.findViewById(R.id.goodsRemarkBtn));
        waitFor(() -> "商品已重新加回购物车".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> row(list, R.id.goodsName, "羊毛大衣") == null && row(cartList, R.id.goodsDesc, "羊毛大衣") != null);
    }
}
