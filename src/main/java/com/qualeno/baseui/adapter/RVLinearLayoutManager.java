/*
 * Adds nothing to LinearLayoutManager: the one-argument constructor means a vertical, non-reversed
 * layout.
 */
package com.qualeno.baseui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The vertical linear layout manager the framework lists use.
 */
public class RVLinearLayoutManager extends LinearLayoutManager {

    public RVLinearLayoutManager(Context context) {
        super(context);
    }
}
