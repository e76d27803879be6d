/*
 * Lists goods that can be toggled on and off, with at most nine selected at once. selectCount is
 * kept in step by adding or subtracting one on each tap. It is also recounted from every item's
 * isSelect flag whenever data is set or notifyItemChanged runs.
 */
package com.soltaria.waving.alien.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.holder.ForwardBrandAllHolder;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

import java.util.List;

public class ForwardBrandAllAdapter extends BaseRecycleAdapter<BrandGoodsEntity, ForwardBrandAllHolder> {

  private int selectCount;

  public int getSelectCount() {
    return selectCount;
  }

  private void setSelectCount(int selectCount) {
    this.selectCount = selectCount;
  }

  @Override
  public ForwardBrandAllHolder createListItemView(ViewGroup parent, int viewType) {
    return new ForwardBrandAllHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alien_item_forward_brand_all, parent, false));
  }

  @Override
  public void binderItemHolder(ForwardBrandAllHolder holder, int position) {
    BrandGoodsEntity entity = get(position);
    holder.doBindData(entity);
    holder.itemView.setOnClickListener(v -> {
      // With 9 already selected, taps on unselected items are ignored, but selected items can
      // still be deselected, taking the count from 9 to 8.
      if (selectCount >= 9 && !entity.isSelect) {
        return;
      }
      entity.isSelect = !entity.isSelect;
      holder.setItemSelect();
      // The count changes after the flag flips: +1 for a new selection, -1 for a removal.
      selectCount += entity.isSelect?1:-1;
      onAdapterItemClick(v, holder);
    });
  }

  @Override
  public void notifyItemChanged() {
    super.notifyItemChanged();
    updateCount();
  }

  private void updateCount() {
    int temp = 0;
    // Null or empty data gives a count of 0.
    if (get() != null && !get().isEmpty()) {
      for (BrandGoodsEntity entity:get()) {
        if (entity.isSelect){
          temp ++;
        }
      }
    }
    setSelectCount(temp);
  }

  @Override
  public void setData(List<BrandGoodsEntity> datas) {
    super.setData(datas);
    updateCount();
  }
}
