/*
 * Shows a list of brands as single-choice tags and turns a pick into a click on the whole row.
 * Each bind builds a fresh adapter, fills it, clears prior options and sets two listeners; either
 * one stores the chosen brand and calls itemView.callOnClick, so the row's click listener can read
 * it through getHomeBrand.
 */
package com.soltaria.waving.alien.holder;

import android.view.View;

import com.obvira.app.mine.R;
import com.soltaria.waving.alien.adapter.SearchBrandTagAdapter;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.widget.tag.FlowTagLayout;

import java.util.List;

public class SearchBrandTagsHolder extends BaseRecycleViewHolder<List<HomeBrandEntity>> {
    FlowTagLayout tags;
    /**
     * The brand from the last tag selection or tag click; null until the first pick and not reset
     * by doBindData.
     */
    private HomeBrandEntity homeBrand;
    public SearchBrandTagsHolder(View itemView) {
        super(itemView);
        tags=(FlowTagLayout)itemView.findViewById(R.id.brandTags);
    }

    @Override public void doBindData(List<HomeBrandEntity> homeBrands) {
        // 初始化
        SearchBrandTagAdapter<HomeBrandEntity> adapter=new SearchBrandTagAdapter<>(itemView.getContext());
        tags.setAdapter(adapter);
        // 设置模式
        tags.setTagCheckedMode(1);
        adapter.onlyAddAll(homeBrands);
        // 清除选项
        tags.clearAllOption();
        //设置选择监听器
        tags.setOnTagSelectListener((parent, selectedList) -> {
            if ( selectedList != null && !selectedList.isEmpty() ) {
                // selectedList holds positions; the first indexes the bound list, so [2] picks
                // homeBrands.get(2).
                homeBrand=homeBrands.get(selectedList.get(0));
                if ( homeBrand != null ) itemView.callOnClick();
            }
        });
        adapter.setItemOnClickListener(v -> {
            // The adapter reports which entity was clicked; a null result triggers no row click.
            homeBrand=adapter.getClickEntity();
            if ( homeBrand != null ) {
                itemView.callOnClick();
            }
        });
    }

    public HomeBrandEntity getHomeBrand(){
        return homeBrand;
    }
}
