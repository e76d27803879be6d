/*
 * Shows one storeman row: the name, and a selected or unselected icon chosen by whether the entity
 * is the default. contentView is public so code outside the holder can reach the row's content
 * view.
 */
package com.soltaria.waving.alien.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.sub.model.StoremanEntity;
import com.soltaria.waving.alien.R;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class StoremanHolder extends BaseRecycleViewHolder<StoremanEntity> {
    @BindView(R.id.storemanName) TextView storemanName;
    @BindView(R.id.storemanSelect) ImageView storemanSelect;
    @BindView(R.id.contentView) public View contentView;

    public StoremanHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override public void doBindData(StoremanEntity entity) {
        storemanName.setText(entity.storemanName);
        // Both branches set an image, so a recycled row never keeps the previous item's icon.
        storemanSelect.setImageResource(entity.isDefault() ? R.drawable.selected : R.drawable.unselected);
    }
}
