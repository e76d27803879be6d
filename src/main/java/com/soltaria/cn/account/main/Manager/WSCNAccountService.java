/*
 * Bound service that hands WSCNAuthenticator to the Android account framework; the authenticator
 * is created once in onCreate, and each bind returns its binder.
 */
package com.soltaria.cn.account.main.Manager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class WSCNAccountService extends Service {

    private WSCNAuthenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new WSCNAuthenticator(WSCNAccountService.this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
