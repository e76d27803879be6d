/*
 * Starts activities by class and passes an optional Bundle as extras. Plain starts choose between
 * the hosting Activity and a new task, while result starts always go through the Activity they are
 * given.
 */
package com.qualeno.helper.utils.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityHelper {

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    /**
     * Starts the activity with the bundle as extras. A context that wraps no Activity (the
     * Application, a service) gets FLAG_ACTIVITY_NEW_TASK, which Android requires there.
     */
    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // When RouterHelper.getActivity yields an Activity, the intent is started from it, so the
        // new screen joins that Activity's task without extra flags.
        Activity activity = RouterHelper.getActivity(context);
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, requestCode, null);
    }

    /**
     * A null bundle adds no extras, and the result comes back to the activity's onActivityResult
     * with requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
