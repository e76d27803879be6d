/*
 * Holds one sub-order line of a user's order: item, brand, quantity and money values as strings,
 * plus a nested OrderExpressEntity for the delivery address. The status helpers pass status to
 * OrderUtils, so the meaning of each status value is decided there. getUniqueId keys items by
 * subOrderNo. writeToParcel and the Parcel constructor share a fixed field order that differs from
 * the declaration order.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.soltaria.cn.cart.util.OrderUtils;
import com.qualeno.baseui.adapter.IDifference;

public class MyOrderEntity implements Parcelable, IDifference {
  public String id;
  public String subOrderId;
  public String subOrderNo;
  public String orderNo;
  public String status;
  public String subId;
  public String num;
  public String remarks;
  public String amount;
  public String totalAmount;
  public String price;
  public String createtime;
  public String subName;
  public String name;
  public String brandId;
  public String brandName;
  public String freePostageMoney;
  public String freight;
  public String icon;
  public String cutOffTime;
  public String pursalePrice;
  public String diffPrice;
  public String subGoodsNo;
  /**
   * Nested delivery details, parcelled last as a Parcelable that is written along with its class
   * name.
   */
  public OrderExpressEntity order;

  /**
   * Each of the four helpers below only forwards the current status string, so changing status
   * changes all their answers at once.
   */
  public String getStatusString() {
    return OrderUtils.getStatusString(status);
  }

  public boolean isPayed(){
    return OrderUtils.isPayed(status);
  }

  public boolean isCancel(){
    return OrderUtils.isCancel(status);
  }

  public boolean isPaying(){
    return OrderUtils.isPaying(status);
  }

  @Override
  public String getUniqueId() {
    // Identity is subOrderNo, not id, so two lines of one order that share an orderNo but differ
    // in subOrderNo stay separate items.
    return subOrderNo;
  }

  public MyOrderEntity() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.subOrderId);
    dest.writeString(this.subOrderNo);
    dest.writeString(this.orderNo);
    // subId is written before status even though status is declared first. The constructor reads
    // in this same order, and swapping either side alone would put the status value into subId and
    // the subId value into status.
    dest.writeString(this.subId);
    dest.writeString(this.status);
    dest.writeString(this.num);
    dest.writeString(this.remarks);
    dest.writeString(this.amount);
    dest.writeString(this.totalAmount);
    dest.writeString(this.price);
    dest.writeString(this.createtime);
    dest.writeString(this.subName);
    dest.writeString(this.name);
    dest.writeString(this.brandId);
    dest.writeString(this.brandName);
    dest.writeString(this.freePostageMoney);
    dest.writeString(this.freight);
    dest.writeString(this.icon);
    dest.writeString(this.cutOffTime);
    dest.writeString(this.pursalePrice);
    dest.writeString(this.diffPrice);
    dest.writeString(this.subGoodsNo);
    // writeParcelable records the class name before the contents, and a null order is written as a
    // null marker that reads back as null.
    dest.writeParcelable(this.order, flags);
  }

  protected MyOrderEntity(Parcel in) {
    this.id = in.readString();
    this.subOrderId = in.readString();
    this.subOrderNo = in.readString();
    this.orderNo = in.readString();
    this.subId = in.readString();
    this.status = in.readString();
    this.num = in.readString();
    this.remarks = in.readString();
    this.amount = in.readString();
    this.totalAmount = in.readString();
    this.price = in.readString();
    this.createtime = in.readString();
    this.subName = in.readString();
    this.name = in.readString();
    this.brandId = in.readString();
    this.brandName = in.readString();
    this.freePostageMoney = in.readString();
    this.freight = in.readString();
    this.icon = in.readString();
    this.cutOffTime = in.readString();
    this.pursalePrice = in.readString();
    this.diffPrice = in.readString();
    this.subGoodsNo = in.readString();
    // The class loader of OrderExpressEntity resolves the class name that writeParcelable stored.
    this.order = in.readParcelable(OrderExpressEntity.class.getClassLoader());
  }

  public static final Parcelable.Creator<MyOrderEntity> CREATOR = new Parcelable.Creator<MyOrderEntity>() {
    @Override
    public MyOrderEntity createFromParcel(Parcel source) {
      return new MyOrderEntity(source);
    }

    @Override
    public MyOrderEntity[] newArray(int size) {
      return new MyOrderEntity[size];
    }
  };
}
