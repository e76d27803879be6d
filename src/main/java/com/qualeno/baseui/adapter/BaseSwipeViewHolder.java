/*
 * Casts the row's own root view to the swipe layout and finds the right-hand menu view inside it.
 */
package com.qualeno.baseui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.qualeno.baseui.R;
import com.qualeno.baseui.customView.SwipeHorizontalMenuLayout;

/**
 * A row whose root is a SwipeHorizontalMenuLayout: swiping left uncovers the view with id
 * smMenuViewRight (a delete button, for example) beside the content view smContentView.
 */
public abstract class BaseSwipeViewHolder<T> extends BaseRecycleViewHolder<T> {

    public View smMenuViewRight;
    protected SwipeHorizontalMenuLayout horizontalMenuLayout;

    public BaseSwipeViewHolder(ViewGroup parent) {
        // parent becomes the row's itemView itself, so it must be a SwipeHorizontalMenuLayout, or
        // doBindView throws a ClassCastException.
        super(parent);
        // Runs from the constructor, before a subclass's field initializers, so overrides must
        // call super.
        doBindView(parent);
    }

    protected void doBindView(View view) {
        horizontalMenuLayout = (SwipeHorizontalMenuLayout) view;
        smMenuViewRight = view.findViewById(R.id.smMenuViewRight);
    }
}
