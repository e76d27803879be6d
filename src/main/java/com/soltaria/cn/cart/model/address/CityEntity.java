/*
 * Models a city in the address picker: it is shown in a wheel by its area name and holds its
 * counties. The parcel holds the county list first, then the id and the name, and is read back in
 * that order.
 */
package com.soltaria.cn.cart.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.soltaria.cn.cart.view.wheelview.WheelItem;

import java.util.List;

public class CityEntity implements WheelItem, Parcelable {
    public List<CountyEntity> counties;
    public String areaId;
    public String areaName;

    @Override
    public String getName() {
        return areaName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.counties);
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
    }

    public CityEntity() {
    }

    protected CityEntity(Parcel in) {
        // Counties are rebuilt through CountyEntity.CREATOR, which matches the writeTypedList call
        // in writeToParcel.
        this.counties = in.createTypedArrayList(CountyEntity.CREATOR);
        this.areaId = in.readString();
        this.areaName = in.readString();
    }

    public static final Creator<CityEntity> CREATOR = new Creator<CityEntity>() {
        @Override
        public CityEntity createFromParcel(Parcel source) {
            return new CityEntity(source);
        }

        @Override
        public CityEntity[] newArray(int size) {
            return new CityEntity[size];
        }
    };
}
