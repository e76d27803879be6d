/*
 * One shared LruCache holding at most 20 entries by count; on overflow the least recently used
 * entry is dropped.
 */
package com.qualeno.baseui.manager;

import android.os.Parcelable;
import android.util.LruCache;

/**
 * A small in-memory cache of parcelable objects by key, kept for the life of the process.
 */
public class BaseLruCache {

    private static BaseLruCache instance;

    private final LruCache<String, Parcelable> cache = new LruCache<>(20);

    public static BaseLruCache getInstance() {
        if (instance == null) {
            instance = new BaseLruCache();
        }
        return instance;
    }

    public void set(String key, Parcelable value) {
        cache.put(key, value);
    }

    public Parcelable get(String key) {
        // Null when the key was never set or its entry has been evicted.
        return cache.get(key);
    }
}
