package com.obvira.app.mine;

import com.obvira.app.mine.activity.ExpressGoodsActivity;
import com.obvira.app.mine.activity.ScanOrderActivity;
import com.kronos.router.BindModule;
import com.kronos.router.Router;

@BindModule("mine")
public class MineRouterInit {
    /**
     * Registers the scan-order and express-goods links so router opens of them start their
     * activities.
     */
    public static void routerInit() {
        Router.map("weaving://soltaria.com/order/scan", ScanOrderActivity.class);
        Router.map("weaving://soltaria.com/order/express", ExpressGoodsActivity.class);
    }
}
