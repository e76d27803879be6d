/*
 * Groups the sub-orders of one brand within an order, with the brand's id, name and freight as
 * strings, and parcels the group as a whole.
 */
package com.soltaria.cn.cart.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderCartEntity implements Parcelable {
    public String brandId;
    /**
     * Kept as the text received; this class does no arithmetic on it.
     */
    public String freight;
    public String brandName;
    public List<OrderSubEntity> subOrders;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandId);
        dest.writeString(this.freight);
        dest.writeString(this.brandName);
        // The list comes after the three strings. The constructor reads those strings first and
        // then rebuilds the list with OrderSubEntity.CREATOR, so both sides must keep this order.
        dest.writeTypedList(this.subOrders);
    }

    public OrderCartEntity() {
    }

    protected OrderCartEntity(Parcel in) {
        this.brandId = in.readString();
        this.freight = in.readString();
        this.brandName = in.readString();
        this.subOrders = in.createTypedArrayList(OrderSubEntity.CREATOR);
    }

    public static final Parcelable.Creator<OrderCartEntity> CREATOR = new Parcelable.Creator<OrderCartEntity>() {
        @Override
        public OrderCartEntity createFromParcel(Parcel source) {
            return new OrderCartEntity(source);
        }

        @Override
        public OrderCartEntity[] newArray(int size) {
            return new OrderCartEntity[size];
        }
    };
}
