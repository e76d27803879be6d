/*
 * Single-choice list of income type labels for a dialog: each row binds a String, shows as
 * selected when its position equals selectPosition, and forwards taps to the base adapter's
 * item-click handling.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.IncomeTypeHolder;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class IncomeTypeAdapter extends BaseRecycleAdapter<String, IncomeTypeHolder> {
    /**
     * Index of the highlighted row; starting at 0 selects the first type by default.
     */
    private int selectPosition = 0;

    /**
     * Only stores the index, and rows read it when next bound, so the caller has to refresh the
     * list for the highlight to move.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public IncomeTypeHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_dialog_income_type, parent, false);
        return new IncomeTypeHolder(v);
    }

    @Override
    public void binderItemHolder(IncomeTypeHolder holder, int position) {
        holder.doBindData(get(position));
        holder.setSelect(position == selectPosition);
        // Set on every bind, so a recycled holder never keeps the listener from its previous row.
        holder.itemView.setOnClickListener(view -> onAdapterItemClick(view, holder));
    }
}
