/*
 * An empty service with no binding: onBind returns null, so it can be started but never bound.
 */
package com.soltaria.waving.alien.manager.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the push client runs in (handed to PushManager.initialize); it has no binding.
 */
public class GTPushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
