/*
 * Sets up the process on start: multidex first, then the shared context holder, the image loader
 * built on the Volley queue's OkHttp client, a lazy loader for other SDKs, and on newer systems a
 * relaxed VM policy.
 */
package com.soltaria.cn;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import com.soltaria.waving.alien.manager.LazyLoadManager;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.imageloader.ImageLoaderInit;
import com.qualeno.rpc.VolleyQueue;

public class WavingApplication extends Application {

    private LazyLoadManager lazyLoadManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed before the SDK setup in onCreate, which may touch classes kept in secondary dex
        // files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        UtilsContextManager.getInstance().init(getApplication());
        ImageLoaderInit.init(getApplication(), VolleyQueue.getInstance().getOkClient());
        // 其他SDK懒加载管理器
        lazyLoadManager = new LazyLoadManager(getApplication());
        // 7.0及以上使用空的VmPolicy，取消默认的严格模式检测
        if (Build.VERSION.SDK_INT > 23) {
            // A policy built with no options enables no checks, and it replaces any policy set
            // earlier in the process.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
    }

    private Application getApplication() {
        return this;
    }
}
