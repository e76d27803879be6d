/*
 * Adapter for unpaid orders: each row inflates mine_item_order_paying into a MyPayingHolder, and a
 * tap opens the order detail page through RouterHelper with a route built from the entity id.
 */
package com.obvira.app.mine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.MyPayingHolder;
import com.obvira.app.mine.model.MyOrderEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.helper.utils.router.RouterHelper;

/**
 * 未付款订单
 *
 */
public class MyOrderPayingAdapter extends BaseRecycleAdapter<MyOrderEntity, MyPayingHolder> {

    @Override
    public MyPayingHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_order_paying, parent, false);
        return new MyPayingHolder(v);
    }

    @Override
    public void binderItemHolder(MyPayingHolder holder, int position) {
        holder.doBindData(get(position));
        // The listener looks the entity up through the position captured at bind time rather than
        // holding the entity itself.
        holder.itemView.setOnClickListener(v -> {
            // An entry with a null or empty id has no detail route, so the tap is dropped instead
            // of opening a route that ends in detail/.
            if (TextUtils.isEmpty(get(position).id)) {
                return;
            }
            // The id is appended straight to the order detail route, so id 123 produces a route
            // ending in detail/123.
            RouterHelper.open("weaving://soltaria.com/order/detail/" + get(position).id, holder.itemView.getContext());
        });
    }

}
