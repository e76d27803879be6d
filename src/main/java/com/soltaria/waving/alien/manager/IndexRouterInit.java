/*
 * Registers this module's deep-link URIs with the Router, and RouterInit.initAll calls routerInit
 * before the other four modules. The mine and cart URIs open the same MainActivity and
 * MineFragment pair and differ only in the INDEX value in their bundle.
 */
package com.soltaria.waving.alien.manager;

import android.os.Bundle;

import com.obvira.app.mine.fragment.MineFragment;
import com.kronos.router.BindModule;
import com.kronos.router.Router;
import com.soltaria.waving.alien.activity.SearchOrderActivity;
import com.soltaria.waving.alien.main.MainActivity;
import com.soltaria.waving.alien.manager.login.WxLoginActivity;

@BindModule("alien")
public class IndexRouterInit {


    public final static String INDEX = "index";

    public static void routerInit(){

        // MainActivity gets 4 under INDEX here and 3 for cart.
        Bundle mineBundle = new Bundle();
        mineBundle.putInt(INDEX,4);
        Router.map("weaving://soltaria.com/mine", MainActivity.class, MineFragment.class,mineBundle);

        Bundle cartBundle = new Bundle();
        cartBundle.putInt(INDEX,3);
        Router.map("weaving://soltaria.com/cart", MainActivity.class, MineFragment.class,cartBundle);

        Router.map("weaving://soltaria.com/order/search", SearchOrderActivity.class);

        Router.map("weaving://soltaria.com/wxlogin", WxLoginActivity.class);

    }


}
