/*
 * Callback run when a pull-to-refresh gesture begins a refresh.
 */
package com.qualeno.baseui.widget.pulltorefresh;

public interface IRefreshListener {
    void onRefresh();
}
