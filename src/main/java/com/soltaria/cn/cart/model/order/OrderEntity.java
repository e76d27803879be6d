/*
 * Carries only the id of an order as a Parcelable, as one string written and read back.
 */
package com.soltaria.cn.cart.model.order;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderEntity implements Parcelable {
    public String orderId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderId);
    }

    protected OrderEntity(Parcel in) {
        // Reads back the one string that writeToParcel wrote; a null id is still null after the
        // round trip.
        this.orderId = in.readString();
    }

    public OrderEntity() {
    }

    public static final Creator<OrderEntity> CREATOR = new Creator<OrderEntity>() {
        @Override
        public OrderEntity createFromParcel(Parcel source) {
            return new OrderEntity(source);
        }

        @Override
        public OrderEntity[] newArray(int size) {
            return new OrderEntity[size];
        }
    };
}
