/*
 * Callbacks that the list screens implement, each passed on to ListViews or CustomRecycleView.
 */
package com.qualeno.baseui.base;

import java.util.List;

/**
 * What a list presenter tells its list screen.
 */
public interface BaseRecyclerViewCallBack<T> {

    /**
     * The whole list to show; the flag is passed through as the presenter gives it.
     */
    void setData(List<T> data, boolean flag);

    /**
     * True when no further page can be loaded.
     */
    void isListFinish(boolean finished);

    /**
     * The code chooses the error view: ErrorCode.NETWORK gives the network error view, and any
     * other code gives the load error view.
     */
    void onResponseError(int code);
}
