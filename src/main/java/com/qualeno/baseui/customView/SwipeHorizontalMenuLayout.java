/*
 * Lays the content at full width and the menu just past the right edge, then reveals the menu by
 * scrolling the whole layout with scrollX between 0 and the menu width. onInterceptTouchEvent
 * takes a horizontal drag from child views, and onTouchEvent moves the scroll with the finger. On
 * release it settles open or closed through the Scroller, and computeScroll runs that animation
 * frame by frame. Both touch methods share downX, downY, lastX and dragging, so a drag begun in
 * either one carries on in onTouchEvent.
 */
package com.qualeno.baseui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.qualeno.baseui.R;

/**
 * A list row with a menu hidden on its right. Children: the content (id smContentView) fills the
 * width, the menu (id smMenuViewRight) sits after it, out of sight. A left swipe scrolls the menu
 * in; a swipe past half the menu width opens it, otherwise it closes again.
 */
public class SwipeHorizontalMenuLayout extends ViewGroup {

    /**
     * Drives the open and close animation, read frame by frame in computeScroll.
     */
    private final Scroller scroller;
    private final int touchSlop;
    private View contentView;
    private View menuView;
    private float downX;
    private float downY;
    /**
     * Finger x at the last handled move; each move scrolls by the difference, so the menu follows
     * the finger.
     */
    private float lastX;
    /**
     * Set once a horizontal drag has begun; from then on, moves scroll the row until up or cancel.
     */
    private boolean dragging;

    public SwipeHorizontalMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The content must exist, because measure and layout use it without a check; the menu may
        // be absent.
        contentView = findViewById(R.id.smContentView);
        menuView = findViewById(R.id.smMenuViewRight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The content gets the row's own specs, and its height becomes the row height.
        measureChild(contentView, widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? contentView.getMeasuredWidth() : MeasureSpec.getSize(widthMeasureSpec);
        int height = contentView.getMeasuredHeight();
        if (menuView != null) {
            // The menu width comes from its own layout width against an unbounded spec, so the row
            // does not squeeze it; its height is forced to the content's.
            int menuWidthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    0, menuView.getLayoutParams().width);
            menuView.measure(menuWidthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getMeasuredWidth();
        contentView.layout(0, 0, width, contentView.getMeasuredHeight());
        if (menuView != null) {
            // Placed from x = width onward, so it stays off screen until scrollX grows.
            menuView.layout(width, 0, width + menuView.getMeasuredWidth(), menuView.getMeasuredHeight());
        }
    }

    private int menuWidth() {
        return menuView == null ? 0 : menuView.getMeasuredWidth();
    }

    /**
     * True once the finger has moved sideways more than the touch slop and more than it moved
     * up or down.
     */
    private boolean startsDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        // For example, with a slop of 8, moving 12 px across and 5 down starts a drag, while 12
        // across and 20 down does not and leaves the gesture to vertical scrolling.
        return dx > touchSlop && dx > Math.abs(ev.getY() - downY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (startsDrag(ev)) {
                    dragging = true;
                    lastX = ev.getX();
                    // Stops the parent list from taking the gesture once the row has claimed it.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content while the menu is open only closes the menu.
                if (getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    smoothCloseMenu();
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Also reached when no child took the down event, so the intercept path never
                // started the drag.
                if (!dragging && startsDrag(ev)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // The press on the row is called off, so the swipe does not end in a click.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    // A finger moving left raises scrollX. For example, lastX 200, x 190 and
                    // scrollX 30 give 40, clamped to 0..menuWidth.
                    int scrollX = getScrollX() + (int) (lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth(), scrollX)), 0);
                    lastX = ev.getX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // For example, with a 160 px menu, release at 90 opens it and release at 80
                    // closes it.
                    if (getScrollX() > menuWidth() / 2) {
                        smoothOpenMenu();
                    } else {
                        smoothCloseMenu();
                    }
                    return true;
                }
                break;
        }
        // Other events get the normal view handling for clicks, and returning true keeps the rest
        // of the gesture coming here.
        super.onTouchEvent(ev);
        return true;
    }

    public void smoothOpenMenu() {
        // Animates from the current offset to the full menu width; invalidate leads to
        // computeScroll running.
        scroller.startScroll(getScrollX(), 0, menuWidth() - getScrollX(), 0);
        invalidate();
    }

    public void smoothCloseMenu() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each frame applies the Scroller's position and asks for another frame until the
        // animation finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }
    }
}
