/*
 * Carries an image string and a content string as a Parcelable. Both are written and read back in
 * the same order, image first, so a new field must be added at the same position in writeToParcel
 * and in the Parcel constructor.
 */
package com.soltaria.cn.account.sub.model.user;

import android.os.Parcel;
import android.os.Parcelable;

public class GzhEntity implements Parcelable {
    public String image;
    public String content;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.image);
        dest.writeString(this.content);
    }

    public GzhEntity() {
    }

    protected GzhEntity(Parcel in) {
        this.image = in.readString();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<GzhEntity> CREATOR = new Parcelable.Creator<GzhEntity>() {
        @Override
        public GzhEntity createFromParcel(Parcel source) {return new GzhEntity(source);}

        @Override
        public GzhEntity[] newArray(int size) {return new GzhEntity[size];}
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
