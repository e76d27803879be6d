/*
 * Holds a status string and a count string as a Parcelable. UserInfoEntity rebuilds a list of
 * these through CREATOR.
 */
package com.soltaria.cn.account.sub.model.user;

import android.os.Parcel;
import android.os.Parcelable;

public class UserOrders implements Parcelable {
    /**
     * status : 0
     * num : 4
     */
    public String status;
    public String num;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // status is written before num, and the constructor reads them in that order; changing the
        // order on one side only swaps the two values.
        dest.writeString(this.status);
        dest.writeString(this.num);
    }

    public UserOrders() {
    }

    protected UserOrders(Parcel in) {
        this.status = in.readString();
        this.num = in.readString();
    }

    public static final Parcelable.Creator<UserOrders> CREATOR = new Parcelable.Creator<UserOrders>() {
        @Override
        public UserOrders createFromParcel(Parcel source) {return new UserOrders(source);}

        @Override
        public UserOrders[] newArray(int size) {return new UserOrders[size];}
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
