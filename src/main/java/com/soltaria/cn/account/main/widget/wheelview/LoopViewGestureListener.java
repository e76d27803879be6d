/*
 * Passes a fling to its LoopView as a scroll by the vertical velocity, ignores the horizontal
 * velocity, and returns true to consume the gesture.
 */
package com.soltaria.cn.account.main.widget.wheelview;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    final LoopView loopView;

    LoopViewGestureListener(LoopView loopview) {
        loopView = loopview;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        loopView.scrollBy(velocityY);
        return true;
    }
}
