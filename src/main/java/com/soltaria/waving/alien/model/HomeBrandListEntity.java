/*
 * Wraps a page of HomeBrandEntity rows together with notice text, a notice title and a url. It
 * fits the BaseListModel paging base by keeping the rows in its own field through setRows and
 * getRows. As a Parcelable, writeToParcel writes the three strings and then the typed rows list.
 * The Parcel constructor reads them in that order using HomeBrandEntity.CREATOR.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class HomeBrandListEntity extends BaseListModel<HomeBrandEntity> implements Parcelable {

    public String notice;
    public String noticeTitle;
    public String url;
    public List<HomeBrandEntity> rows;

    @Override
    public void setRows(List<HomeBrandEntity> data) {
        rows = data;
    }

    @Override
    public List<HomeBrandEntity> getRows() {
        return rows;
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
        dest.writeTypedList(this.rows);
    }

    public HomeBrandListEntity() {
    }

    protected HomeBrandListEntity(Parcel in) {
        this.notice = in.readString();
        this.noticeTitle = in.readString();
        this.url = in.readString();
        this.rows = in.createTypedArrayList(HomeBrandEntity.CREATOR);
    }

    public static final Parcelable.Creator<HomeBrandListEntity> CREATOR = new Parcelable.Creator<HomeBrandListEntity>() {
        @Override
        public HomeBrandListEntity createFromParcel(Parcel source) {
            return new HomeBrandListEntity(source);
        }

        @Override
        public HomeBrandListEntity[] newArray(int size) {
            return new HomeBrandListEntity[size];
        }
    };
}
