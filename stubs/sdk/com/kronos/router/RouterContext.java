// Stand-in for the kronos router library's RouterContext (not served by any registry): what a
// runnable route is opened with.
package com.kronos.router;

import android.content.Context;
import android.os.Bundle;

public class RouterContext {

    private final Context context;
    private final Bundle extras;

    public RouterContext(Context context, Bundle extras) {
        this.context = context;
        this.extras = extras;
    }

    public Context getContext() {
        return context;
    }

    public Bundle getExtras() {
        return extras;
    }
}
