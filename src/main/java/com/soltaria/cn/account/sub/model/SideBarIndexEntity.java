/*
 * Marks where one letter's section begins in the country list, so the side bar can jump to it. The
 * entity can be carried through a Parcel.
 */
package com.soltaria.cn.account.sub.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SideBarIndexEntity implements Parcelable{

    /**
     * Index of the first row with this letter in the list the entry was built with, either the
     * full list or a filtered one.
     */
    public int startPosition;
    public String sort;

    public SideBarIndexEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written int first, then string, matching the read order below.
        dest.writeInt(this.startPosition);
        dest.writeString(this.sort);
    }

    protected SideBarIndexEntity(Parcel in) {
        this.startPosition = in.readInt();
        this.sort = in.readString();
    }

    public static final Creator<SideBarIndexEntity> CREATOR = new Creator<SideBarIndexEntity>() {
        @Override
        public SideBarIndexEntity createFromParcel(Parcel source) {
            return new SideBarIndexEntity(source);
        }

        @Override
        public SideBarIndexEntity[] newArray(int size) {
            return new SideBarIndexEntity[size];
        }
    };
}
