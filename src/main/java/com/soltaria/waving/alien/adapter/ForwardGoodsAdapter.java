/*
 * Binds goods rows and forwards each row tap to the base adapter's item-click handling along with
 * that row's holder.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.holder.ForwardGoodsHolder;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class ForwardGoodsAdapter extends BaseRecycleAdapter<BrandGoodsEntity, ForwardGoodsHolder> {

  @Override
  public ForwardGoodsHolder createListItemView(ViewGroup parent, int viewType) {
    return new ForwardGoodsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alien_recycle_item_forward_goods, parent, false));
  }

  @Override
  public void binderItemHolder(ForwardGoodsHolder holder, int position) {
    holder.doBindData(get(position));
    holder.itemView.setOnClickListener(v -> onAdapterItemClick(v, holder));
  }
}
