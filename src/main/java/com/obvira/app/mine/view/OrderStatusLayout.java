/*
 * Row of five order-status shortcuts. init inflates the layout, binds the five OrderStatusView
 * children with ButterKnife, and gives each a label and icon. A tap on any child opens
 * MyOrderActivity with that child's status key. setData turns a list of UserOrders into badge
 * counts using the same keys the click handlers send: "paying", "payed", "picking", "delivered"
 * and "cancel".
 */
package com.obvira.app.mine.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.activity.MyOrderActivity;
import com.soltaria.cn.account.sub.model.user.UserOrders;
import com.qualeno.helper.utils.router.ActivityHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderStatusLayout extends LinearLayout {
    /**
     * These fields are package-private so the generated OrderStatusLayout_ViewBinding can assign
     * them.
     */
    @BindView(R2.id.paying)
    OrderStatusView paying;
    @BindView(R2.id.payed)
    OrderStatusView payed;
    @BindView(R2.id.picking)
    OrderStatusView picking;
    @BindView(R2.id.delivered)
    OrderStatusView delivered;
    @BindView(R2.id.cancel)
    OrderStatusView cancel;

    public OrderStatusLayout(Context context) {
        this(context, null);
    }

    public OrderStatusLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderStatusLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.mine_view_order_status_layout, this);
        // Binding must come after inflation because the child views exist only once the layout has
        // been added. The fields stay null until this call.
        ButterKnife.bind(this, this);
        paying.setIconAndText("待支付", R.drawable.paying);
        payed.setIconAndText("待发货", R.drawable.payed);
        picking.setIconAndText("拣货中", R.drawable.picking);
        delivered.setIconAndText("已发货", R.drawable.shipped);
        cancel.setIconAndText("已取消", R.drawable.cancel);

        // Each key is sent as the "status" extra and is the same string setData uses as a map key.
        paying.setOnClickListener((View view) -> clickToMyOrder("paying"));
        payed.setOnClickListener((View view) -> clickToMyOrder("payed"));
        picking.setOnClickListener((View view) -> clickToMyOrder("picking"));
        delivered.setOnClickListener((View view) -> clickToMyOrder("delivered"));
        cancel.setOnClickListener((View view) -> clickToMyOrder("cancel"));
    }

    private void clickToMyOrder(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        ActivityHelper.startActivity(getContext(), MyOrderActivity.class, bundle);
    }

    /**
     * Only entries with a non-empty status and a num that parses to a positive integer are kept.
     * For example, {paying, "2"} shows badge "2", while {payed, "0"} and {picking, "x"} show none.
     * A later entry with the same status overwrites an earlier one.
     */
    public void setData(List<UserOrders> list) {
        Map<String, String> map = new HashMap<>();
        if (list != null && !list.isEmpty()) {
            for (UserOrders userOrders : list) {
                if (!TextUtils.isEmpty(userOrders.status)) {
                    try {
                        // The original num string is stored, not the parsed value, so "02"
                        // displays as "02".
                        if (Integer.valueOf(userOrders.num) > 0) {
                            map.put(userOrders.status, userOrders.num);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // A status with no kept entry gets null, which hides its badge. A null or empty list
        // therefore hides all five badges.
        paying.setStatusTag(map.get("paying"));
        payed.setStatusTag(map.get("payed"));
        picking.setStatusTag(map.get("picking"));
        cancel.setStatusTag(map.get("cancel"));
        delivered.setStatusTag(map.get("delivered"));
    }
}
