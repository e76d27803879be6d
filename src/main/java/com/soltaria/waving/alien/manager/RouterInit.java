/*
 * Maps the routes of five modules, the app index first, when LazyLoadManager.initRouter calls
 * initAll before attaching the Router to the application.
 */
package com.soltaria.waving.alien.manager;

import com.obvira.app.mine.MineRouterInit;
import com.soltaria.cn.account.AccountRouterInit;
import com.soltaria.cn.cart.CartRouterInit;
import com.soltaria.cn.global.GlobalRouterInit;

/**
 * Router 初始化
 */

public class RouterInit {
  static void initAll() {
    IndexRouterInit.routerInit();
    CartRouterInit.routerInit();
    MineRouterInit.routerInit();
    AccountRouterInit.routerInit();
    GlobalRouterInit.routerInit();
  }
}
