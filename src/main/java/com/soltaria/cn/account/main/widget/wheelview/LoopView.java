/*
 * Wheel picker drawn by hand over a list of strings that repeats without end. Touches are first
 * offered to a GestureDetector; whatever it does not consume drags totalScrollY directly. Moves go
 * through the states IDLE, DRAGGING, FLINGING and SNAPPING, driven by an OverScroller that
 * computeScroll reads on every frame. When a fling or drag ends, snap aligns the wheel on a whole
 * item and onRest posts the selection to the listener.
 */
package com.soltaria.cn.account.main.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A looping wheel of text items. Dragging or flinging turns it; when it comes to rest it snaps to
 * the nearest item and reports that item through the listener.
 */
public class LoopView extends View {
    /**
     * Rows the measured height is sized for; onDraw paints one extra row above and below.
     */
    private static final int ITEMS_VISIBLE = 7;
    /**
     * Row height as a multiple of the text size; at 16sp on a density-2 screen the text is 32px, a
     * row 70.4px and the view 492px tall.
     */
    private static final float LINE_SPACING = 2.2f;
    /**
     * The state tells computeScroll what to do when the scroller finishes: FLINGING leads to snap,
     * SNAPPING to onRest.
     */
    private static final int IDLE = 0, DRAGGING = 1, FLINGING = 2, SNAPPING = 3;

    OnItemSelectedListener onItemSelectedListener;

    private final GestureDetector gestureDetector;
    private final OverScroller scroller;
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private List<String> items = new ArrayList<>();
    private int initPosition;
    private float itemHeight;
    /** Scroll distance in px from the init position; positive moves to later items. */
    private float totalScrollY;
    /**
     * Raw screen Y of the previous touch event, used to turn each move into a delta.
     */
    private float lastY;
    private int state = IDLE;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new OverScroller(context);
        outerPaint.setColor(0xffafafaf);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xff313131);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xffd5d5d5);
        setTextSize(16);
    }

    /**
     * Resetting the scroll makes the selection fall back to initPosition; the list must not be
     * null.
     */
    public void setItems(List<String> items) {
        this.items = items;
        totalScrollY = 0;
        invalidate();
    }

    /**
     * Positions are taken modulo the list size, so any int is accepted.
     */
    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
        totalScrollY = 0;
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /**
     * Size in sp.
     */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        outerPaint.setTextSize(px);
        centerPaint.setTextSize(px);
        itemHeight = px * LINE_SPACING;
        requestLayout();
        invalidate();
    }

    public int getSelectedItem() {
        if (items.isEmpty()) return 0;
        // Rounds to the nearest whole row: with 70px rows a scroll of 100px gives offset 1, and
        // one of -30px gives offset 0.
        return indexAt(Math.round(totalScrollY / itemHeight));
    }

    /**
     * Starts a fling with the given vertical velocity (px/s); a downward fling goes to earlier
     * items.
     */
    void scrollBy(float velocityY) {
        state = FLINGING;
        // The velocity is negated because a downward finger movement has positive velocity but
        // must lower totalScrollY; the bounds are far enough out that the looping wheel never
        // meets an edge.
        scroller.fling(0, (int) totalScrollY, 0, (int) -velocityY, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
        invalidate();
    }

    /**
     * The list must be non-empty, since a size of 0 makes the modulo throw; every caller checks
     * isEmpty first.
     */
    private int indexAt(int offset) {
        int size = items.size();
        // The second modulo keeps the result non-negative: with 5 items, initPosition 1 and offset
        // -3, (-2 % 5 + 5) % 5 is 3.
        return ((initPosition + offset) % size + size) % size;
    }

    private void snap() {
        // Distance to the nearest row boundary: with 70px rows and a scroll of 100px, the nearest
        // boundary is 70 and dy is -30, so the wheel moves back by 30px.
        float dy = Math.round(totalScrollY / itemHeight) * itemHeight - totalScrollY;
        // Less than a pixel away counts as aligned already, so no 200ms animation is started for
        // it.
        if (Math.abs(dy) < 1) {
            onRest();
        } else {
            state = SNAPPING;
            scroller.startScroll(0, (int) totalScrollY, 0, Math.round(dy), 200);
            invalidate();
        }
    }

    private void onRest() {
        state = IDLE;
        // Snaps the value exactly onto a row boundary, so getSelectedItem and the highlighted row
        // agree.
        totalScrollY = Math.round(totalScrollY / itemHeight) * itemHeight;
        invalidate();
        if (onItemSelectedListener != null && !items.isEmpty()) {
            // Posted rather than called directly, so the listener runs after the current touch or
            // draw pass.
            post(new OnItemSelectedRunnable(this));
        }
    }

    @Override
    public void computeScroll() {
        // Returns at once when the scroller is idle, so a resting wheel does no work here.
        if (!scroller.computeScrollOffset()) return;
        totalScrollY = scroller.getCurrY();
        // Each invalidate leads to another computeScroll, which is what keeps the animation
        // running.
        invalidate();
        if (!scroller.isFinished()) return;
        if (state == FLINGING) {
            snap();
        } else if (state == SNAPPING) {
            onRest();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the detector consumes skip the manual drag handling below.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops any running fling or snap where it stands.
                scroller.forceFinished(true);
                state = DRAGGING;
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises totalScrollY and turns the wheel towards later
                // items.
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                invalidate();
                break;
            default:
                // Any other action, such as up or cancel, aligns the wheel only if it was being
                // dragged.
                if (state == DRAGGING) snap();
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height follows the text size; resolveSize lets the parent's exact or
        // maximum height win.
        int height = resolveSize((int) (itemHeight * ITEMS_VISIBLE), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float top = centerY - itemHeight / 2;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
        // The selection lines are drawn even for an empty list; the text is skipped because
        // indexAt needs items.
        if (items.isEmpty()) return;
        // With 70px rows and a scroll of -30px, base is -1 and rest is 40, so row 1 lands 30px
        // below the centre and gets the centre paint, showing index initPosition.
        int base = (int) Math.floor(totalScrollY / itemHeight);
        float rest = totalScrollY - base * itemHeight;
        // Shifts the baseline so that the glyphs are centred on y rather than sitting above it.
        float textOffset = (centerPaint.descent() + centerPaint.ascent()) / 2;
        // Four rows on each side of the centre, one more than is visible, so rows sliding in at
        // the edges are already drawn.
        int half = ITEMS_VISIBLE / 2 + 1;
        for (int i = -half; i <= half; i++) {
            float y = centerY + i * itemHeight - rest;
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? centerPaint : outerPaint;
            canvas.drawText(items.get(indexAt(base + i)), getWidth() / 2f, y - textOffset, paint);
        }
    }
}
