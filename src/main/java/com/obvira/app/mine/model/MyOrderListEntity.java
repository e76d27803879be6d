/*
 * Extends BaseListModel with a page of MyOrderEntity rows plus the total and totalExpress strings,
 * and can be parcelled as a whole. The two strings are written first and the rows list last,
 * matching the read order in the Parcel constructor.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class MyOrderListEntity extends BaseListModel<MyOrderEntity> implements Parcelable {

  public List<MyOrderEntity> rows;
  public String total;
  public String totalExpress;

  @Override
  public List<MyOrderEntity> getRows() {
    return rows;
  }

  @Override
  public void setRows(List<MyOrderEntity> rows) {
    this.rows = rows;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.total);
    dest.writeString(this.totalExpress);
    // Each row is written by its own writeToParcel, so the whole nested order, including its
    // express address, travels with the list.
    dest.writeTypedList(rows);
  }

  public MyOrderListEntity() {
  }

  protected MyOrderListEntity(Parcel in) {
    this.total = in.readString();
    this.totalExpress = in.readString();
    // Rows are recreated through MyOrderEntity.CREATOR; a null list that was written comes back as
    // null.
    this.rows = in.createTypedArrayList(MyOrderEntity.CREATOR);
  }

  public static final Parcelable.Creator<MyOrderListEntity> CREATOR = new Parcelable.Creator<MyOrderListEntity>() {
    @Override
    public MyOrderListEntity createFromParcel(Parcel source) {
      return new MyOrderListEntity(source);
    }

    @Override
    public MyOrderListEntity[] newArray(int size) {
      return new MyOrderListEntity[size];
    }
  };
}
