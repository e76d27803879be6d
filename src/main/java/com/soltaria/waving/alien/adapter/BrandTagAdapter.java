/*
 * Supplies tag views from an internal list that callers fill with onlyAddAll or clearAndAddAll,
 * each of which notifies once after changing the list. Only String items get their text set; items
 * of any other type show the layout unchanged.
 */
package com.soltaria.waving.alien.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.qualeno.baseui.widget.tag.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class BrandTagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {

  private final Context mContext;

  private final List<T> mDataList;

  public BrandTagAdapter(Context context) {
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

    // Each call inflates a new view, and convertView is not reused.
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.alien_item_brand_tag, null);
    TextView textView = (TextView) itemView.findViewById(R.id.tv_tag);
    T brand = mDataList.get(position);
    if (brand instanceof String) {
      textView.setText((String) brand);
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
    // Returns true for even positions such as 0, 2 and 4, and false for odd ones.
    return  position % 2 == 0;
  }
}
