/*
 * Carries one tracking entry as four strings: time, ftime, context and location. It is parcelled
 * as an element of ExpressEntity's typed list, so writeToParcel and the Parcel constructor must
 * keep these four strings in the same order.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ExpressInfoEntity implements Parcelable {

  public String time;
  public String ftime;
  public String context;
  public String location;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.time);
    dest.writeString(this.ftime);
    dest.writeString(this.context);
    dest.writeString(this.location);
  }

  public ExpressInfoEntity() {
  }

  protected ExpressInfoEntity(Parcel in) {
    this.time = in.readString();
    this.ftime = in.readString();
    this.context = in.readString();
    this.location = in.readString();
  }

  public static final Parcelable.Creator<ExpressInfoEntity> CREATOR = new Parcelable.Creator<ExpressInfoEntity>() {
    @Override
    public ExpressInfoEntity createFromParcel(Parcel source) {
      return new ExpressInfoEntity(source);
    }

    @Override
    public ExpressInfoEntity[] newArray(int size) {
      return new ExpressInfoEntity[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
