/*
 * Checks that a brand's goods screen loads its goods in pages as the list is scrolled. The test
 * server's goods array gets 22 extra copies of one goods, which is enough for a second page. The
 * activity is then built with brandId "2". The adapter first holds 20 rows and reaches 24 after a
 * scroll to the bottom. Every goods-list request must carry brand 2.
 */
package com.soltaria.waving.alien.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.soltaria.cn.AppTest;
import com.soltaria.waving.alien.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BrandGoodsActivityTest extends AppTest {

    @Test
    public void aBrandsGoodsComePageByPageAsTheListScrolls() {
        login();
        JSONArray goods = ((JSONObject) field(server, "data")).getJSONArray("goods");
        for (int i = 0; i < 22; i++) {
            // Cloning lets each copy get its own id and abstract without changing the goods it was
            // copied from.
            JSONObject g = (JSONObject) goods.getJSONObject(2).clone();
            g.put("id", "P" + i);
            g.put("abstract", "款" + i);
            goods.add(g);
        }
        Intent intent = new Intent(app, BrandGoodsActivity.class).putExtra("brandId", "2");
        BrandGoodsActivity activity = Robolectric.buildActivity(BrandGoodsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        BaseRecycleAdapter adapter = (BaseRecycleAdapter) list.getAdapter();
        // A full first page is 20 rows, so at least one more page must exist.
        waitFor(() -> adapter.get().size() == 20);
        // A huge offset scrolls to the end of the list, which asks for the next page.
        list.scrollBy(0, 1_000_000);
        // 24 is the 20 rows of the first page plus the 4 that remain once the next page arrives.
        waitFor(() -> adapter.get().size() == 24);
        // A request with pindex "1" and brandId "2" shows that the next page was asked for within
        // the same brand.
        assertTrue(server.requests.stream().anyMatch(r -> "1".equals(r.get("pindex")) && "2".equals(r.get("brandId"))));
        // Joining the distinct brandIds of every qryList request gives "2" only when they all
        // carried brand 2. Any other id would be appended to the string.
        assertEquals("2", server.requests.stream().filter(r -> "api/goods/qryList".equals(r.get("_path")))
                .map(r -> r.get("brandId")).distinct().reduce("", String::concat));
    }
}
