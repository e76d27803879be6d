/*
 * Displays one order-list entry by copying its path string into a single TextView that the
 * constructor finds by id without ButterKnife.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.obvira.app.mine.model.OrderListEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class OrderListHolder extends BaseRecycleViewHolder<OrderListEntity> {

    private TextView path;

    public OrderListHolder(View itemView) {
        super(itemView);
        // If R.id.path is missing, findViewById returns null and doBindData then throws.
        path = (TextView) itemView.findViewById(R.id.path);
    }

    @Override
    public void doBindData(OrderListEntity orderListEntity) {
        path.setText(orderListEntity.path);
    }
}
