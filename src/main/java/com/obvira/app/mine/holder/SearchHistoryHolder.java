/*
 * Shows one search-history string in a recycler row. The constructor binds historyName, icon and
 * iconClose from the item view through ButterKnife, and that has to happen before doBindData
 * writes the text.
 */
package com.obvira.app.mine.holder;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R2;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.customView.IconView;

public class SearchHistoryHolder extends BaseRecycleViewHolder<String> {
    @BindView(R2.id.historyName)
    IconView    historyName;
    @BindView(R2.id.icon)
    public IconView     icon;
    @BindView(R2.id.iconClose)
    public IconView     iconClose;

    public SearchHistoryHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
    @Override
    public void doBindData(String o) {
        historyName.setText(o);
    }
}
