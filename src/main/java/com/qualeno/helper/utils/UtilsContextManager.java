/*
 * Lazily created singleton for the whole process. The Application must be passed to init before
 * any helper reads it, because getApplication returns null until then.
 */
package com.qualeno.helper.utils;

import android.app.Application;

/**
 * Holds the Application for the static helpers, and the web view activity that RouterHelper falls
 * back to when a url cannot be routed.
 */
public class UtilsContextManager {
    private static UtilsContextManager instance;

    private Application application;
    private Class webViewActivity;

    /**
     * Synchronized so that two threads racing on first use still share one instance.
     */
    public static synchronized UtilsContextManager getInstance() {
        if (instance == null) {
            instance = new UtilsContextManager();
        }
        return instance;
    }

    public UtilsContextManager init(Application application) {
        this.application = application;
        // Returns this so setWebViewActivity can follow in the same chain.
        return this;
    }

    public UtilsContextManager setWebViewActivity(Class<?> webViewActivity) {
        this.webViewActivity = webViewActivity;
        return this;
    }

    public Application getApplication() {
        return application;
    }

    public Class getWebViewActivity() {
        return webViewActivity;
    }
}
