/*
 * Opens in-app routes through the shared Router, passing the URL inside a Bundle under the key
 * "url". open throttles taps with DoubleClickHelper and, if routing throws, falls back to the web
 * view activity class supplied by UtilsContextManager. openWithReturn reports success as a boolean
 * instead. getActivity unwraps wrapper contexts so routes start from an Activity when one exists.
 */
package com.qualeno.helper.utils.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.TintContextWrapper;
import android.text.TextUtils;

import com.kronos.router.Router;
import com.qualeno.helper.utils.UtilsContextManager;

public class RouterHelper {


    /**
     * Routes without a context or bundle, and failures are only printed.
     */
    public static void open(String url) {
        try {
            Router.sharedRouter().open(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void open(String url, Context ctx) {
        open(url, ctx, null);
    }

    public static void open(String url, Context ctx, Bundle bundle) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("url", url);

            // A second open within 1000 ms of the last accepted one is silently ignored.
            if (!DoubleClickHelper.doubleClickCheck()) return;

            Activity activity = getActivity(ctx);

            // Starting from an Activity is preferred; otherwise the raw context, such as the
            // Application, is handed to the router.
            if (activity != null) {
                Router.sharedRouter().open(url, bundle, activity);
            } else {
                Router.sharedRouter().open(url, bundle, ctx);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Class web = UtilsContextManager.getInstance().getWebViewActivity();
            // Resetting the throttle means a retry right after a routing failure is not swallowed.
            DoubleClickHelper.cleanDownTime();
            if (web != null) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putString("url", url);

                Activity activity = getActivity(ctx);

                // When no Activity can be found, the fallback starts from the Application context.
                if (activity != null) {
                    ActivityHelper.startActivity(activity, web, bundle);
                } else {
                    ActivityHelper.startActivity(UtilsContextManager.getInstance().getApplication(), web, bundle);
                }
            }
        }
    }

    public static boolean openWithReturn(String url, Context ctx) {
        return openWithReturn(url, ctx, null);
    }

    /**
     * Unlike open, this skips the double-click throttle and the web fallback, and returns false on
     * an empty URL or on any routing exception.
     */
    public static boolean openWithReturn(String url, Context ctx, Bundle bundle) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("url", url);
            Router.sharedRouter().open(url, bundle, getActivity(ctx));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static Intent getIntentFromUrl(String url, Context context) {
        try {
            return Router.sharedRouter().intentFor(context, url);
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    /**
     * Recursively unwraps support-library and framework wrapper contexts until an Activity is
     * reached, while an Application or any other context type yields null.
     */
    public static Activity getActivity(Context context) {
        if (context instanceof Application) return null;

        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof TintContextWrapper) {
            return getActivity(((TintContextWrapper) context).getBaseContext());
        } else if (context instanceof ContextThemeWrapper) {
            return getActivity(((ContextThemeWrapper) context).getBaseContext());
        } else if (context instanceof android.view.ContextThemeWrapper) {
            return getActivity(((android.view.ContextThemeWrapper) context).getBaseContext());
        }
        return null;
    }
}
