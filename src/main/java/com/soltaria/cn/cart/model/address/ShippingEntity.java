/*
 * Holds a shipping destination: receiver, phone, address and city as strings, plus a boolean
 * default flag. It is passed between components as a Parcelable.
 */
package com.soltaria.cn.cart.model.address;

import android.os.Parcel;
import android.os.Parcelable;

public class ShippingEntity implements Parcelable {

    public String id;
    public String user_id;
    public String receiver;
    public String phone_number;
    public String address;
    public String city;
    /**
     * Unlike the string flag in AddressEntity, this default flag is a real boolean and is
     * parcelled as a byte.
     */
    public boolean is_default;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.user_id);
        dest.writeString(this.receiver);
        dest.writeString(this.phone_number);
        dest.writeString(this.address);
        dest.writeString(this.city);
        // The flag is stored as one byte, 1 for true and 0 for false, and the constructor turns
        // any nonzero byte into true. It is written last, so it must also be read last.
        dest.writeByte(this.is_default ? (byte) 1 : (byte) 0);
    }

    public ShippingEntity() {
    }

    protected ShippingEntity(Parcel in) {
        this.id = in.readString();
        this.user_id = in.readString();
        this.receiver = in.readString();
        this.phone_number = in.readString();
        this.address = in.readString();
        this.city = in.readString();
        this.is_default = in.readByte() != 0;
    }

    public static final Creator<ShippingEntity> CREATOR = new Creator<ShippingEntity>() {
        @Override
        public ShippingEntity createFromParcel(Parcel source) {
            return new ShippingEntity(source);
        }

        @Override
        public ShippingEntity[] newArray(int size) {
            return new ShippingEntity[size];
        }
    };
}
