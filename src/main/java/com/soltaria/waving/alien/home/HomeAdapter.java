/*
 * A recycler adapter whose bind step does nothing and whose holder factory returns null for every
 * view type.
 */
package com.soltaria.waving.alien.home;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class HomeAdapter extends BaseRecycleAdapter {
    @Override public void binderItemHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override public RecyclerView.ViewHolder createListItemView(ViewGroup parent, int viewType) {
        return null;
    }
}
