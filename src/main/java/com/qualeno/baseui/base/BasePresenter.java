/*
 * Holds the screen weakly, so the presenter never keeps it alive. Callers of getViewRef must
 * expect null once the screen is detached or collected.
 */
package com.qualeno.baseui.base;

import java.lang.ref.WeakReference;

/**
 * Presenter of one screen. The screen attaches itself when it is built and detaches when it is
 * destroyed; after that getViewRef() answers null.
 */
public class BasePresenter<V> {

    private WeakReference<V> viewRef;

    public void attachViewRef(V view) {
        viewRef = new WeakReference<>(view);
    }

    public void detachViewRef() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public V getViewRef() {
        return viewRef == null ? null : viewRef.get();
    }
}
