/*
 * Sets up Realm once for the whole app, from the Application passed in at startup.
 */
package com.liang.data.Realm;

import android.app.Application;

import io.realm.Realm;

public class RealmManager {

    /**
     * Must run before the first Realm.getDefaultInstance().
     */
    public static void initRealm(Application application) {
        Realm.init(application);
    }
}
