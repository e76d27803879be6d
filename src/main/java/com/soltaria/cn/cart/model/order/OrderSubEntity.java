/*
 * Holds one line item of an order: its ids, status, quantity, prices, names, brand and icon. Every
 * field is a string except a brand order count. It is parcelled string by string, and brand groups
 * rebuild lists of it through CREATOR.
 */
package com.soltaria.cn.cart.model.order;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderSubEntity implements Parcelable {

    public String subOrderId;
    public String subOrderNo;
    public String subId;
    public String status;
    public String num;
    public String remarks;
    public String amount;
    public String price;
    public String subName;
    public String name;
    public String brandId;
    public String brandName;
    public String icon;
    /**
     * This is the only int field; quantity and prices above are kept as strings.
     */
    public int brandOrderNum;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Thirteen strings are written in this order, and the Parcel constructor reads the same
        // thirteen in the same order. A field added on one side needs a matching read or write at
        // the same position on the other.
        dest.writeString(this.subOrderId);
        dest.writeString(this.subOrderNo);
        dest.writeString(this.subId);
        dest.writeString(this.status);
        dest.writeString(this.num);
        dest.writeString(this.remarks);
        dest.writeString(this.amount);
        dest.writeString(this.price);
        dest.writeString(this.subName);
        dest.writeString(this.name);
        dest.writeString(this.brandId);
        dest.writeString(this.brandName);
        dest.writeString(this.icon);
    }

    public OrderSubEntity() {
    }

    protected OrderSubEntity(Parcel in) {
        // Reads the fields in the write order, from subOrderId through icon.
        this.subOrderId = in.readString();
        this.subOrderNo = in.readString();
        this.subId = in.readString();
        this.status = in.readString();
        this.num = in.readString();
        this.remarks = in.readString();
        this.amount = in.readString();
        this.price = in.readString();
        this.subName = in.readString();
        this.name = in.readString();
        this.brandId = in.readString();
        this.brandName = in.readString();
        this.icon = in.readString();
    }

    public static final Parcelable.Creator<OrderSubEntity> CREATOR = new Parcelable.Creator<OrderSubEntity>() {
        @Override
        public OrderSubEntity createFromParcel(Parcel source) {
            return new OrderSubEntity(source);
        }

        // newArray lets the framework create typed arrays when it reads arrays of this Parcelable.
        @Override
        public OrderSubEntity[] newArray(int size) {
            return new OrderSubEntity[size];
        }
    };
}
