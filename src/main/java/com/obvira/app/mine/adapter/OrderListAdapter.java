/*
 * Logistics list adapter: each row inflates mine_item_order_path into an OrderListHolder, binds
 * the OrderListEntity at that position, and passes row taps to the base adapter's
 * onAdapterItemClick, so tap handling lives outside this class.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.OrderListHolder;
import com.obvira.app.mine.model.OrderListEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

/**
 * 物流adapter
 *
 */
public class OrderListAdapter extends BaseRecycleAdapter<OrderListEntity, OrderListHolder> {
    @Override
    public OrderListHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_order_path, parent, false);
        return new OrderListHolder(v);
    }

    @Override
    public void binderItemHolder(OrderListHolder holder, int position) {
        holder.doBindData(get(position));
        // Set on every bind, replacing any listener a recycled holder carried.
        holder.itemView.setOnClickListener(v -> onAdapterItemClick(v, holder));
    }

}
