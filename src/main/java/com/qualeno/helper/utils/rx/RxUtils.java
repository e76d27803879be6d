/*
 * Thin static wrappers over RxJava 2 Observable factories; of these, only empty() adds a
 * scheduler.
 */
package com.qualeno.helper.utils.rx;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxUtils {

    public static <T> Observable<T> just(T item) {
        return Observable.just(item);
    }

    /**
     * Emits one empty string on the io scheduler, a starting point for work that must leave the
     * main thread: callers do it in map, doOnNext or subscribe.
     */
    public static Observable<String> empty() {
        return Observable.just("").subscribeOn(Schedulers.io());
    }

    /**
     * Emits the array's elements in order and then completes, so an empty array completes at once.
     */
    public static <T> Observable<T> from(T[] items) {
        return Observable.fromArray(items);
    }

    /**
     * Emits 0, 1, 2, ... every period, the first one after one period.
     */
    public static Observable<Long> interval(long period, TimeUnit unit) {
        // Without a scheduler argument, Observable.interval ticks on RxJava's computation
        // scheduler, so downstream work runs there unless observeOn moves it.
        return Observable.interval(period, unit);
    }

    /**
     * Subscribes to each source after the one before it completes.
     */
    @SafeVarargs
    public static <T> Observable<T> concat(Observable<? extends T>... sources) {
        // An error in any source ends the whole stream, and later sources are never subscribed.
        return Observable.concatArray(sources);
    }
}
