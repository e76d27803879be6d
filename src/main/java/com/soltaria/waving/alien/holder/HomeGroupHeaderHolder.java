/*
 * Shows a section header by setting the bound string as the title text, with the title view filled
 * by ButterKnife in the constructor.
 */
package com.soltaria.waving.alien.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.waving.alien.R;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class HomeGroupHeaderHolder extends BaseRecycleViewHolder<String> {
    @BindView(R.id.headerTitle) TextView headerTitle;

    public HomeGroupHeaderHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The argument is the header text itself; it goes straight to setText.
     */
    @Override public void doBindData(String brandGoodsEntity) {
        headerTitle.setText(brandGoodsEntity);
    }
}
