/*
 * Keeps one selected row position and redraws all rows whenever it changes; binderItemHolder marks
 * the row whose position equals it.
 */
package com.qualeno.baseui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualeno.baseui.R;

/**
 * A one-choice list of strings; the chosen row is shown selected. A tap selects the row and
 * reports it to the item click listener.
 */
public class StringSelectAdapter extends BaseRecycleAdapter<String, StringSelectAdapter.StringHolder> {

    /**
     * -1 means no row is marked.
     */
    private int selectPosition = -1;

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // This is the base class's full rebind, so both the old and the new marked rows redraw.
        notifyItemChanged();
    }

    @Override
    public StringHolder createListItemView(ViewGroup parent, int viewType) {
        return new StringHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.base_item_string_select, parent, false));
    }

    @Override
    public void binderItemHolder(StringHolder holder, int position) {
        holder.doBindData(get(position));
        // Sets the view's selected state, which drawables with a state_selected entry then show.
        holder.itemView.setSelected(position == selectPosition);
        holder.itemView.setOnClickListener(v -> {
            // Read when tapped, not when bound, since rows may have moved after binding.
            int clicked = holder.getAdapterPosition();
            // The listener hears of the tap before the mark moves.
            onAdapterItemClick(v, holder);
            setSelectPosition(clicked);
        });
    }

    static class StringHolder extends BaseRecycleViewHolder<String> {

        private final TextView textView;

        StringHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.text);
        }

        @Override
        public void doBindData(String data) {
            textView.setText(data);
        }
    }
}
