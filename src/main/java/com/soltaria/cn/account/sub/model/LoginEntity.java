/*
 * Parcels the fields of a login reply: status code and message, user id, type and token, the flow
 * flags, and the attached storeman list. Every flag is kept as a "0"/"1" string, and the helper
 * methods turn those strings into booleans.
 */
package com.soltaria.cn.account.sub.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public class LoginEntity implements Parcelable{
    /**
     * isNext 是否是选择管家流程.
     * approve 当前版本是否到了审核状态.
     */
    public String retCode;
    public String retMsg;
    public String isNext;   // 0 or 1
    public String approve;  //  0 or 1
    public String uid;      //用户id
    public String userType;
    public String token;
    public String isBindPhone;   //是否绑定手机号

    /**
     * True only for exactly "1"; null or any other value gives false.
     */
    public boolean isNext(){
        return TextUtils.equals("1", isNext);
    }

    /**
     * True only for exactly "0", so a null or missing flag is treated as not needing a phone
     * binding.
     */
    public boolean needBindPhone(){
        return TextUtils.equals("0", isBindPhone);
    }

    @Override
    public String toString() {
        return "LoginEntity{" +
                "retCode='" + retCode + '\'' +
                ", retMsg='" + retMsg + '\'' +
                ", isNext='" + isNext + '\'' +
                ", approve='" + approve + '\'' +
                ", uid='" + uid + '\'' +
                ", userType='" + userType + '\'' +
                ", token='" + token + '\'' +
                ", isBindPhone='" + isBindPhone + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The eight strings and then the list are written in the same order that the Parcel
        // constructor reads them.
        dest.writeString(this.retCode);
        dest.writeString(this.retMsg);
        dest.writeString(this.isNext);
        dest.writeString(this.approve);
        dest.writeString(this.uid);
        dest.writeString(this.userType);
        dest.writeString(this.token);
        dest.writeString(this.isBindPhone);
        dest.writeTypedList(this.storeManList);
    }

    public LoginEntity() {
    }

    protected LoginEntity(Parcel in) {
        this.retCode = in.readString();
        this.retMsg = in.readString();
        this.isNext = in.readString();
        this.approve = in.readString();
        this.uid = in.readString();
        this.userType = in.readString();
        this.token = in.readString();
        this.isBindPhone = in.readString();
        // A list written as null comes back as null rather than empty.
        this.storeManList = in.createTypedArrayList(StoremanEntity.CREATOR);
    }

    public static final Creator<LoginEntity> CREATOR = new Creator<LoginEntity>() {
        @Override
        public LoginEntity createFromParcel(Parcel source) {
            return new LoginEntity(source);
        }

        @Override
        public LoginEntity[] newArray(int size) {
            return new LoginEntity[size];
        }
    };

    /**
     * Declared after CREATOR but parceled last, after isBindPhone.
     */
    public ArrayList<StoremanEntity> storeManList;



}
