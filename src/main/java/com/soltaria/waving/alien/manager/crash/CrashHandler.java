/*
 * Installs one process-wide handler for uncaught exceptions. It logs the thread name and the full
 * stack trace, then passes the same throwable to whichever default handler was set before init
 * ran.
 */
package com.soltaria.waving.alien.manager.crash;

import android.app.Application;
import android.util.Log;

import com.qualeno.helper.utils.TLog;

/**
 * Logs an uncaught exception, then hands it on to the handler that was installed before, so the
 * platform (or the crash reporter registered earlier) still sees it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Stops a second init from saving this handler as its own predecessor, which would make it
        // forward to itself.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        TLog.e("uncaught exception in " + thread.getName() + ": " + Log.getStackTraceString(ex));
        // If no handler was installed before, the exception is only logged.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
