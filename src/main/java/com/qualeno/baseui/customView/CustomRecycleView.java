/*
 * A RecyclerView that owns its paging state and a single footer view. Scrolling down near the end
 * calls loadMore, which bumps page and calls the listener. The screen must then call loadComplete,
 * and call setListFinish(true) once no pages remain. A data observer on the BaseRecycleAdapter
 * recomputes the footer whenever rows change, so the footer's loading and empty parts follow the
 * adapter's count, the paging flags and whether data has been set.
 */
package com.qualeno.baseui.customView;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualeno.baseui.R;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.adapter.RVLinearLayoutManager;

/**
 * The framework's list view. With a BaseRecycleAdapter it adds a footer below the rows that shows
 * either "loading more" (while a load-more listener may get more pages) or, once the adapter has
 * been given data and the list is empty, the empty view (picture, text, description, button).
 * When endless, scrolling to the last row asks the load-more listener for the next page.
 */
public class CustomRecycleView extends RecyclerView {

    /**
     * One footer is inflated per list and handed to the adapter; its loading and empty parts are
     * toggled, never replaced.
     */
    private final View footerView;
    private final View loadingView;
    private final View emptyView;
    private final TextView emptyTv;
    private final TextView emptyDesTv;
    private final TextView emptyBtn;
    private final ImageView emptyImg;

    private boolean isEndless = true;
    /**
     * True from loadMore until loadComplete or resetPage; it stops duplicate page requests while
     * the user keeps scrolling.
     */
    private boolean isLoading;
    private boolean isFinish;
    /**
     * Page 1 is the first load. loadMore increments before calling the listener, so the first
     * load-more asks for page 2.
     */
    private int page = 1;
    private OnLoadMoreListener loadMoreListener;

    /**
     * Only whole-data changes, inserts and removes refresh the footer; these are the events that
     * can change the row count.
     */
    private final AdapterDataObserver footerObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateFooter();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateFooter();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateFooter();
        }
    };

    public CustomRecycleView(Context context) {
        this(context, null);
    }

    public CustomRecycleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new RVLinearLayoutManager(context));
        // attachToRoot is false: the view is only handed to the adapter in setAdapter and is never
        // added to this list directly.
        footerView = LayoutInflater.from(context).inflate(R.layout.base_view_recycle_footer, this, false);
        loadingView = footerView.findViewById(R.id.loading_parent);
        emptyView = footerView.findViewById(R.id.empty_layout);
        emptyImg = (ImageView) footerView.findViewById(R.id.img_empty);
        emptyTv = (TextView) footerView.findViewById(R.id.tv_empty);
        emptyDesTv = (TextView) footerView.findViewById(R.id.tv_empty_des);
        emptyBtn = (TextView) footerView.findViewById(R.id.tv_empty_view);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits this to downward scrolls, so upward scrolls and calls with dy 0
                // never start a load.
                if (dy > 0 && isLastRowShown()) {
                    loadMore();
                }
            }
        });
        // Both footer parts start hidden, because with no BaseRecycleAdapter the count is 0 and
        // nothing counts as answered.
        updateFooter();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The observer moves with the adapter, so a replaced adapter no longer drives this footer.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(footerObserver);
        }
        // Other adapters get no footer and no observer; then getListItemCount is 0 and loadMore
        // never fires.
        if (adapter instanceof BaseRecycleAdapter) {
            adapter.registerAdapterDataObserver(footerObserver);
            ((BaseRecycleAdapter) adapter).setFooter(footerView);
        }
        super.setAdapter(adapter);
        updateFooter();
    }

    private boolean isLastRowShown() {
        LayoutManager manager = getLayoutManager();
        if (!(manager instanceof LinearLayoutManager) || getAdapter() == null) {
            return false;
        }
        // True from the second-to-last position on. For example, with getItemCount 10 it is true
        // once position 8 or 9 is visible.
        return ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= getAdapter().getItemCount() - 2;
    }

    private void loadMore() {
        // Any one of these blocks a request: paging is off, a page is in flight, the list is
        // finished, there is no listener, or there are no rows yet (the first page comes from
        // refresh).
        if (!isEndless || isLoading || isFinish || loadMoreListener == null || getListItemCount() == 0) {
            return;
        }
        isLoading = true;
        page++;
        loadMoreListener.onLoadMore(page);
    }

    private int getListItemCount() {
        return getAdapter() instanceof BaseRecycleAdapter ? ((BaseRecycleAdapter) getAdapter()).getListItemCount() : 0;
    }

    private void updateFooter() {
        int count = getListItemCount();
        // isDataSet tells an answered empty list from one still waiting, so the empty view does
        // not show before the first response.
        boolean answered = getAdapter() instanceof BaseRecycleAdapter && ((BaseRecycleAdapter) getAdapter()).isDataSet();
        // Loading shows whenever more pages may come, even between requests. For example, 20 rows,
        // not finished and a listener set shows it; setListFinish(true) hides it.
        loadingView.setVisibility(isEndless && !isFinish && count > 0 && loadMoreListener != null ? VISIBLE : GONE);
        emptyView.setVisibility(answered && count == 0 ? VISIBLE : GONE);
    }

    /**
     * Whether scrolling to the end loads the next page.
     */
    public void setIsEndless(boolean isEndless) {
        this.isEndless = isEndless;
        updateFooter();
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        updateFooter();
    }

    /**
     * The page asked for has been answered (with data or an error).
     */
    public void loadComplete() {
        isLoading = false;
        updateFooter();
    }

    /**
     * A reload from the first page starts.
     */
    public void resetPage() {
        page = 1;
        // The footer is not refreshed here; the next loadComplete or data change updates it.
        isLoading = false;
    }

    public void setListFinish(boolean finish) {
        this.isFinish = finish;
        updateFooter();
    }

    public void setEmptyTv(String text) {
        emptyTv.setText(text);
    }

    public void setEmptyDesTv(String text) {
        emptyDesTv.setText(text);
        // An empty description hides the line instead of leaving a blank gap.
        emptyDesTv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Shows a button in the empty view; imgRes, when not 0, replaces the empty picture.
     */
    public void setEmptyBtn(int imgRes, String text, OnClickListener listener) {
        // 0 keeps the current picture, so a button can be added without changing it.
        if (imgRes != 0) {
            emptyImg.setImageResource(imgRes);
        }
        emptyBtn.setText(text);
        emptyBtn.setOnClickListener(listener);
        emptyBtn.setVisibility(VISIBLE);
    }

    /**
     * Space below the last row, in pixels (room for a bar drawn over the list).
     */
    public void setFooterBottomPadding(int px) {
        // Only the bottom padding changes; the other three sides keep their current values.
        footerView.setPadding(footerView.getPaddingLeft(), footerView.getPaddingTop(), footerView.getPaddingRight(), px);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int page);
    }
}
