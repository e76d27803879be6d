/*
 * Binds a presenter-driven list to its views. doInitSubViews finds the list and lets ListViews
 * hook pull-down and load-more to the abstract onRefresh and onLoadMore, then installs the
 * subclass adapter. The presenter's answers go through ListViews, which ends the refresh and
 * load-more state and shows content or error views, and isListFinish stops further paging.
 * doInitSubViews must run before any callback, because the callbacks use recycleView without a
 * null check.
 */
package com.qualeno.baseui.base;

import android.support.annotation.Nullable;
import android.view.View;

import com.qualeno.baseui.R;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.customView.CustomRecycleView;
import com.qualeno.baseui.widget.pulltorefresh.IRefreshListener;
import com.qualeno.baseui.widget.pulltorefresh.PullToRefreshAdapterView;

import java.util.List;

/**
 * A list fragment. Its layout (base_fragment_recycle by default) holds
 * a CustomRecycleView (id recycleView) inside a PullToRefreshAdapterView. Pulling down calls
 * onRefresh(), scrolling to the end calls onLoadMore(page); the presenter answers through
 * setData / isListFinish / onResponseError.
 */
public abstract class BaseRecyclerViewFragment<T, V, P extends BasePresenter<V>> extends BaseFragment<V, P>
        implements BaseRecyclerViewCallBack<T>, IRefreshListener {

    protected CustomRecycleView recycleView;
    /**
     * Null when the list's parent is not a PullToRefreshAdapterView; every use here checks for
     * that.
     */
    protected PullToRefreshAdapterView ptrRecyclerView;
    /**
     * Null when doInitAdapter returns null. Then data is not shown, and the empty view never
     * appears because no BaseRecycleAdapter is set.
     */
    protected BaseRecycleAdapter adapter;

    /**
     * Returning null leaves the list without an adapter, a footer or an empty view.
     */
    @Nullable
    public abstract BaseRecycleAdapter doInitAdapter();

    @Override
    public abstract void onRefresh();

    /**
     * page is 2 for the first load-more after a refresh, and each later call adds one.
     */
    public abstract void onLoadMore(int page);

    @Override
    public int doGetContentViewId() {
        return R.layout.base_fragment_recycle;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        recycleView = (CustomRecycleView) view.findViewById(R.id.recycleView);
        // Pull-down resets the list's page to 1 and then calls onRefresh; reaching the end calls
        // onLoadMore with the incremented page.
        ptrRecyclerView = ListViews.wire(recycleView, this::onRefresh, this::onLoadMore);
        adapter = doInitAdapter();
        if (adapter != null) {
            recycleView.setAdapter(adapter);
        }
    }

    @Override
    public void setData(List<T> data, boolean flag) {
        // Shows the content view even for an empty list, because the footer's empty view covers
        // that case.
        ListViews.showData(viewManager, ptrRecyclerView, recycleView, adapter, data);
    }

    @Override
    public void isListFinish(boolean finished) {
        // true hides the loading footer and blocks loadMore until it is set false again.
        recycleView.setListFinish(finished);
    }

    /**
     * Ends the refresh; with nothing on screen, shows the network or load error view.
     */
    @Override
    public void onResponseError(int code) {
        ListViews.showError(viewManager, ptrRecyclerView, recycleView, adapter, code);
    }

    /**
     * Starts a pull-to-refresh as if the user had pulled: the header shows and onRefresh() runs.
     */
    public void autoRefresh() {
        if (ptrRecyclerView != null) {
            ptrRecyclerView.autoRefresh();
        } else {
            recycleView.resetPage();
            onRefresh();
        }
    }

    /**
     * Rebinds every row in place.
     */
    protected void notifyDataRangeChange() {
        if (adapter != null) {
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
    }
}
