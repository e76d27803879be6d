/*
 * Holds one brand entry: its publish window and flags as strings, plus header and position fields.
 * It is both Parcelable and an IDifference item whose identity comes from getUniqueId. The status
 * helpers read the string flags: invalid and isBuyStart test for "1", and isBuyEnd compares the
 * parsed end date with the current clock. writeToParcel and the Parcel constructor move all
 * sixteen fields in one fixed order: the strings first, then headerId, index and size.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.qualeno.baseui.adapter.IDifference;
import com.qualeno.helper.utils.date.DateFormatUtil;

public class HomeBrandEntity implements Parcelable, IDifference {

    public String brandId;
    public String brandNo;
    public String name;
    public String image;
    public String description;
    public String publishSdate;
    public String publishEdate;
    public String valid;
    public String started;
    public String srl;
    public String startDesc;
    public String endDesc;

    /**
     * True only when valid is exactly "1"; a null valid gives false because TextUtils.equals
     * accepts null.
     */
    public boolean invalid() {
        return TextUtils.equals("1", valid);
    }

    public boolean isBuyStart() {
        // A null or non-numeric started makes Integer.valueOf throw, which is caught, so the
        // result is false; "01" parses to 1 and counts as started.
        try {
            return Integer.valueOf(started) == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isBuyEnd() {
        // True once the time parsed from publishEdate is earlier than System.currentTimeMillis.
        return DateFormatUtil.getTime(publishEdate) < System.currentTimeMillis();
    }

    public String headerTitle;

    public long headerId;

    public int index;

    public int size;


    @Override
    public String getUniqueId() {
        // Concatenates the two ids, so brandId "12" with brandNo "A7" gives "12A7"; a null part
        // appears as the text "null".
        return brandId + brandNo;
    }


    public HomeBrandEntity() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandId);
        dest.writeString(this.brandNo);
        dest.writeString(this.name);
        dest.writeString(this.image);
        dest.writeString(this.description);
        dest.writeString(this.publishSdate);
        dest.writeString(this.publishEdate);
        dest.writeString(this.valid);
        dest.writeString(this.started);
        dest.writeString(this.srl);
        dest.writeString(this.startDesc);
        dest.writeString(this.endDesc);
        dest.writeString(this.headerTitle);
        dest.writeLong(this.headerId);
        dest.writeInt(this.index);
        dest.writeInt(this.size);
    }

    /**
     * Reads must follow writeToParcel field for field, so a new field has to go in at the same
     * position in both methods.
     */
    protected HomeBrandEntity(Parcel in) {
        this.brandId = in.readString();
        this.brandNo = in.readString();
        this.name = in.readString();
        this.image = in.readString();
        this.description = in.readString();
        this.publishSdate = in.readString();
        this.publishEdate = in.readString();
        this.valid = in.readString();
        this.started = in.readString();
        this.srl = in.readString();
        this.startDesc = in.readString();
        this.endDesc = in.readString();
        this.headerTitle = in.readString();
        this.headerId = in.readLong();
        this.index = in.readInt();
        this.size = in.readInt();
    }

    public static final Parcelable.Creator<HomeBrandEntity> CREATOR = new Parcelable.Creator<HomeBrandEntity>() {
        @Override
        public HomeBrandEntity createFromParcel(Parcel source) {
            return new HomeBrandEntity(source);
        }

        @Override
        public HomeBrandEntity[] newArray(int size) {
            return new HomeBrandEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
