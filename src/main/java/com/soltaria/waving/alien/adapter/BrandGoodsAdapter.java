/*
 * Binds goods rows, handing each holder the shared presenter and the current less-mode flag every
 * time a row is bound.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.holder.BrandGoodsHolder;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.presenter.BrandGoodsPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class BrandGoodsAdapter extends BaseRecycleAdapter<BrandGoodsEntity, BrandGoodsHolder> {

  /**
   * setLessMode does not notify the adapter, so a change shows only on rows bound after it is
   * made.
   */
  private boolean lessMode = false;
  private BrandGoodsPresenter mPresenter;

  public BrandGoodsAdapter(BrandGoodsPresenter presenter) {
    mPresenter = presenter;
  }

  @Override public BrandGoodsHolder createListItemView(ViewGroup parent, int viewType) {
    return new BrandGoodsHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.alien_item_brand_goods, parent,
            false));
  }

  @Override public void binderItemHolder(BrandGoodsHolder holder, int position) {
    holder.setLessMode(lessMode);
    holder.doBindData(get(position));
    holder.setPresenter(mPresenter);
  }

  public void setLessMode(boolean lessMode) {
    this.lessMode = lessMode;
  }
}
