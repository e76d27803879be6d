/*
 * Wraps a single path string so that it can pass through a Parcel. writeToParcel writes only path
 * and the Parcel constructor reads it back, so a null path round-trips as null.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderListEntity implements Parcelable {

  public String path;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.path);
  }

  public OrderListEntity() {
  }

  protected OrderListEntity(Parcel in) {
    this.path = in.readString();
  }

  public static final Parcelable.Creator<OrderListEntity> CREATOR = new Parcelable.Creator<OrderListEntity>() {
    @Override
    public OrderListEntity createFromParcel(Parcel source) {
      return new OrderListEntity(source);
    }

    @Override
    public OrderListEntity[] newArray(int size) {
      return new OrderListEntity[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
