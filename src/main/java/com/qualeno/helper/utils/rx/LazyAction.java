/*
 * Debounces calls: each beep adds to a count and restarts a timer on the main looper, and the
 * action runs with that count only when the timer expires.
 */
package com.qualeno.helper.utils.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.functions.Consumer;

/**
 * Collapses a burst of beeps into one call of the action on the main thread, delayMs after the
 * last beep. The action receives how many beeps the burst held.
 */
public class LazyAction {
    private final long delayMs;
    private final Consumer<Integer> action;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int count;

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The count is read and cleared before the action runs, so beeps made inside the
            // action start a new burst. With delayMs 300 and beeps at 0, 100 and 250 ms, the
            // action runs once at 550 ms with 3.
            int beeps = count;
            count = 0;
            try {
                action.accept(beeps);
            } catch (Exception e) {
                // Exceptions from the action are printed and dropped, so later bursts still run.
                e.printStackTrace();
            }
        }
    };

    public LazyAction(long delayMs, Consumer<Integer> action) {
        this.delayMs = delayMs;
        this.action = action;
    }

    public void beep() {
        count++;
        // Removing the pending run first is what pushes the deadline back on every beep.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMs);
    }
}
