// Stand-in for the kronos router library's Router (not served by any registry): a routing table
// from url patterns to activities or runnable callbacks; a ":name" path segment matches any value
// and becomes the extra "name". An unknown url throws.
package com.kronos.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Router {

    private static final Router router = new Router();

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Activity> activities = new ArrayList<>();
    private Application application;

    public static Router sharedRouter() {
        return router;
    }

    public static void map(String url, Class<? extends Activity> activity) {
        map(url, activity, null, null);
    }

    /**
     * The fragment class only names the page: the activity picks it from the extras.
     */
    public static void map(String url, Class<? extends Activity> activity, Class<?> fragment, Bundle extras) {
        router.put(url, new Route(url, activity, null, extras));
    }

    public static void map(String url, RouterCallback callback) {
        router.put(url, new Route(url, null, callback, null));
    }

    private synchronized void put(String url, Route route) {
        routes.put(url, route);
    }

    /**
     * Keeps the context for open(url) and follows the live activities, for IActivityInject.
     */
    public void attachApplication(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (activities) {
                    activities.add(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (activities) {
                    activities.remove(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public void open(String url) {
        open(url, null, null);
    }

    /**
     * Runs a runnable route, hands the extras to a live IActivityInject activity (bringing it to
     * the front), or starts the route's activity; a null context means the application.
     */
    public void open(String url, Bundle bundle, Context context) {
        Context ctx = context != null ? context : application;
        if (ctx == null) {
            throw new IllegalStateException("Router has no application attached");
        }
        Route route = find(url);
        Bundle extras = route.extras(url, bundle);
        if (route.callback != null) {
            route.callback.run(new RouterContext(ctx, extras));
            return;
        }
        Intent intent = new Intent(ctx, route.activity).putExtras(extras);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Activity alive = IActivityInject.class.isAssignableFrom(route.activity) ? findAlive(route.activity) : null;
        if (alive != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ctx.startActivity(intent);
            ((IActivityInject) alive).Inject(extras);
            return;
        }
        ctx.startActivity(intent);
    }

    public Intent intentFor(Context context, String url) {
        Route route = find(url);
        if (route.activity == null) {
            throw new IllegalArgumentException("Route " + url + " has no activity");
        }
        return new Intent(context, route.activity).putExtras(route.extras(url, null));
    }

    private synchronized Route find(String url) {
        if (url != null) {
            for (Route route : routes.values()) {
                if (route.matches(url)) return route;
            }
        }
        throw new IllegalArgumentException("No route for " + url);
    }

    private Activity findAlive(Class<?> cls) {
        synchronized (activities) {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                if (activity.getClass() == cls && !activity.isFinishing()) return activity;
            }
        }
        return null;
    }

    private static class Route {
        final String[] pattern;
        final Class<? extends Activity> activity;
        final RouterCallback callback;
        final Bundle extras;

        Route(String url, Class<? extends Activity> activity, RouterCallback callback, Bundle extras) {
            this.pattern = segments(url);
            this.activity = activity;
            this.callback = callback;
            this.extras = extras;
        }

        boolean matches(String url) {
            String[] parts = segments(url);
            if (parts.length != pattern.length) return false;
            for (int i = 0; i < parts.length; i++) {
                boolean param = pattern[i].startsWith(":") && !parts[i].isEmpty();
                if (!param && !pattern[i].equals(parts[i])) return false;
            }
            return true;
        }

        /**
         * The mapped extras, then the path parameters, then the caller's bundle.
         */
        Bundle extras(String url, Bundle bundle) {
            Bundle result = new Bundle();
            if (extras != null) result.putAll(extras);
            String[] parts = segments(url);
            for (int i = 0; i < parts.length; i++) {
                if (pattern[i].startsWith(":")) result.putString(pattern[i].substring(1), parts[i]);
            }
            if (bundle != null) result.putAll(bundle);
            return result;
        }

        private static String[] segments(String url) {
            String trimmed = url;
            while (trimmed.endsWith("/")) trimmed = trimmed.substring(0, trimmed.length() - 1);
            return trimmed.split("/", -1);
        }
    }
}
