/*
 * Holds one shipment-tracking result, a set of string fields plus a list of ExpressInfoEntity
 * entries, and moves it across a Parcel. writeToParcel and the Parcel constructor must keep the
 * same order: the eight strings first, then the typed list.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExpressEntity implements Parcelable {
  public String nu;
  public List<ExpressInfoEntity> data;
  public String ischeck;
  public String condition;
  public String com_2;
  public String state;
  public String stateFm;
  public String icon;
  public String tel;

  public ExpressEntity() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.nu);
    dest.writeString(this.ischeck);
    dest.writeString(this.condition);
    dest.writeString(this.com_2);
    dest.writeString(this.state);
    dest.writeString(this.stateFm);
    dest.writeString(this.icon);
    dest.writeString(this.tel);
    // The list goes last and is rebuilt with ExpressInfoEntity.CREATOR. Inserting a field after
    // it, or reordering the strings on only one side, would shift every later read.
    dest.writeTypedList(this.data);
  }

  protected ExpressEntity(Parcel in) {
    this.nu = in.readString();
    this.ischeck = in.readString();
    this.condition = in.readString();
    this.com_2 = in.readString();
    this.state = in.readString();
    this.stateFm = in.readString();
    this.icon = in.readString();
    this.tel = in.readString();
    // createTypedArrayList builds a new list of freshly created entries, and returns null when a
    // null list was written.
    this.data = in.createTypedArrayList(ExpressInfoEntity.CREATOR);
  }

  public static final Parcelable.Creator<ExpressEntity> CREATOR = new Parcelable.Creator<ExpressEntity>() {
    @Override
    public ExpressEntity createFromParcel(Parcel source) {
      return new ExpressEntity(source);
    }

    @Override
    public ExpressEntity[] newArray(int size) {
      return new ExpressEntity[size];
    }
  };
}
