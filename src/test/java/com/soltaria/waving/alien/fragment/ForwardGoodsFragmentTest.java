/*
 * Drives the second main tab, the list of goods the signed-in user has forwarded, against the fake
 * server that ForwardTest provides. Forwards are seeded straight into server.forwards before the
 * main screen opens, so the fragment's first load sees them. openTab1 must run after openMain,
 * because it switches tabs on main.
 */
package com.soltaria.waving.alien.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.baseui.customView.FragmentTabHost;
import com.soltaria.waving.alien.ForwardTest;
import com.soltaria.waving.alien.R;

import org.junit.Test;

public class ForwardGoodsFragmentTest extends ForwardTest {

    /**
     * Records a forward as the server stores it, keyed by uid, so each seeded entry counts only
     * for that user.
     */
    private void forwarded(String uid, String goodsId) {
        JSONObject f = new JSONObject();
        f.put("uid", uid);
        f.put("goodsId", goodsId);
        server.forwards.add(f);
    }

    private RecyclerView openTab1() {
        main.setCurrentTab(1);
        // Switching tabs does not build the fragment's view at once, so without this wait
        // getView() could still be null on the next line.
        waitFor(() -> fragment(ForwardGoodsFragment.class) != null && fragment(ForwardGoodsFragment.class).getView() != null);
        return fragment(ForwardGoodsFragment.class).getView().findViewById(R.id.recycleView);
    }

    @Test
    public void listsTheGoodsThisUserForwarded() {
        String uid = login().uid;
        forwarded(uid, "G1");
        forwarded(uid, "G3");
        // The third forward belongs to a second user, which gives the list something it must
        // filter out by uid.
        forwarded(server.login(server.userFor("device:other")).getString("uid"), "G4");
        openMain();
        RecyclerView list = openTab1();
        waitFor(() -> card(list, "防水防滑") != null);
        View coat = card(list, "双面羊毛，修身版型");
        assertEquals(View.GONE, coat.findViewById(R.id.brandBroadcast).getVisibility());
        assertNull(card(list, "三合一可拆卸"));
    }

    @Test
    public void emptyListSendsTheUserToForward() {
        openMain();
        RecyclerView list = openTab1();
        // The empty message is itself a child of the list, so the wait needs both a child row and
        // that text shown.
        waitFor(() -> children(list).size() > 0 && "您还未转发商品".equals(text(list, R.id.tv_empty))
                && list.findViewById(R.id.tv_empty).isShown());
        list.findViewById(R.id.tv_empty_view).performClick();
        // Clicking the empty view must send the user back to the first tab.
        assertEquals(0, ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).getCurrentTab());
    }
}
