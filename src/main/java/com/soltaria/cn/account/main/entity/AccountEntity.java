/*
 * Holds the signed-in account record, exposes part of it as a Bundle under fixed keys, and lets it
 * move between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * stay in lockstep: both handle the nine string fields in one fixed order. That order differs from
 * declaration order because username comes before dispay_name. CREATOR builds instances only
 * through that constructor.
 */
package com.soltaria.cn.account.main.entity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AccountEntity implements Parcelable {

    public String app_type;
    public String uid;
    public String token;
    public String dispay_name;
    public String username;
    public String email;
    public String mobile;
    public String avatar;
    public String signup_code;

    public AccountEntity() {

    }

    /**
     * return set of fields
     */
    public Bundle userBundle() {
        // Each value that is null or empty becomes "", so readers of this bundle never get null.
        // Keys are renamed: uid goes out as "userId" and token as "apiKey". app_type and
        // signup_code are not included.
        Bundle bundle = new Bundle();

        bundle.putString("userId", TextUtils.isEmpty(uid) ? "" : uid);
        bundle.putString("apiKey", TextUtils.isEmpty(token) ? "" : token);
        bundle.putString("userName", TextUtils.isEmpty(username) ? "" : username);
        bundle.putString("email", TextUtils.isEmpty(email) ? "" : email);
        bundle.putString("mobile", TextUtils.isEmpty(mobile) ? "" : mobile);
        bundle.putString("displayName", TextUtils.isEmpty(dispay_name) ? "" : dispay_name);
        bundle.putString("avatar", TextUtils.isEmpty(avatar) ? "" : avatar);

        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format. Reordering it without changing the constructor to match
        // would swap values, for example username and dispay_name.
        dest.writeString(this.app_type);
        dest.writeString(this.uid);
        dest.writeString(this.token);
        dest.writeString(this.username);
        dest.writeString(this.dispay_name);
        dest.writeString(this.email);
        dest.writeString(this.mobile);
        dest.writeString(this.avatar);
        dest.writeString(this.signup_code);
    }

    protected AccountEntity(Parcel in) {
        this.app_type = in.readString();
        this.uid = in.readString();
        this.token = in.readString();
        this.username = in.readString();
        this.dispay_name = in.readString();
        this.email = in.readString();
        this.mobile = in.readString();
        this.avatar = in.readString();
        this.signup_code = in.readString();
    }

    public static final Creator<AccountEntity> CREATOR = new Creator<AccountEntity>() {
        @Override
        public AccountEntity createFromParcel(Parcel source) {
            return new AccountEntity(source);
        }

        @Override
        public AccountEntity[] newArray(int size) {
            return new AccountEntity[size];
        }
    };
}
