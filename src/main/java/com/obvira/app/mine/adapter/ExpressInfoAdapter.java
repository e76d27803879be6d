/*
 * Shows express tracking entries: each row inflates mine_item_express_info into an
 * ExpressInfoHolder, binds the ExpressInfoEntity at its position, and gives only the first row a
 * distinct color.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.ExpressInfoHolder;
import com.obvira.app.mine.model.ExpressInfoEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class ExpressInfoAdapter extends BaseRecycleAdapter<ExpressInfoEntity, ExpressInfoHolder> {
    @Override
    public ExpressInfoHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_express_info, parent, false);
        return new ExpressInfoHolder(v);
    }

    @Override
    public void binderItemHolder(ExpressInfoHolder holder, int position) {
        holder.doBindData(get(position));
        // The flag is true only for position 0, so the top entry alone gets the highlighted color
        // and every other row passes false.
        holder.setExpressInfoColor(position == 0);
    }
}
