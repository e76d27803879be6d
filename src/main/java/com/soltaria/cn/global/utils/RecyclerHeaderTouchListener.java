/*
 * A sticky-header touch listener whose getAdapter returns the adapter given at construction, not
 * one the base class would work out from the RecyclerView. Header taps are therefore resolved
 * against that supplied adapter, which must match the one the decoration draws headers for.
 */
package com.soltaria.cn.global.utils;

import android.support.v7.widget.RecyclerView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersTouchListener;

public class RecyclerHeaderTouchListener extends StickyRecyclerHeadersTouchListener {

    private StickyRecyclerHeadersAdapter adapter;

    public RecyclerHeaderTouchListener(RecyclerView ryHome, StickyRecyclerHeadersDecoration decoration, StickyRecyclerHeadersAdapter adapter) {
        super(ryHome, decoration);
        this.adapter = adapter;
    }

    @Override
    public StickyRecyclerHeadersAdapter getAdapter() {
        return adapter;
    }
}
