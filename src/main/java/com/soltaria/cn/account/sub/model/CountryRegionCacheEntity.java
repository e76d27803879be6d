/*
 * Bundles the full country list with its side-bar index entries, so both can be cached together
 * under one key and passed through a Parcel as one object.
 */
package com.soltaria.cn.account.sub.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CountryRegionCacheEntity implements Parcelable {


    /**
     * Country rows in display order; each startPosition in sideBarIndexEntities points into this
     * list.
     */
    public List<CountryPhoneCodeEntity> phoneCodeEntities;
    public List<SideBarIndexEntity> sideBarIndexEntities;

    public CountryRegionCacheEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Lists are written and read in the same order; a null list is written as a marker and
        // read back as null.
        dest.writeTypedList(this.phoneCodeEntities);
        dest.writeTypedList(this.sideBarIndexEntities);
    }

    protected CountryRegionCacheEntity(Parcel in) {
        this.phoneCodeEntities = in.createTypedArrayList(CountryPhoneCodeEntity.CREATOR);
        this.sideBarIndexEntities = in.createTypedArrayList(SideBarIndexEntity.CREATOR);
    }

    public static final Creator<CountryRegionCacheEntity> CREATOR = new Creator<CountryRegionCacheEntity>() {
        @Override
        public CountryRegionCacheEntity createFromParcel(Parcel source) {
            return new CountryRegionCacheEntity(source);
        }

        @Override
        public CountryRegionCacheEntity[] newArray(int size) {
            return new CountryRegionCacheEntity[size];
        }
    };
}
