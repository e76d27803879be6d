/*
 * Counts how many of the app's activities are currently started, using lifecycle callbacks that
 * setApplication registers on the Application. Only the started and stopped callbacks do any work.
 * Each stores the old count in visibleActivityBefore, moves visibleActivityCount by one and then
 * calls activityChangeNotify, which beeps the shared lazyAction. The counts only change after
 * setApplication has run.
 */
package com.soltaria.waving.alien.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.helper.utils.rx.LazyAction;

public class AppProxy {

  private Application app;
  private int visibleActivityCount = 0;
  private int visibleActivityBefore = 0;

  private Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
      // The old count is saved first, so (before, count) goes from (0,0) to (0,1) on the first
      // start and to (1,0) when that activity stops.
      visibleActivityBefore = visibleActivityCount;
      visibleActivityCount++;
      activityChangeNotify();
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
      visibleActivityBefore = visibleActivityCount;
      visibleActivityCount--;
      activityChangeNotify();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
  };


  private LazyAction lazyAction = new LazyAction(200L, integer -> {

  });

  public void setApplication(Application app) {
    this.app = app;
    // LazyLoadManager.init calls this on its io-thread start-up chain.
    this.app.registerActivityLifecycleCallbacks(callbacks);
    Log.d(AppProxy.class.getSimpleName(), "registerActivityLifecycleCallbacks");
  }


  private void activityChangeNotify() {
    lazyAction.beep();
  }

  public void destroy() {
    Log.d(AppProxy.class.getSimpleName(), "unregisterActivityLifecycleCallbacks");
    UtilsContextManager.getInstance().getApplication();
  }
}
