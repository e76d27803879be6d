/*
 * Shows one rebate record: two amounts (orgAmount and amount), the nickname and the creation time.
 * Both amounts pass through ConvertUtil.convertF2Y and get the icon_cny string in front.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.RebateEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;

public class RebateHolder extends BaseRecycleViewHolder<RebateEntity> {

    @BindView(R2.id.rebateTime)
    TextView rebateTime;
    @BindView(R2.id.rebateGoods)
    TextView rebateGoods;
    @BindView(R2.id.rebateAmount)
    IconView rebateAmount;
    @BindView(R2.id.rebateIncome)
    IconView rebateIncome;

    public RebateHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(RebateEntity rebateEntity) {
        // Read once per bind and reused for both amount views.
        String rmb = mContext.getString(R.string.icon_cny);
        rebateAmount.setText(rmb + ConvertUtil.convertF2Y(rebateEntity.orgAmount));
        rebateIncome.setText(rmb + ConvertUtil.convertF2Y(rebateEntity.amount));
        // The nickname goes into the view named rebateGoods.
        rebateGoods.setText(rebateEntity.nickname);
        rebateTime.setText(rebateEntity.createtime);
    }
}
