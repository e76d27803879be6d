/*
 * Shared helpers so the activity and fragment list screens drive the same views the same way. wire
 * connects the gestures at setup, and showData and showError are the two ways a request ends. Both
 * of them close the pull-down header and clear the load-more flag so the next page can be asked
 * for.
 */
package com.qualeno.baseui.base;

import com.qualeno.baseui.ViewStateManager;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.customView.CustomRecycleView;
import com.qualeno.baseui.widget.pulltorefresh.PullToRefreshAdapterView;
import com.qualeno.rpc.exception.ErrorCode;

import java.util.List;

/**
 * What the list screens (BaseRecyclerViewActivity, BaseRecyclerViewFragment) do alike with their
 * CustomRecycleView, its PullToRefreshAdapterView and their adapter.
 */
final class ListViews {
    private ListViews() {
    }

    /**
     * Pulling down resets the paging and refreshes, scrolling to the end loads more; returns the
     * pull-to-refresh view around the list, or null.
     */
    static PullToRefreshAdapterView wire(CustomRecycleView recycleView, Runnable onRefresh,
                                         CustomRecycleView.OnLoadMoreListener onLoadMore) {
        PullToRefreshAdapterView ptr = null;
        // The pull-to-refresh view is found only as the list's direct parent; otherwise null is
        // returned and refresh has to be started another way.
        if (recycleView.getParent() instanceof PullToRefreshAdapterView) {
            ptr = (PullToRefreshAdapterView) recycleView.getParent();
            ptr.setRefreshListener(() -> {
                recycleView.resetPage();
                onRefresh.run();
            });
        }
        recycleView.setLoadMoreListener(onLoadMore);
        return ptr;
    }

    @SuppressWarnings("unchecked")
    static void showData(ViewStateManager viewManager, PullToRefreshAdapterView ptr, CustomRecycleView recycleView,
                         BaseRecycleAdapter adapter, List<?> data) {
        viewManager.showContentView();
        if (ptr != null) {
            ptr.refreshComplete();
        }
        if (adapter != null) {
            adapter.setData(data);
        }
        // Clears isLoading after the new data is set, so the footer recomputes from the new count;
        // without this no further page would load.
        recycleView.loadComplete();
    }

    /**
     * Ends the refresh; with nothing on screen, shows the network or load error view.
     */
    static void showError(ViewStateManager viewManager, PullToRefreshAdapterView ptr, CustomRecycleView recycleView,
                          BaseRecycleAdapter adapter, int code) {
        if (ptr != null) {
            ptr.refreshComplete();
        }
        recycleView.loadComplete();
        // Rows already on screen stay visible on error; only an empty or missing adapter is
        // swapped for an error view.
        if (adapter == null || adapter.isEmpty()) {
            if (code == ErrorCode.NETWORK) {
                viewManager.showNetworkErrorView();
            } else {
                viewManager.showLoadErrorView();
            }
        }
    }
}
