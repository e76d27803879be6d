/*
 * Shows one shipment tracking entry in a list row: doBindData copies the entry's time and context
 * text into two TextViews that ButterKnife binds in the constructor, and setExpressInfoColor
 * separately recolors only the description text, choosing one color for the first entry and
 * another for every other one.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.ExpressInfoEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class ExpressInfoHolder extends BaseRecycleViewHolder<ExpressInfoEntity> {

    @BindView(R2.id.expressTime)
    TextView expressTime;
    @BindView(R2.id.expressInfo)
    TextView expressInfo;

    public ExpressInfoHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void doBindData(ExpressInfoEntity expressInfoEntity) {
        expressTime.setText(expressInfoEntity.time);
        expressInfo.setText(expressInfoEntity.context);
    }

    public void setExpressInfoColor(boolean isFirst) {
        // Both branches set a color, so a recycled row never keeps the highlight from a position
        // it showed earlier.
        if (isFirst) {
            expressInfo.setTextColor(expressInfo.getContext().getResources().getColor(R.color.color_ff7f2f));
        } else {
            expressInfo.setTextColor(expressInfo.getContext().getResources().getColor(R.color.color_3a4250));
        }
    }
}
