/*
 * Carries the delivery address and contact of an order: name, province, city, district, street
 * address, two phone strings and a preformatted address string. It travels nested inside
 * MyOrderEntity through writeParcelable. Its nine strings are written and read in one shared
 * order.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderExpressEntity implements Parcelable {
  public String id;
  public String name;
  public String province;
  public String city;
  public String district;
  public String address;
  public String phone;
  public String dePhone;
  public String addressFm;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.name);
    dest.writeString(this.province);
    dest.writeString(this.city);
    dest.writeString(this.district);
    dest.writeString(this.address);
    dest.writeString(this.phone);
    dest.writeString(this.dePhone);
    // A new field must be appended at the same position in both writeToParcel and the Parcel
    // constructor; otherwise every string after it is read into the wrong field.
    dest.writeString(this.addressFm);
  }

  public OrderExpressEntity() {
  }

  protected OrderExpressEntity(Parcel in) {
    this.id = in.readString();
    this.name = in.readString();
    this.province = in.readString();
    this.city = in.readString();
    this.district = in.readString();
    this.address = in.readString();
    this.phone = in.readString();
    this.dePhone = in.readString();
    this.addressFm = in.readString();
  }

  public static final Parcelable.Creator<OrderExpressEntity> CREATOR = new Parcelable.Creator<OrderExpressEntity>() {
    @Override
    public OrderExpressEntity createFromParcel(Parcel source) {
      return new OrderExpressEntity(source);
    }

    @Override
    public OrderExpressEntity[] newArray(int size) {
      return new OrderExpressEntity[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
