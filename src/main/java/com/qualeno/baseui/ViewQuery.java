/*
 * Wraps one root view and one click listener, so a screen can find its views and route many clicks
 * through a single handler.
 */
package com.qualeno.baseui;

import android.view.View;

/**
 * Looks up views in a screen's content and wires their clicks to the screen.
 */
public class ViewQuery {

    private final View root;
    private final View.OnClickListener listener;

    public ViewQuery(View root, View.OnClickListener listener) {
        this.root = root;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Unchecked: T is inferred from the assignment, so a wrong type fails there with a
        // ClassCastException.
        return (T) root.findViewById(id);
    }

    /**
     * The screen's onClick receives the clicks of these views.
     */
    public void addClickListener(int... ids) {
        for (int id : ids) {
            // An id that is not under root gives null here, and then a NullPointerException.
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
