/*
 * Rebate users list that reuses RebateEntity as its row type: rows inflate mine_item_rebate_users
 * into a RebateUsersHolder, bind the entity at each position, and forward taps to the base
 * adapter's onAdapterItemClick.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.RebateUsersHolder;
import com.obvira.app.mine.model.RebateEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class RebateUsersAdapter extends BaseRecycleAdapter<RebateEntity, RebateUsersHolder> {

    @Override
    public RebateUsersHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_rebate_users, parent, false);
        return new RebateUsersHolder(v);
    }

    @Override
    public void binderItemHolder(RebateUsersHolder holder, int position) {
        holder.doBindData(get(position));
        // Rebinding replaces the listener, so a recycled row reports its current holder.
        holder.itemView.setOnClickListener(v -> onAdapterItemClick(v, holder));
    }
}
