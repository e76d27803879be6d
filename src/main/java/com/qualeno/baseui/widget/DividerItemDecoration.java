/*
 * Reserves a strip after every item of a RecyclerView and paints a solid rectangle into it.
 * getItemOffsets opens the gap, below each row in a vertical list and to the right of each item
 * otherwise, and onDraw fills that same gap for each attached child. Both methods must therefore
 * agree on the side and on the thickness.
 */
package com.qualeno.baseui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A line of the given thickness (px) and colour after every row; padding (px) keeps it off both
 * ends. Orientation is the list's: LinearLayoutManager.VERTICAL (1) draws horizontal lines.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int height;
    private final int padding;
    private final Paint paint = new Paint();

    public DividerItemDecoration(int orientation, int height, int color, int padding) {
        this.orientation = orientation;
        this.height = height;
        this.padding = padding;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // The last item gets the gap too, so the list ends with a line.
            outRect.set(0, 0, 0, height);
        } else {
            outRect.set(0, 0, height, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starts just past the child's bottom margin, which is where the reserved offset
                // begins. For example, a parent 1080 px wide with no padding of its own and
                // padding 30 gives a line from x 30 to x 1050.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft() + padding, top,
                        parent.getWidth() - parent.getPaddingRight() - padding, top + height, paint);
            } else {
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop() + padding,
                        left + height, parent.getHeight() - parent.getPaddingBottom() - padding, paint);
            }
        }
    }
}
