/*
 * Keeps a process-wide list of live activities in creation order. The list is used to find the top
 * activity, to test whether an activity of a class is running, and to finish activities by class
 * or all at once. The static instance is made on the first call and kept from then on.
 */
package com.qualeno.baseui.manager;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of live activities: every BaseActivity adds itself when created and removes itself
 * when destroyed, so the last one is the activity on top.
 */
public class AppManager {

    private static AppManager instance;

    private final List<AppCompatActivity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(AppCompatActivity activity) {
        activities.add(activity);
    }

    public void removeActivity(AppCompatActivity activity) {
        activities.remove(activity);
    }

    /**
     * Null when no activity is alive.
     */
    public AppCompatActivity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public boolean isActivityAlive(Class<?> cls) {
        for (AppCompatActivity activity : activities) {
            // Matches the exact class only, so a subclass does not count, and an activity already
            // finishing counts as gone.
            if (activity.getClass().equals(cls) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity(Class<?> cls) {
        // Iterates a copy, because finishing may lead to removeActivity changing the list during
        // the loop.
        for (AppCompatActivity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    public void AppExit() {
        for (AppCompatActivity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared at once, so getTopActivity returns null before the activities are destroyed.
        activities.clear();
    }
}
