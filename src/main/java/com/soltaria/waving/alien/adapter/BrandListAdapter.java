/*
 * Shows brands as rows with a name and an image. Each row tap is forwarded to the base adapter's
 * item-click handling along with that row's holder.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class BrandListAdapter extends BaseRecycleAdapter<HomeBrandEntity, BrandListAdapter.BrandListViewHolder> {

  @Override
  public BrandListViewHolder createListItemView(ViewGroup parent, int viewType) {
    return new BrandListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alien_item_brand_list, parent, false));
  }

  @Override
  public void binderItemHolder(BrandListViewHolder holder, int position) {
    holder.doBindData(get(position));
    // The listener is set again on every bind, so a recycled view always reports its current
    // holder.
    holder.itemView.setOnClickListener(v -> onAdapterItemClick(v, holder));
  }

  public static class BrandListViewHolder extends BaseRecycleViewHolder<HomeBrandEntity> {

    private TextView textView;
    private WscnImageView imageView;

    public BrandListViewHolder(View itemView) {
      super(itemView);
      textView = (TextView) itemView.findViewById(R.id.textView);
      imageView = (WscnImageView) itemView.findViewById(R.id.imageView);
    }

    @Override
    public void doBindData(HomeBrandEntity data) {
      textView.setText(data.name);
      ImageLoadManager.loadImage(data.image, imageView, 0);
    }
  }
}
