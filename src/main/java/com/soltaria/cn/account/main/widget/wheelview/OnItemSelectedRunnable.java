/*
 * When run, passes the LoopView's current selected item to its onItemSelectedListener. That
 * listener must be non-null by then, or run throws.
 */
package com.soltaria.cn.account.main.widget.wheelview;

final class OnItemSelectedRunnable implements Runnable {
    final LoopView loopView;

    OnItemSelectedRunnable(LoopView loopview) {
        loopView = loopview;
    }

    @Override
    public final void run() {
        loopView.onItemSelectedListener.onItemSelected(loopView.getSelectedItem());
    }
}
