package com.soltaria.waving.alien.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.baseui.customView.FragmentTabHost;
import com.soltaria.cn.AppTest;
import com.soltaria.waving.alien.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {

    private void cartLine(String uid, String subId) {
        JSONObject line = new JSONObject();
        line.put("cartId", "c" + subId);
        line.put("uid", uid);
        line.put("subId", subId);
        line.put("num", "1");
        line.put("remarks", "");
        line.put("addedAt", System.currentTimeMillis());
        server.cart.add(line);
    }

    @Test
    public void showsFiveTabsAndTheServersCartCountOnTheCartTab() {
        String uid = login().uid;
        cartLine(uid, "SG11");
        cartLine(uid, "SG21");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentTabHost tabHost = activity.findViewById(android.R.id.tabhost);
        System.out.println("DBG tabs=" + tabHost.getTabs().size() + " widget=" + tabHost.getTabWidget().getChildCount()+" tabcount="+tabHost.getTabWidget().getTabCount()+" cur="+tabHost.getCurrentTab());
        String[] titles = {"首页", "已转发", "转发", "购物车", "我的"};
        for (int i = 0; i < 5; i++) {
            TextView title = tabHost.getTabWidget().getChildTabViewAt(i).findViewById(R.id.tabTitle);
            assertEquals(titles[i], title.getText().toString());
        }
        TextView badge = tabHost.getTabWidget().getChildTabViewAt(3).findViewById(R.id.tabTag);
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());
    }
}
