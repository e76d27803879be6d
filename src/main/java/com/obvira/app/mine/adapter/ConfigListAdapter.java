/*
 * A general-purpose configuration list adapter typed over plain Object items and built on
 * BaseRecycleAdapter; its two overrides bind nothing and create no view holder.
 */
package com.obvira.app.mine.adapter;

import android.view.ViewGroup;

import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

/**
 * 通用配置adapter
 *
 */
public class ConfigListAdapter extends BaseRecycleAdapter<Object, BaseRecycleViewHolder<Object>> {

    @Override
    public void binderItemHolder(BaseRecycleViewHolder<Object> holder, int position) {

    }

    @Override
    public BaseRecycleViewHolder<Object> createListItemView(ViewGroup parent, int viewType) {
        return null;
    }

}
