/*
 * Replaces Robolectric's account manager so that account-change listeners are told through the
 * main looper rather than inline, which lets tests see calls in the order a device gives them.
 */
package com.soltaria.cn.account;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

/**
 * Robolectric's AccountManager calls an accounts listener inside addAccountExplicitly; Android
 * posts the call to the listener's handler (the main looper for a null one), so it runs after
 * the caller's own work on the main thread, such as the setAuthToken that follows the add in
 * WSCNAccountManager.setAccountEntity. This shadow posts the call as Android does.
 */
@Implements(AccountManager.class)
public class PostingAccountManagerShadow extends ShadowAccountManager {
    @Implementation
    @Override
    protected void addOnAccountsUpdatedListener(OnAccountsUpdateListener listener, Handler handler, boolean updateImmediately) {
        Handler main = new Handler(Looper.getMainLooper());
        // Every call the superclass makes reaches the wrapper, including the immediate one when
        // updateImmediately is set, so each call is queued on the main looper whatever handler was
        // passed.
        super.addOnAccountsUpdatedListener(accounts -> main.post(() -> listener.onAccountsUpdated(accounts)), handler, updateImmediately);
    }
}
