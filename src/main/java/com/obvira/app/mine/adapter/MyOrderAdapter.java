/*
 * Adapter for the my-orders list: rows inflate mine_item_my_order and bind a MyOrderEntity, and a
 * tap either does nothing or opens ExpressInfoActivity with the order's subOrderId, depending on
 * the entity's status.
 */
package com.obvira.app.mine.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.activity.ExpressInfoActivity;
import com.obvira.app.mine.holder.MyOrderHolder;
import com.obvira.app.mine.model.MyOrderEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.helper.utils.router.ActivityHelper;

/**
 * 我的订单adapter
 *
 */
public class MyOrderAdapter extends BaseRecycleAdapter<MyOrderEntity, MyOrderHolder> {

    @Override
    public MyOrderHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_my_order, parent, false);
        return new MyOrderHolder(v);
    }

    @Override
    public void binderItemHolder(MyOrderHolder holder, int position) {
        // Captured here, so the click lambda uses the entity bound at this moment rather than
        // looking the position up again later.
        final MyOrderEntity entity = get(position);
        holder.doBindData(entity);
        holder.itemView.setOnClickListener(v -> {
            // A tap on an order that is paying, cancelled or paid does nothing; every other status
            // leads to the logistics screen.
            if (entity.isPaying() || entity.isCancel() || entity.isPayed()) {

            } else {
                //其余状态，查看物流
                Bundle bundle = new Bundle();
                // The sub-order id is the only extra, under the key subOrderId; a null id is still
                // put into the Bundle and passed on.
                bundle.putString("subOrderId", entity.subOrderId);
                ActivityHelper.startActivity(holder.itemView.getContext(), ExpressInfoActivity.class, bundle);
            }

        });
    }
}
