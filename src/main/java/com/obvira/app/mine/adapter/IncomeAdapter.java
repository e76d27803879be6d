/*
 * Lists income records: the base adapter calls createListItemView to inflate mine_item_income into
 * an IncomeHolder, then binderItemHolder hands that holder the IncomeEntity stored at the row
 * position.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.IncomeHolder;
import com.obvira.app.mine.model.IncomeEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class IncomeAdapter extends BaseRecycleAdapter<IncomeEntity, IncomeHolder> {
    @Override
    public IncomeHolder createListItemView(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the list's layout params without
        // adding it, since RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_income, parent, false);
        return new IncomeHolder(v);
    }

    @Override
    public void binderItemHolder(IncomeHolder holder, int position) {
        holder.doBindData(get(position));
    }
}
