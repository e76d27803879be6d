package com.soltaria.cn.cart;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.rpc.ResponseListener;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.cart.activity.OrderDetailActivity;
import com.soltaria.cn.cart.api.CartPrePayApi;
import com.soltaria.waving.alien.api.CartAddApi;
import com.soltaria.waving.alien.main.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the cart, order and pay tests share: a logged-in user with an address and cart lines. */
public abstract class CartTest extends AppTest {
    protected String uid;

    /** ButterKnife's click debounce is static: a test that ended before its posted reset ran leaves it off. */
    @Before
    public void clicksEnabled() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** Logs in and gives the user a default address on the server. */
    protected JSONObject loginWithAddress() {
        uid = login().uid;
        JSONObject a = new JSONObject();
        a.put("id", "a1");
        a.put("user_id", uid);
        a.put("name", "张三");
        a.put("phone", "13800000000");
        a.put("dePhone", "13800000000");
        a.put("province", "浙江省");
        a.put("city", "杭州市");
        a.put("district", "西湖区");
        a.put("address", "文三路1号");
        a.put("addressFm", "浙江省杭州市西湖区文三路1号");
        a.put("default", "1");
        server.addresses.add(a);
        return a;
    }

    /** Puts a spec into the server's cart through the app's own CartAddApi; returns the line. */
    protected JSONObject addToCart(String subId) {
        AtomicBoolean done = new AtomicBoolean();
        Bundle bundle = new Bundle();
        bundle.putString("subId", subId);
        new CartAddApi(succeeds(done), bundle).start();
        waitFor(done::get);
        for (JSONObject line : server.cart) if (line.getString("subId").equals(subId)) return line;
        throw new AssertionError("not in cart: " + subId);
    }

    /** A call's listener: marks it done, or fails the test with the server's message. */
    private static ResponseListener succeeds(AtomicBoolean done) {
        return new ResponseListener() {
            @Override
            public void onSuccess(Object o, boolean b) {
                done.set(true);
            }

            @Override
            public void onErrorResponse(int code, String msg) {
                throw new AssertionError(msg);
            }
        };
    }

    /** Checks these specs out as the cart does (CartPrePayApi); returns the server's order. */
    protected JSONObject placeOrder(String... subIds) {
        String ids = "";
        for (String subId : subIds) ids += addToCart(subId).getString("cartId") + ",";
        AtomicBoolean done = new AtomicBoolean();
        Bundle bundle = new Bundle();
        bundle.putString("addressId", "a1");
        bundle.putString("cartIds", ids);
        new CartPrePayApi(succeeds(done), bundle).start();
        waitFor(done::get);
        return server.orders.get(server.orders.size() - 1);
    }

    /** The order's detail screen, opened as the cart's checkout opens it (extra "orderId"). */
    protected OrderDetailActivity openDetail(JSONObject order) {
        return detailScreen(order).get();
    }

    /** The order's detail, loaded, with the controller that can close it. */
    protected ActivityController<OrderDetailActivity> detailScreen(JSONObject order) {
        Intent intent = new Intent(app, OrderDetailActivity.class).putExtra("orderId", order.getString("id"));
        ActivityController<OrderDetailActivity> detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup();
        waitFor(() -> text(detail.get().getWindow().getDecorView(), R.id.orderNum).equals("订单编号：" + order.getString("orderNo")));
        return detail;
    }

    /** The main screen on its cart tab (tab 3), as the user reaches the cart. */
    protected CartFragment openCart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setCurrentTab(3);
        waitFor(() -> cartOf(main) != null && cartOf(main).getView() != null);
        return cartOf(main);
    }

    private static CartFragment cartOf(MainActivity main) {
        return (CartFragment) main.getSupportFragmentManager().findFragmentByTag("3");
    }




    /** Lets calls already sent reach the server and their answers come back. */
    protected static void settle() {
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

}
