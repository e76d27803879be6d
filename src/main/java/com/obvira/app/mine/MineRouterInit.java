package com.obvira.app.mine;

import com.obvira.app.mine.activity.ScanOrderActivity;
import com.kronos.router.BindModule;
import com.kronos.router.Router;

@BindModule("mine")
public class MineRouterInit {
    /**
     * Registers the scan-order link so router opens of it start ScanOrderActivity.
     */
    public static void routerInit() {
        Router.map("weaving://soltaria.com/order/scan", ScanOrderActivity.class);
    }
}
