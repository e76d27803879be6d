/*
 * Builds brand tag views whose backgrounds cycle through five drawables by position. A tap on a
 * tag's text records its brand, then calls the single listener set through setItemOnClickListener.
 * That listener receives only the view and reads the brand back through getClickEntity. The list
 * is filled through onlyAddAll or clearAndAddAll, each of which notifies once.
 */
package com.soltaria.waving.alien.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.qualeno.baseui.widget.tag.OnInitSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class SearchBrandTagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {

  private final Context mContext;
  private final List<T> mDataList;
  /**
   * The last tapped brand; it stays null until a tap happens while a listener is set.
   */
  private HomeBrandEntity mClickEntity;
  private View.OnClickListener itemClickListener;

  public SearchBrandTagAdapter(Context context) {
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
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.mine_item_search_brand_tag, parent, false);
    TextView textView = (TextView) itemView.findViewById(R.id.text);
    T t = mDataList.get(position);
    // Items of any other type keep the layout's default text and background and get no click
    // handling.
    if (t instanceof HomeBrandEntity) {
      textView.setText(((HomeBrandEntity) t).name);
      // The order matters: the entity is stored before onClick runs, so the listener sees the
      // tapped brand. With no listener set, taps are ignored and nothing is stored.
      textView.setOnClickListener(v -> {
        if (itemClickListener != null) {
          mClickEntity = (HomeBrandEntity) mDataList.get(position);
          itemClickListener.onClick(v);
        }
      });
      // Position mod 5 picks the background, so colors repeat every five tags. For example,
      // position 7 gives 2, which selects the third drawable.
      int colorIndex = position % 5;
      if (colorIndex == 0) {
        textView.setBackgroundResource(R.drawable.mine_retangle_45c555);
      } else if (colorIndex == 1) {
        textView.setBackgroundResource(R.drawable.mine_retangle_848ecf);
      } else if (colorIndex == 2) {
        textView.setBackgroundResource(R.drawable.mine_retangle_fa6655);
      } else if (colorIndex == 3) {
        textView.setBackgroundResource(R.drawable.mine_retangle_ffc459);
      } else if (colorIndex == 4) {
        textView.setBackgroundResource(R.drawable.mine_retangle_ff9155);
      }
    }
    return itemView;
  }

  public HomeBrandEntity getClickEntity() {
    return mClickEntity;
  }

  public void setItemOnClickListener(View.OnClickListener listener) {
    itemClickListener = listener;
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
