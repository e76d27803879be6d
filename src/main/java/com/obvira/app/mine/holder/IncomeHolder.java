/*
 * Renders one income record: its type label, creation time, amount and the balance left after it.
 * Both money values pass through ConvertUtil.convertF2Y before display, but only the balance line
 * gets a fixed Chinese label and the icon_cny string in front; the amount line shows the converted
 * number alone.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.IncomeEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;

public class IncomeHolder extends BaseRecycleViewHolder<IncomeEntity> {
    @BindView(R2.id.incomeType)
    TextView incomeType;
    @BindView(R2.id.incomeDate)
    TextView incomeDate;
    @BindView(R2.id.incomeRemain)
    IconView incomeRemain;
    @BindView(R2.id.incomeAmount)
    IconView incomeAmount;

    public IncomeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(IncomeEntity incomeEntity) {
        incomeType.setText(incomeEntity.typeFm);
        incomeDate.setText(incomeEntity.createtime);
        // The icon_cny string resource is fetched on each bind and placed directly before the
        // converted balance.
        String rmb = mContext.getString(R.string.icon_cny);
        incomeAmount.setText(ConvertUtil.convertF2Y(incomeEntity.amount));
        incomeRemain.setText("账户余额：" + rmb + ConvertUtil.convertF2Y(incomeEntity.remainAmount));
    }
}
