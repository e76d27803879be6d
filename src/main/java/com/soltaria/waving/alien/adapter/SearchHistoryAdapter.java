/*
 * Feeds a RecyclerView with a mixed list of untyped items and groups them under sticky headers.
 * getListType maps each item's class to a view type (List to 1, String to 2, MyOrderEntity to 3),
 * createListItemView builds the matching holder from that number, and binderItemHolder binds it
 * and wires its clicks. getHeaderId gives String rows and List rows separate header ids, and each
 * header is drawn with the same holder and layout as a history row. Deleting a history entry only
 * works after setPresenter has been called.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.MyOrderHolder;
import com.obvira.app.mine.holder.SearchHistoryHolder;
import com.obvira.app.mine.model.MyOrderEntity;
import com.soltaria.waving.alien.holder.SearchBrandTagsHolder;
import com.soltaria.waving.alien.presenter.SearchHistoryPresenter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

import java.util.List;

public class SearchHistoryAdapter extends BaseRecycleAdapter<Object, BaseRecycleViewHolder> implements StickyRecyclerHeadersAdapter<SearchHistoryHolder> {

    /**
     * Receives history removals from the close icon; while it is null, tapping close does nothing.
     */
    private SearchHistoryPresenter presenter;

    @Override
    public BaseRecycleViewHolder createListItemView(ViewGroup viewGroup, int viewType) {
        // These numbers must match getListType; any other type, including -1 for a null or unknown
        // item, yields a null holder, which binderItemHolder then skips.
        if (viewType == 1) {
            return new SearchBrandTagsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mine_item_search_brand_tags, viewGroup, false));
        } else if (viewType == 2) {
            return new SearchHistoryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mine_item_search_history, viewGroup, false));
        } else if (viewType == 3) {
            return new MyOrderHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mine_item_my_order, viewGroup, false));
        }
        return null;
    }

    @Override
    public void binderItemHolder(final BaseRecycleViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        final Object data = get(position);

        holder.doBindData(data);
        holder.itemView.setOnClickListener(view -> {
            // For the brand tag row, a List item, the holder's getHomeBrand() value is put in the
            // clicked view's tag so the shared onAdapterItemClick handler can read it; other rows
            // pass the view untagged.
            if (data instanceof List) {
                if (holder instanceof SearchBrandTagsHolder) {
                    view.setTag(((SearchBrandTagsHolder) holder).getHomeBrand());
                }
            }
            onAdapterItemClick(view, holder);
        });
        if (holder instanceof SearchHistoryHolder) {
            ((SearchHistoryHolder) holder).iconClose.setOnClickListener(view -> {
                // Removes the string from the presenter first and then from the adapter's list;
                // List.remove(Object) drops only the first equal entry, so a duplicated history
                // string keeps its other copies.
                if (presenter != null && data instanceof String) {
                    presenter.removeHistory((String) data);
                    get().remove(data);
                    notifyItemChanged();
                }
            });
        }
    }

    public void setPresenter(SearchHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * createListItemView depends on these values: for example, a String item returns 2 and gets a
     * SearchHistoryHolder, while a null or unrecognised item returns -1.
     */
    @Override
    public int getListType(int position) {
        Object data = get(position);
        if (data == null) {
            return -1;
        }
        if (data instanceof List) {
            return 1;
        } else if (data instanceof String) {
            return 2;
        } else if (data instanceof MyOrderEntity) {
            return 3;
        }
        return -1;
    }

    /**
     * Adjacent rows with equal ids share one sticky header. History strings get 1, brand tag lists
     * get 2, anything else gets 0, and a null item gets -1, a negative id that the sticky header
     * library treats as having no header.
     */
    @Override
    public long getHeaderId(int position) {
        Object entity = getItemAtPosition(position);
        if (entity == null) {
            return -1;
        } else if (entity instanceof String) {
            return 1;
        } else if (entity instanceof List) {
            return 2;
        }
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(SearchHistoryHolder holder, int position) {
        if (holder == null) {
            return;
        }

        // The header reuses the history row layout, so both of its icons are hidden and only the
        // title text is left.
        holder.iconClose.setVisibility(View.GONE);
        holder.icon.setVisibility(View.GONE);
        // Id 1 gets the history title. Every other id, including 2 for brand tags, gets the second
        // title.
        if (getHeaderId(position) == 1) {
            holder.doBindData("历史记录");
        } else {
            holder.doBindData("按品牌查找");
        }
    }

    @Override
    public SearchHistoryHolder onCreateHeaderViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_search_history, parent, false);
        return new SearchHistoryHolder(view);
    }
}
