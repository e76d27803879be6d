/*
 * Reads a view tree as a user sees it. texts lists the text of every visible text view, and shows
 * and find match part of a text. All three walk the tree through collect, which skips any view
 * that is not visible together with its children. waitWithClock runs AppTest.waitFor while a
 * second thread keeps moving the test clock forward.
 */
package com.soltaria.waving.alien;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowSystemClock;

import com.soltaria.cn.AppTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.List;

/** What a user sees in a view tree: the texts of the shown text views, and the views showing a text. */
public final class Screen {
    private Screen() {
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView v : textViews(root)) out.add(v.getText().toString());
        return out;
    }

    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** The first shown text view whose text contains the given text, or null. */
    public static TextView find(View root, String text) {
        // Uses contains, not equals, so the first view in pre-order whose text includes the given
        // part wins.
        for (TextView v : textViews(root)) if (v.getText().toString().contains(text)) return v;
        return null;
    }

    /**
     * Waits as AppTest.waitFor does, with the clock running meanwhile: the pull-to-refresh header
     * scrolls by posting itself until its time is up, which a stopped test clock never reaches.
     */
    public static void waitWithClock(BooleanSupplier condition) {
        AtomicBoolean running = new AtomicBoolean(true);
        // Moves the test clock forward 16 ms roughly every millisecond until the wait ends or the
        // thread is interrupted.
        Thread clock = new Thread(() -> {
            while (running.get()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(16));
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        clock.start();
        try {
            AppTest.waitFor(condition);
        } finally {
            // Stopping and joining in finally keeps the clock from running on into later code,
            // even when the wait fails.
            running.set(false);
            try {
                clock.join();
            } catch (InterruptedException e) {
                // An interrupted join fails the test instead of going on with the clock thread
                // possibly still running.
                throw new AssertionError(e);
            }
        }
    }

    private static List<TextView> textViews(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        // A null, invisible or gone view hides its whole subtree.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
