/*
 * Registers the app's route urls with the router: five urls map to activity classes and one runs a
 * handler that opens a dialog. routerInit has to run before any of these urls is opened.
 */
package com.soltaria.cn.global;

import android.support.v4.app.FragmentActivity;

import com.kronos.router.BindModule;
import com.kronos.router.Router;
import com.qualeno.share.UmengSocialHelper;
import com.qualeno.share.dialog.MoreOperationsDialog;
import com.soltaria.cn.cart.activity.OrderDetailActivity;
import com.soltaria.cn.cart.ui.AddressEditActivity;
import com.soltaria.cn.cart.ui.AddressManagerActivity;
import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;

/**
 * Maps the @BindRouter urls of the global and cart screens by hand, as no annotation processor
 * runs. Path parameters such as ":orderId" reach the screen as extras. The share route is a
 * dialog, not a screen: it runs in place and shows the share sheet over the opening activity, with
 * the opener's bundle as the sheet's arguments.
 */
@BindModule("global")
public class GlobalRouterInit {
    public static void routerInit() {
        Router.map("weaving://soltaria.com/imagegallery", ImagesGalleryActivity.class);
        // The path segment after detail/ is what reaches OrderDetailActivity as the orderId extra.
        Router.map("weaving://soltaria.com/order/detail/:orderId", OrderDetailActivity.class);
        Router.map("weaving://soltaria.com/address/edit", AddressEditActivity.class);
        Router.map("weaving://soltaria.com/user/shippingaddress", AddressManagerActivity.class);
        // Both the shipping address url and the select url open AddressManagerActivity.
        Router.map("weaving://soltaria.com/address/select", AddressManagerActivity.class);
        Router.map(UmengSocialHelper.ShareLinkUrl, context -> {
            // Openers that are not a FragmentActivity get nothing, since the dialog needs a
            // support fragment manager.
            if (context.getContext() instanceof FragmentActivity) {
                MoreOperationsDialog dialog = new MoreOperationsDialog();
                // The opener's extras are handed over as they are, as the sheet's whole argument
                // bundle.
                dialog.setArguments(context.getExtras());
                dialog.show(((FragmentActivity) context.getContext()).getSupportFragmentManager(), "MoreOperationsDialog");
            }
        });
    }
}
