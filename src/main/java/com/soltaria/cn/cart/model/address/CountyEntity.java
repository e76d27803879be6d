/*
 * Models the lowest level of the address picker, a county with an id and a display name, parcelled
 * as two strings in a fixed order.
 */
package com.soltaria.cn.cart.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.soltaria.cn.cart.view.wheelview.WheelItem;

public class CountyEntity implements WheelItem, Parcelable{
    public String areaId;
    public String areaName;

    @Override
    public String getName() {
        // The wheel shows only the name; the id is not displayed.
        return areaName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values carry no field names, so the constructor must read the id first and the
        // name second, exactly as written here.
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
    }

    public CountyEntity() {
    }

    protected CountyEntity(Parcel in) {
        this.areaId = in.readString();
        this.areaName = in.readString();
    }

    public static final Creator<CountyEntity> CREATOR = new Creator<CountyEntity>() {
        @Override
        public CountyEntity createFromParcel(Parcel source) {
            return new CountyEntity(source);
        }

        @Override
        public CountyEntity[] newArray(int size) {
            return new CountyEntity[size];
        }
    };
}
