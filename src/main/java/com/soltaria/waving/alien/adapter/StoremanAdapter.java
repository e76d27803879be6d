/*
 * Shows storemen as a single-choice list in which the row at selectPosition is marked as the
 * default. Each bind rewrites the entity's default flag from that position. A tap on a non-default
 * row moves the selection, reports the click and rebinds every row so the old choice is cleared.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.soltaria.cn.account.sub.model.StoremanEntity;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.holder.StoremanHolder;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class StoremanAdapter extends BaseRecycleAdapter<StoremanEntity, StoremanHolder> {

    /**
     * No row is selected until the activity sets the default one or the user taps one.
     */
    private int selectPosition = -1;

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public StoremanHolder createListItemView(ViewGroup viewGroup, int i) {
        return new StoremanHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.alien_item_storeman, viewGroup, false));
    }

    @Override
    public void binderItemHolder(StoremanHolder holder, int position) {
        final StoremanEntity data = get(position);
        // Writing the flag on every bind keeps at most one entity marked. For example, with
        // selectPosition 2, rows 0, 1 and 3 are set false and row 2 is set true; with -1 all rows
        // are false.
        data.setIsDefault(position == selectPosition);
        holder.doBindData(data);
        holder.contentView.setOnClickListener(view -> {
            // Tapping the current default is ignored, so no click is reported for it.
            if (data.isDefault()) {
                return;
            }
            selectPosition = position;
            onAdapterItemClick(view, holder);
            notifyDataSetChanged();
        });
    }
}
