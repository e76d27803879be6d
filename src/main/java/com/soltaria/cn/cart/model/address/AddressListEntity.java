/*
 * Wraps a list of addresses so the whole list can be passed as one Parcelable.
 */
package com.soltaria.cn.cart.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AddressListEntity implements Parcelable {
    public List<AddressEntity> rows;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element is written through its own writeToParcel, and the constructor rebuilds it
        // with AddressEntity.CREATOR; a null list comes back as null.
        dest.writeTypedList(this.rows);
    }

    public AddressListEntity() {
    }

    protected AddressListEntity(Parcel in) {
        this.rows = in.createTypedArrayList(AddressEntity.CREATOR);
    }

    public static final Creator<AddressListEntity> CREATOR = new Creator<AddressListEntity>() {
        @Override
        public AddressListEntity createFromParcel(Parcel source) {
            return new AddressListEntity(source);
        }

        @Override
        public AddressListEntity[] newArray(int size) {
            return new AddressListEntity[size];
        }
    };
}
