/*
 * Builds one child per adapter position and places the children in wrapping rows. reloadData runs
 * on setAdapter and on every change notification; it recreates all children and resets the
 * selection, so selection exists only in checked, keyed by position. Clicks go to onTagClick,
 * which updates checked and the views' selected state and reports the result. onMeasure and
 * onLayout use the same wrapping test, so measured size and placement agree.
 */
package com.qualeno.baseui.widget.tag;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags from a ListAdapter laid out left to right, wrapping to a new line when a row is full.
 * In a checked mode a tap selects tags (View.setSelected) and reports the selected positions:
 * single mode keeps at most one (tapping it again clears it), multi mode toggles each tag.
 * An adapter that implements OnInitSelectedPosition chooses the tags selected when loaded.
 */
public class FlowTagLayout extends ViewGroup {

    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private ListAdapter adapter;
    /**
     * Must be set before setAdapter for the adapter's initial selection to apply, because
     * reloadData reads it; a later change affects only clicks.
     */
    private int tagCheckMode = FLOW_TAG_CHECKED_NONE;
    /**
     * Maps a position to its selected flag; a missing key reads as false.
     */
    private final SparseBooleanArray checked = new SparseBooleanArray();
    private OnTagSelectListener onTagSelectListener;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadData();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // The adapter must not be null. The observer rebuilds the tags whenever the adapter
        // notifies a change.
        adapter.registerDataSetObserver(observer);
        reloadData();
    }

    public void setTagCheckedMode(int mode) {
        this.tagCheckMode = mode;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.onTagSelectListener = listener;
    }

    /**
     * Clears every selection; nothing is reported.
     */
    public void clearAllOption() {
        checked.clear();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
    }

    private void reloadData() {
        removeAllViews();
        checked.clear();
        boolean oneSelected = false;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            // No view is reused: each reload asks the adapter for a fresh child with a null
            // convertView.
            View child = adapter.getView(i, null, this);
            addView(child);
            // In single mode, only the first marked position is kept; if positions 1 and 3 are
            // marked, only 1 ends up selected.
            if (tagCheckMode != FLOW_TAG_CHECKED_NONE && adapter instanceof OnInitSelectedPosition
                    && ((OnInitSelectedPosition) adapter).isSelectedPosition(i)
                    && !(tagCheckMode == FLOW_TAG_CHECKED_SINGLE && oneSelected)) {
                oneSelected = true;
                checked.put(i, true);
                child.setSelected(true);
            }
            // Each child's click handler captures its own position. Child index equals adapter
            // position, because exactly one child is added per position.
            child.setOnClickListener(v -> onTagClick(v, position));
        }
    }

    private void onTagClick(View view, int position) {
        if (tagCheckMode == FLOW_TAG_CHECKED_NONE) {
            return;
        }
        // Read before the single-mode clear below; otherwise every tap would count as a selection.
        // Tapping the selected tag again in single mode therefore leaves nothing selected.
        boolean select = !checked.get(position);
        if (tagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            clearAllOption();
        }
        checked.put(position, select);
        view.setSelected(select);
        if (onTagSelectListener != null) {
            List<Integer> selected = new ArrayList<>();
            // Child indices match positions, so the reported list is in ascending order.
            for (int i = 0; i < getChildCount(); i++) {
                if (checked.get(i)) {
                    selected.add(i);
                }
            }
            onTagSelectListener.onItemSelect(this, selected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every tag fits on one line.
        int available = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int maxWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test puts a tag wider than the whole row on a line of its own,
            // with no empty line before it. For example, available 300 with widths 120, 120, 120
            // gives lines of 240 and 120, so maxWidth is 240 and height is the sum of both line
            // heights.
            if (lineWidth > 0 && lineWidth + w > available) {
                maxWidth = Math.max(maxWidth, lineWidth);
                height += lineHeight;
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth += w;
                lineHeight = Math.max(lineHeight, h);
            }
        }
        // Closes the last line, which the loop never adds on its own.
        maxWidth = Math.max(maxWidth, lineWidth);
        height += lineHeight;
        // Only an exact width is taken as given; otherwise the view is as wide as its widest line
        // plus padding.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : maxWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right edge in the view's own coordinates. Since x starts at the left padding, a line
        // holds the same width as in onMeasure.
        int available = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same wrap test as in onMeasure, so each tag lands on the line it was measured on.
            if (x > getPaddingLeft() && x + w > available) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    /**
     * These overrides give every child MarginLayoutParams, which the casts in onMeasure and
     * onLayout rely on.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
