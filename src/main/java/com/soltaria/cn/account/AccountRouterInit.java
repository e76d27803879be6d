package com.soltaria.cn.account;

import com.kronos.router.BindModule;

/**
 * Registers this module with the router as "account". routerInit itself does nothing.
 */
@BindModule("account")
public class AccountRouterInit {
    public static void routerInit() {
    }
}
