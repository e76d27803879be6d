/*
 * Rebate record list: rows inflate mine_item_rebate into a RebateHolder, and each bind passes the
 * RebateEntity at that position; rows carry no click listener, unlike RebateUsersAdapter, which
 * uses the same entity type.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.RebateHolder;
import com.obvira.app.mine.model.RebateEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class RebateAdapter extends BaseRecycleAdapter<RebateEntity, RebateHolder> {
    @Override
    public RebateHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_rebate, parent, false);
        return new RebateHolder(v);
    }

    @Override
    public void binderItemHolder(RebateHolder holder, int position) {
        holder.doBindData(get(position));
    }
}
