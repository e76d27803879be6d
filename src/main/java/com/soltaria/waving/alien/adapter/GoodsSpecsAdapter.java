/*
 * Builds spec tag views from an internal list, showing each spec's name and marking specs without
 * stock as disabled. Callers fill the list through onlyAddAll or clearAndAddAll, each of which
 * ends with a single notify.
 */
package com.soltaria.waving.alien.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.SubGoodsEntity;
import com.qualeno.baseui.widget.tag.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class GoodsSpecsAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {

  private final Context mContext;

  private final List<T> mDataList;


  public GoodsSpecsAdapter(Context context) {
    mContext = context;
    mDataList = new ArrayList<>();
  }

  public int getCount() {
    return mDataList.size();
  }

  public Object getItem(int index) {
    return mDataList.get(index);
  }

  public long getItemId(int index) {
    return index;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    // Each call inflates a new view against the parent without attaching it.
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.alien_item_goods_specs_tag, parent, false);
    TextView textView = (TextView) itemView.findViewById(R.id.tv_tag);
    T tag = mDataList.get(position);
    // Items of any other type keep the layout's default text and look.
    if (tag instanceof SubGoodsEntity) {
      SubGoodsEntity entity = (SubGoodsEntity) tag;
      textView.setText(entity.name);
      // Stock below 1, such as 0 or a negative value, gets the unavailable background, white text
      // and a disabled view. Any other value gets the normal background, grey text and an enabled
      // view.
      if (entity.getStocks() < 1) {
        textView.setBackgroundResource(R.drawable.goods_secs_tag_bg_unable);
        textView.setTextColor(itemView.getContext().getResources().getColor(R.color.white));
        itemView.setEnabled(false);
      } else {
        textView.setBackgroundResource(R.drawable.goods_secs_tag_bg);
        textView.setTextColor(itemView.getContext().getResources().getColor(R.color.color_575757));
        itemView.setEnabled(true);
      }
    }
    return itemView;
  }

  /**
   * 保留之前的数据 再添加
   */
  public void onlyAddAll(List<T> datas) {
    mDataList.addAll(datas);
    notifyDataSetChanged();
  }

  /**
   * 清除之前的数据 重新设置
   */
  public void clearAndAddAll(List<T> datas) {
    // Clearing first and then calling onlyAddAll means one notify covers both steps.
    mDataList.clear();
    onlyAddAll(datas);
  }

  public boolean isSelectedPosition(int position) {
    // Returns true for even positions and false for odd ones.
    return position % 2 == 0;
  }
}
