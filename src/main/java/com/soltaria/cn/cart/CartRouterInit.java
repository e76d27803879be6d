/*
 * Marks the "order" router module through @BindModule; routerInit itself does nothing.
 */
package com.soltaria.cn.cart;

import com.kronos.router.BindModule;

@BindModule("order")
public class CartRouterInit {
    public static void routerInit() {
    }
}
