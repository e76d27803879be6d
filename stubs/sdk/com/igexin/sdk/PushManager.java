// Stand-in for Getui's com.igexin.sdk.PushManager (not served by any registry): no push service
// is reached; it keeps the context and the service classes it is given.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;

public class PushManager {
    private static final PushManager instance = new PushManager();

    private Context context;
    private Class<? extends Service> pushService;
    private Class<? extends GTIntentService> intentService;

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context, Class<? extends Service> pushService) {
        this.context = context;
        this.pushService = pushService;
    }

    /**
     * Only the class is kept and the context is ignored; Getui's SDK then delivers push callbacks
     * to that class.
     */
    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        this.intentService = intentService;
    }

    public Context getContext() {
        return context;
    }

    public Class<? extends Service> getPushService() {
        return pushService;
    }

    public Class<? extends GTIntentService> getIntentService() {
        return intentService;
    }
}
