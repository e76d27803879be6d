/*
 * Holds one brand's id, number, name and selection flag and makes it Parcelable so it can travel
 * in Intents or Bundles. CREATOR rebuilds an instance through the protected Parcel constructor.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandEntity implements Parcelable {

    public String brandId;
    public String brandNo;
    public String name;
    public boolean isSelect;

    public BrandEntity() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandId);
        dest.writeString(this.brandNo);
        dest.writeString(this.name);
        // The flag goes out as a single byte, 1 for true and 0 for false, and the reader treats
        // any non-zero byte as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; changing one side without the
     * other shifts every later value.
     */
    protected BrandEntity(Parcel in) {
        this.brandId = in.readString();
        this.brandNo = in.readString();
        this.name = in.readString();
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<BrandEntity> CREATOR = new Parcelable.Creator<BrandEntity>() {
        @Override
        public BrandEntity createFromParcel(Parcel source) {
            return new BrandEntity(source);
        }

        @Override
        public BrandEntity[] newArray(int size) {
            return new BrandEntity[size];
        }
    };
}
