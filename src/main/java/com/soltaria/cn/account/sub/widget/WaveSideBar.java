/*
 * Vertical index bar that splits its padded height evenly among one label per entity. Touch down
 * and move map the finger's Y to a row, highlight it and report it to the listener only when the
 * row changes; lifting or cancelling clears the highlight.
 */
package com.soltaria.cn.account.sub.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.soltaria.cn.account.sub.model.SideBarIndexEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical letter index beside a list. Touching or sliding over a letter reports that letter and
 * draws it highlighted.
 */
public class WaveSideBar extends View {

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> indexItems = new ArrayList<>();
    private OnSelectIndexItemListener listener;
    /**
     * -1 means no row is highlighted.
     */
    private int currentIndex = -1;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    /**
     * One letter per entity, in list order.
     */
    public void setIndexItems(List<SideBarIndexEntity> entities) {
        indexItems.clear();
        for (SideBarIndexEntity entity : entities) {
            // String.valueOf turns each entity's sort into the label shown.
            indexItems.add(String.valueOf(entity.sort));
        }
        // A new list clears the highlight so that an old index cannot point into it.
        currentIndex = -1;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        // Returns 0 for an empty list to avoid dividing by zero. Example: a height of 520 with
        // 10px padding top and bottom and 20 labels gives 25px rows.
        return indexItems.isEmpty() ? 0 : (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexItems.size();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no labels the touch is not consumed and passes to the views below.
        if (indexItems.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With 25px rows and 10px top padding, a touch at y 110 gives (110 - 10) / 25 = 4.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                // Touches above or below the labels clamp to the first or last row instead of
                // going out of range.
                index = Math.max(0, Math.min(indexItems.size() - 1, index));
                // Sliding within a row reports its label only once.
                if (index != currentIndex) {
                    currentIndex = index;
                    invalidate();
                    if (listener != null) listener.onSelectIndexItem(indexItems.get(index));
                }
                return true;
            default:
                currentIndex = -1;
                invalidate();
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float textOffset = (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < indexItems.size(); i++) {
            paint.setColor(i == currentIndex ? 0xffe8382f : 0xff666666);
            // Rows share the padded height evenly, and each label is centred vertically in its
            // row.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2 - textOffset;
            canvas.drawText(indexItems.get(i), getWidth() / 2f, y, paint);
        }
    }
}
