/*
 * Carries the data for a brand group screen: a notice with its title and url, three section
 * titles, and four HomeBrandEntity lists. The last list, recommList, is a recommended list. It is
 * Parcelable: the six strings go first and the four lists after them, and the Parcel constructor
 * reads them back in that order.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BrandGroupListEntity implements Parcelable {

    public String notice;
    public String noticeTitle;
    public String url;
    public String startingTitle;
    public String startedTitle;
    public String endedTitle;

    public List<HomeBrandEntity> startingList;
    public List<HomeBrandEntity> startedList;
    public List<HomeBrandEntity> endedList;
    public List<HomeBrandEntity> recommList;


    public BrandGroupListEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.notice);
        dest.writeString(this.noticeTitle);
        dest.writeString(this.url);
        dest.writeString(this.startingTitle);
        dest.writeString(this.startedTitle);
        dest.writeString(this.endedTitle);
        // Each list is written as typed HomeBrandEntity parcels without class names, so the reader
        // must supply HomeBrandEntity.CREATOR. A null list reads back as null.
        dest.writeTypedList(this.startingList);
        dest.writeTypedList(this.startedList);
        dest.writeTypedList(this.endedList);
        dest.writeTypedList(this.recommList);
    }

    /**
     * Field order must match writeToParcel exactly; adding a field on one side only misreads every
     * field after it.
     */
    protected BrandGroupListEntity(Parcel in) {
        this.notice = in.readString();
        this.noticeTitle = in.readString();
        this.url = in.readString();
        this.startingTitle = in.readString();
        this.startedTitle = in.readString();
        this.endedTitle = in.readString();
        // The lists are read in the order they were written. All four share one element type, so
        // swapping two reads would not fail and would only exchange their contents.
        this.startingList = in.createTypedArrayList(HomeBrandEntity.CREATOR);
        this.startedList = in.createTypedArrayList(HomeBrandEntity.CREATOR);
        this.endedList = in.createTypedArrayList(HomeBrandEntity.CREATOR);
        this.recommList = in.createTypedArrayList(HomeBrandEntity.CREATOR);
    }

    public static final Parcelable.Creator<BrandGroupListEntity> CREATOR = new Parcelable.Creator<BrandGroupListEntity>() {
        @Override
        public BrandGroupListEntity createFromParcel(Parcel source) {
            return new BrandGroupListEntity(source);
        }

        @Override
        public BrandGroupListEntity[] newArray(int size) {
            return new BrandGroupListEntity[size];
        }
    };

}
