/*
 * Shows an order still awaiting payment: cut-off time, quantity, order number and the total with
 * the icon_cny string in front. Each bind first writes the raw cut-off time into orderDeadTime,
 * then creates a DownCountTextView over that same view with the same cut-off time and starts it.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.MyOrderEntity;
import com.soltaria.cn.global.customview.DownCountTextView;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;

public class MyPayingHolder extends BaseRecycleViewHolder<MyOrderEntity> {

    @BindView(R2.id.orderAmount)
    IconView orderAmount;
    @BindView(R2.id.orderStatus)
    TextView orderStatus;
    @BindView(R2.id.orderDeadTime)
    TextView orderDeadTime;
    @BindView(R2.id.orderNum)
    TextView orderNum;
    @BindView(R2.id.orderNo)
    TextView orderNo;

    public MyPayingHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(MyOrderEntity myOrderEntity) {
        orderDeadTime.setText(myOrderEntity.cutOffTime);
        orderNum.setText(myOrderEntity.num);
        orderNo.setText(myOrderEntity.orderNo);
        DownCountTextView downCountTextView = new DownCountTextView(orderDeadTime, myOrderEntity.cutOffTime);
        downCountTextView.start();
        // The total goes through ConvertUtil.convertF2Y, like the other money fields in these
        // holders, with the icon_cny string placed in front.
        orderAmount.setText(mContext.getString(R.string.icon_cny) + ConvertUtil.convertF2Y(myOrderEntity.totalAmount));
    }
}
