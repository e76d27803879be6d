/*
 * Represents one income record with its amount, remaining balance, type and creation time, all
 * held as strings. getUniqueId exposes id as the record's identity. The six strings are parcelled
 * in declaration order, and the Parcel constructor reads them back in exactly that order.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.adapter.IDifference;

public class IncomeEntity implements Parcelable, IDifference {

  public String id;
  public String type;
  public String typeFm;
  public String remainAmount;
  public String amount;
  public String createtime;

  @Override
  public String getUniqueId() {
    return id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.type);
    dest.writeString(this.typeFm);
    dest.writeString(this.remainAmount);
    dest.writeString(this.amount);
    dest.writeString(this.createtime);
  }

  public IncomeEntity() {
  }

  protected IncomeEntity(Parcel in) {
    this.id = in.readString();
    this.type = in.readString();
    this.typeFm = in.readString();
    this.remainAmount = in.readString();
    this.amount = in.readString();
    this.createtime = in.readString();
  }

  public static final Parcelable.Creator<IncomeEntity> CREATOR = new Parcelable.Creator<IncomeEntity>() {
    @Override
    public IncomeEntity createFromParcel(Parcel source) {
      return new IncomeEntity(source);
    }

    @Override
    public IncomeEntity[] newArray(int size) {
      return new IncomeEntity[size];
    }
  };
}
