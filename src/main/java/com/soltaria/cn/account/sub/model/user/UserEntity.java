/*
 * Holds a user's profile as sixteen string fields, copied between Android components as a
 * Parcelable. userBundle() exports five of these fields under fixed keys, for code that reads a
 * Bundle instead of the entity. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, because Parcel strings carry no names.
 */
package com.soltaria.cn.account.sub.model.user;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class UserEntity implements Parcelable {
    public String nickname;
    public String headimgurl;
    public String phone;
    public String userNo;
    public String rebate;
    public String id;
    public String role;
    public String amount;
    public String openid;
    public String unionid;
    public String dePhone;
    public String sex;
    public String province;
    public String city;
    public String createtime;
    public String wxConcat;

    /**
     * Only five of the fields go into the bundle. The keys, including "soltaria" for the nickname,
     * are read back by name elsewhere, so renaming one breaks readers that still use the old key.
     */
    public Bundle userBundle(){
        Bundle bundle = new Bundle();
        bundle.putString("soltaria",nickname);
        bundle.putString("AVATAR",headimgurl);
        bundle.putString("MOBILE",phone);
        bundle.putString("ACCOUNT_USERNO",userNo);
        bundle.putString("REBATE",rebate);
        return bundle;
    }

    public UserEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All sixteen fields are written as strings, nulls included. This order is the contract
        // with the constructor below, so adding or moving a field means changing both places.
        dest.writeString(this.nickname);
        dest.writeString(this.headimgurl);
        dest.writeString(this.phone);
        dest.writeString(this.userNo);
        dest.writeString(this.rebate);
        dest.writeString(this.id);
        dest.writeString(this.role);
        dest.writeString(this.amount);
        dest.writeString(this.openid);
        dest.writeString(this.unionid);
        dest.writeString(this.dePhone);
        dest.writeString(this.sex);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.createtime);
        dest.writeString(this.wxConcat);
    }

    protected UserEntity(Parcel in) {
        // Each read takes the next string in the stream. Reading even one field out of order
        // shifts every later value, for example rebate would land in id.
        this.nickname = in.readString();
        this.headimgurl = in.readString();
        this.phone = in.readString();
        this.userNo = in.readString();
        this.rebate = in.readString();
        this.id = in.readString();
        this.role = in.readString();
        this.amount = in.readString();
        this.openid = in.readString();
        this.unionid = in.readString();
        this.dePhone = in.readString();
        this.sex = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.createtime = in.readString();
        this.wxConcat = in.readString();
    }

    public static final Parcelable.Creator<UserEntity> CREATOR = new Parcelable.Creator<UserEntity>() {
        @Override
        public UserEntity createFromParcel(Parcel source) {return new UserEntity(source);}

        @Override
        public UserEntity[] newArray(int size) {return new UserEntity[size];}
    };

    @Override
    public int describeContents() {
        // Zero means the entity holds no file descriptors, which holds because every field is a
        // String.
        return 0;
    }
}
