/*
 * A holder for SubGoodsEntity items that finds no views and sets nothing on bind, so its row shows
 * only what the inflated layout holds.
 */
package com.soltaria.waving.alien.holder;

import android.view.View;

import com.soltaria.waving.alien.model.SubGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class HomeViewHolder extends BaseRecycleViewHolder<SubGoodsEntity> {

    public HomeViewHolder(View itemView) {
        super(itemView);

    }

    @Override public void doBindData(SubGoodsEntity subGoodsEntity) {

    }
}
