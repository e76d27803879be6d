/*
 * Base for the mine-module Robolectric tests, built on AppTest's fake server, login and waitFor. A
 * test logs in, adds an address, then makes orders through the server's cart, prepay and pay
 * routes over HTTP before it opens the main screen on the mine tab. The orders returned are the
 * server's own stored JSON objects, so later server changes can be read through them.
 */
package com.obvira.app.mine;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvira.app.mine.fragment.MineFragment;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.soltaria.cn.AppTest;
import com.soltaria.waving.alien.main.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;

/** What the mine-tab tests share: a logged-in user whose orders are made through the server's own routes. */
public abstract class MineTest extends AppTest {
    /**
     * Set by loginWithAddress and sent as the Token header on every call.
     */
    protected String token;

    /**
     * ButterKnife lets one click through per main-looper turn, with a static flag that a posted task
     * sets again; a test that ended right after a click may have left it down. The router's
     * one-open-a-second guard is static too.
     */
    @Before
    public void clicksEnabled() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, so null is passed in place of an instance.
        enabled.set(null, true);
        DoubleClickHelper.cleanDownTime();
    }

    /** Logs the device user in and gives it an address, as the address screen would. */
    protected void loginWithAddress() {
        token = login().token;
        // Must run before order, which reads the first address the server holds.
        call("api/address/saveAddress", "name", "张三", "phone", "13800000000", "province", "浙江省",
                "city", "杭州市", "district", "西湖区", "address", "文三路1号");
    }

    /** Checks out these specs as one order paid from the balance; returns the server's order. */
    protected JSONObject paidOrder(String... subIds) {
        JSONObject order = order(subIds);
        // Returns the object found before paying, but since it is the server's stored order, its
        // state after payment shows through it.
        call("order/pay", "orderId", order.getString("id"), "inpayType", "balance");
        return order;
    }

    /** Checks out these specs as one unpaid order; returns the server's order. */
    protected JSONObject order(String... subIds) {
        StringBuilder cartIds = new StringBuilder();
        for (String subId : subIds) {
            call("api/goods/addCart", "subId", subId);
            // Takes the id of the cart row just added from the end of the server's cart; ids are
            // joined with a trailing comma.
            cartIds.append(server.cart.get(server.cart.size() - 1).getString("cartId")).append(',');
        }
        String addressId = server.addresses.get(0).getString("id");
        String id = call("order/prepay", "addressId", addressId, "cartIds", cartIds.toString()).getString("orderId");
        // Returns the stored object rather than the prepay answer; an id the server doesn't hold
        // fails the test.
        for (JSONObject o : server.orders) if (o.getString("id").equals(id)) return o;
        throw new AssertionError("no order " + id);
    }

    /** The first sub-order of an order on the server. */
    protected static JSONObject sub(JSONObject order) {
        return order.getJSONArray("subOrders").getJSONObject(0);
    }

    /** Posts a form to the server as the logged-in user, as the app's RPC layer does. */
    protected JSONObject call(String path, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder();
            // keyValues must alternate name and value; only the values are URL-encoded.
            for (int i = 0; i < keyValues.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Token", token);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // An error HTTP status makes getInputStream throw an IOException, which becomes an
            // AssertionError below.
            JSONObject answer = JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            // Any retCode other than "0" fails the test, with the path and the server's retMsg as
            // the message.
            assertEquals(path + ": " + answer.getString("retMsg"), "0", answer.getString("retCode"));
            return answer;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The main screen on its mine tab (tab 4), as the user reaches it. */
    protected MineFragment openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setCurrentTab(4);
        // The tab's fragment is added later, so this polls until it is found by tag "4" and has a
        // view.
        waitFor(() -> mineOf(main) != null && mineOf(main).getView() != null);
        return mineOf(main);
    }

    private static MineFragment mineOf(MainActivity main) {
        return (MineFragment) main.getSupportFragmentManager().findFragmentByTag("4");
    }

    /** The rows the list holds, once an answer has been set into it. */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> loaded(RecyclerView list) {
        BaseRecycleAdapter<T, ?> adapter = (BaseRecycleAdapter<T, ?>) list.getAdapter();
        // Waits until the adapter reports that its data is set; the list returned may still be
        // empty.
        waitFor(adapter::isDataSet);
        return adapter.get();
    }
}
