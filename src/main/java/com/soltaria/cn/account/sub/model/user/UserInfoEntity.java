/*
 * Groups the user profile, the orders list, the address and a GzhEntity into one Parcelable, and
 * builds a merged Bundle of user and address values. Each nested entity is written through its own
 * Parcelable code, in the same order the Parcel constructor reads it back.
 */
package com.soltaria.cn.account.sub.model.user;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserInfoEntity implements Parcelable {
    public UserEntity user;
    public List<UserOrders> orders;
    public AddressEntity address;
    public GzhEntity gzh;
    public String wxConcat;

    public Bundle userBundle(){
        Bundle bundle = new Bundle();
        // Copies the five keys from UserEntity.userBundle() and adds ADDRESS_FM, giving six keys
        // in all. Both user and address must be non-null here.
        bundle.putAll(user.userBundle());
        bundle.putString("ADDRESS_FM",address.addressFm);
        return bundle;
    }

    public UserInfoEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.user, flags);
        dest.writeTypedList(this.orders);
        dest.writeParcelable(this.address, flags);
        dest.writeParcelable(this.gzh, flags);
        dest.writeString(this.wxConcat);
    }

    protected UserInfoEntity(Parcel in) {
        this.user = in.readParcelable(UserEntity.class.getClassLoader());
        // A null orders list is written as a length of -1 and comes back as null, not as an empty
        // list.
        this.orders = in.createTypedArrayList(UserOrders.CREATOR);
        this.address = in.readParcelable(AddressEntity.class.getClassLoader());
        this.gzh = in.readParcelable(GzhEntity.class.getClassLoader());
        this.wxConcat = in.readString();
    }

    public static final Parcelable.Creator<UserInfoEntity> CREATOR = new Parcelable.Creator<UserInfoEntity>() {
        @Override
        public UserInfoEntity createFromParcel(Parcel source) {return new UserInfoEntity(source);}

        @Override
        public UserInfoEntity[] newArray(int size) {return new UserInfoEntity[size];}
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
