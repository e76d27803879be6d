/*
 * A text view that follows the finger: on each move it shifts by how far the touch point moved
 * from where it went down, and it records whether a move happened so callers can tell a drag from
 * a tap through isDrag.
 */
package com.soltaria.waving.alien.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class DragView extends AppCompatTextView {

    private float moveX,moveY;// 手指起始坐标
    private boolean isDrag = false;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDrag(){
        return isDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Super runs first so normal press and click handling still happens.
        super.onTouchEvent(event);
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:// 按下
                    // Reset on each down, so a tap after an earlier drag reads false.
                    isDrag = false;
                    moveX = event.getX();
                    moveY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE://移动
                    // event.getX is relative to the view, which moves with the finger, so the
                    // offset is the step since the last event; e.g. view at 100, down at 10, move
                    // at 15 puts the view at 105.
                    float X = getX() + (event.getX() - moveX);//控件的横坐标+手指移动时的横坐标-手指刚按下时的横坐标
                    float Y = getY() + (event.getY() - moveY);//控件的纵坐标+手指移动时的纵坐标-手指刚按下时的纵坐标
                    setX(X);
                    setY(Y);
                    // Any move event counts as a drag, however small.
                    isDrag = true;
                    break;
                case MotionEvent.ACTION_UP://抬起
                    setPressed(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    setPressed(false);
                    break;
            }
            // All events are consumed while enabled; a disabled view returns false.
            return true;
        }
        return false;
    }
}
