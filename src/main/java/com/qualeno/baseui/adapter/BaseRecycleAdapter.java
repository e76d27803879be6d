/*
 * Lays out adapter positions as headers, then rows, then the footer if one is set, and maps each
 * position to a view type. Headers and the footer get types near Integer.MIN_VALUE, and rows get
 * getListType. Each header or footer holder is an empty FrameLayout, and the real view is moved
 * into whichever wrapper is being bound. Row holders come from createListItemView and are filled
 * by binderItemHolder with the row position.
 */
package com.qualeno.baseui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a List of T, with header views above the rows and one footer view (set by
 * CustomRecycleView) below them. Row positions given to subclasses (binderItemHolder, get,
 * getListType) count rows only; adapter positions count headers too.
 */
public abstract class BaseRecycleAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row types from getListType must stay above this range: any type below TYPE_HEADER_FIRST plus
     * the number of header views ever added is built as a header wrapper.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE;
    private static final int TYPE_HEADER_FIRST = Integer.MIN_VALUE + 1;

    private List<T> data = new ArrayList<>();
    private final List<View> headers = new ArrayList<>();
    /** Every header view ever added; a header's view type is TYPE_HEADER_FIRST + its index here. */
    private final List<View> headerTypeViews = new ArrayList<>();
    private View footer;
    private boolean dataSet;

    protected AdapterItemClickListener adapterItemClickListener;

    public abstract VH createListItemView(ViewGroup parent, int viewType);

    public abstract void binderItemHolder(VH holder, int position);

    /**
     * The view type of the row at this row position; 0 unless a subclass shows several kinds.
     */
    public int getListType(int position) {
        return 0;
    }

    /**
     * Keeps the given list itself (not a copy), so get() is the list the caller handed over.
     */
    public void setData(List<T> data) {
        // Null becomes an empty list, so get() and getListItemCount never see null.
        this.data = data == null ? new ArrayList<>() : data;
        dataSet = true;
        notifyDataSetChanged();
    }

    /**
     * True once setData has been called: the rows shown are an answer, not the initial nothing.
     */
    public boolean isDataSet() {
        return dataSet;
    }

    public List<T> get() {
        return data;
    }

    /**
     * The row at this row position, or null outside the rows.
     */
    public T get(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * The row at this adapter position, or null on a header or the footer.
     */
    public T getItemAtPosition(int adapterPosition) {
        // With one header, adapter position 3 is row 2, and position 0 is row -1, which gives
        // null.
        return get(adapterPosition - headers.size());
    }

    public int getListItemCount() {
        return data.size();
    }

    public boolean isEmpty() {
        return data.isEmpty();
    }

    /**
     * Rebinds every row.
     */
    public void notifyItemChanged() {
        notifyDataSetChanged();
    }

    public void addHeader(View view) {
        if (headers.contains(view)) {
            return;
        }
        // headerTypeViews never shrinks, so a header that is removed and added again keeps its old
        // view type.
        if (!headerTypeViews.contains(view)) {
            headerTypeViews.add(view);
        }
        headers.add(view);
        notifyDataSetChanged();
    }

    public void removeHeader(View view) {
        // The view keeps its type slot in headerTypeViews.
        if (headers.remove(view)) {
            notifyDataSetChanged();
        }
    }

    public void setFooter(View footer) {
        this.footer = footer;
        notifyDataSetChanged();
    }

    public void setAdapterItemClickListener(AdapterItemClickListener listener) {
        this.adapterItemClickListener = listener;
    }

    /**
     * Reports a tap on a row to the listener with the row's item and row position.
     */
    protected void onAdapterItemClick(View v, VH holder) {
        if (adapterItemClickListener == null) {
            return;
        }
        // While the holder has no adapter position (-1), this is negative, and the listener gets
        // null together with that number.
        int position = holder.getAdapterPosition() - headers.size();
        adapterItemClickListener.onViewClick(v, get(position), position);
    }

    @Override
    public int getItemCount() {
        // For example, two headers, five rows and a footer give 8.
        return headers.size() + data.size() + (footer == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            // A header's type comes from the index of its first add, not from its current
            // position, so removing an earlier header leaves the other types unchanged.
            return TYPE_HEADER_FIRST + headerTypeViews.indexOf(headers.get(position));
        }
        if (position >= headers.size() + data.size()) {
            return TYPE_FOOTER;
        }
        return getListType(position - headers.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With two header views ever added, the test is viewType < MIN_VALUE + 3. Both header
        // types and TYPE_FOOTER pass, so the footer also gets a wrapper, while row type 0 does
        // not.
        if (viewType < TYPE_HEADER_FIRST + headerTypeViews.size()) {
            FrameLayout holderView = new FrameLayout(parent.getContext());
            holderView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(holderView) {
            };
        }
        return createListItemView(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < headers.size()) {
            putInto((FrameLayout) holder.itemView, headers.get(position));
        } else if (position >= headers.size() + data.size()) {
            putInto((FrameLayout) holder.itemView, footer);
        } else {
            // Unchecked cast: only row types reach this branch, and their holders came from
            // createListItemView.
            binderItemHolder((VH) holder, position - headers.size());
        }
    }

    /**
     * A header or footer view lives in whichever holder shows it last.
     */
    private static void putInto(FrameLayout holderView, View view) {
        // The view is already inside this wrapper, so a rebind leaves it as it is.
        if (view.getParent() == holderView) {
            return;
        }
        // Empties the wrapper of whatever header or footer it held before being reused.
        holderView.removeAllViews();
        // A view may have only one parent, and addView throws IllegalStateException while it still
        // has one.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        holderView.addView(view);
    }

    public interface AdapterItemClickListener {
        void onViewClick(View view, Object data, int position);
    }
}
