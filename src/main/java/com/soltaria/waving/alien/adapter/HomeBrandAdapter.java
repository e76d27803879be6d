/*
 * Lists home brands and supports sticky headers. Each row tap is forwarded to the base click
 * handler, and a header shows the headerTitle of the entity at its position. Every position
 * reports the same header id.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.holder.HomeBrandHolder;
import com.soltaria.waving.alien.holder.HomeGroupHeaderHolder;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class HomeBrandAdapter extends BaseRecycleAdapter<HomeBrandEntity, HomeBrandHolder> implements StickyRecyclerHeadersAdapter<HomeGroupHeaderHolder> {

  @Override
  public HomeBrandHolder createListItemView(ViewGroup parent, int viewType) {
    return new HomeBrandHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alien_item_home_brand, parent, false));
  }

  @Override
  public void binderItemHolder(HomeBrandHolder holder, int position) {
    HomeBrandEntity entity = get(position);
    // Writes the row's position and the current item count into the entity before binding, so the
    // holder can read them. Both are rewritten on every bind, so they follow the latest list.
    entity.index = position;
    entity.size = getListItemCount();
    holder.doBindData(entity);
    holder.itemView.setOnClickListener(v -> onAdapterItemClick(v, holder));
  }

  @Override
  public HomeGroupHeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
    return new HomeGroupHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alien_item_header_home_brand, parent, false));
  }

  @Override
  public void onBindHeaderViewHolder(HomeGroupHeaderHolder holder, int position) {
    // Lookup errors are printed and swallowed so header binding does not crash; a null entity
    // leaves the header unchanged.
    try {
      HomeBrandEntity entity = getItemAtPosition(position);
      if (entity != null) {
        holder.doBindData(entity.headerTitle);
      }
    } catch (Exception exp) {
      exp.printStackTrace();
    }
  }

  @Override
  public long getHeaderId(int position) {
    // Returns -1 for every position, so all rows share one header id.
    return -1L;
  }
}
