/*
 * Holds the common response fields (a return code, a message and psize) and flattens them to and
 * from an Android Parcel as three strings.
 */
package com.soltaria.cn.global.api;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseApiEntity implements Parcelable {
    public String retCode;
    public String retMsg;
    public String psize;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.retCode);
        dest.writeString(this.retMsg);
        dest.writeString(this.psize);
    }

    public BaseApiEntity() {
    }

    /**
     * Reads the strings in the same order writeToParcel writes them, so changing either order
     * alone would mix up the fields.
     */
    protected BaseApiEntity(Parcel in) {
        this.retCode = in.readString();
        this.retMsg = in.readString();
        this.psize = in.readString();
    }
}
