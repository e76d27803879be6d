/*
 * Models the top level of the address picker, a province holding its cities, which in turn hold
 * their counties. Parcelling a province therefore writes the whole nested tree. The same object
 * also serves as a wheel item by name and as a list item keyed by area id.
 */
package com.soltaria.cn.cart.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.soltaria.cn.cart.view.wheelview.WheelItem;
import com.qualeno.baseui.adapter.IDifference;

import java.util.List;

public class ProvinceEntity implements WheelItem, IDifference, Parcelable{
    public List<CityEntity> cities;
    public String areaId;
    public String areaName;

    @Override
    public String getUniqueId() {
        // The "province_" prefix keeps these keys apart from those of other entity types that use
        // the same id values.
        return "province_" + areaId;
    }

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
        // Each city writes its own counties, so this one call serializes the whole province
        // subtree.
        dest.writeTypedList(this.cities);
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
    }

    public ProvinceEntity() {
    }

    protected ProvinceEntity(Parcel in) {
        this.cities = in.createTypedArrayList(CityEntity.CREATOR);
        this.areaId = in.readString();
        this.areaName = in.readString();
    }

    public static final Creator<ProvinceEntity> CREATOR = new Creator<ProvinceEntity>() {
        @Override
        public ProvinceEntity createFromParcel(Parcel source) {
            return new ProvinceEntity(source);
        }

        @Override
        public ProvinceEntity[] newArray(int size) {
            return new ProvinceEntity[size];
        }
    };
}
