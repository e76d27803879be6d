/*
 * Shows one string option in a selectable row, using a TextView found with findViewById rather
 * than ButterKnife. setSelect switches between a highlighted style, with the mine_retangle_848ecf
 * background and white text, and the plain style with day_mode_text_color.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class IncomeTypeHolder extends BaseRecycleViewHolder<String> {

    private TextView textView;

    public IncomeTypeHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView.findViewById(R.id.textView);
    }

    @Override
    public void doBindData(String s) {
        textView.setText(s);
    }

    public void setSelect(boolean isSelect) {
        if (isSelect) {
            textView.setBackgroundResource(R.drawable.mine_retangle_848ecf);
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            // Resource id 0 removes the background, undoing the selected style on a recycled row.
            textView.setBackgroundResource(0);
            textView.setTextColor(mContext.getResources().getColor(R.color.day_mode_text_color));
        }
    }
}
