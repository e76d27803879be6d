package com.soltaria.cn.account;

import com.kronos.router.BindModule;
import com.kronos.router.Router;
import com.soltaria.cn.account.main.LoginActivity;
import com.soltaria.cn.account.main.err.BindMobileErrorAction;

/**
 * Registers this module with the router as "account": routerInit maps the @BindRouter urls of the
 * module's classes, since no annotation processor generates them.
 */
@BindModule("account")
public class AccountRouterInit {
    public static void routerInit() {
        Router.map("weaving://soltaria.com/login", LoginActivity.class);
        Router.map("wscn://qualeno.com/user/bindMobile", new BindMobileErrorAction());
    }
}
