/*
 * Holds one postal address with its contact details as plain strings, filled from JSON by fastjson
 * and passed between Android components as a Parcelable. The default flag is stored as a string
 * and exposed as a boolean through is_default() and setIs_default(boolean). getUniqueId() builds a
 * key from id. writeToParcel and the Parcel constructor must handle the eleven fields in the same
 * order, or values are restored into the wrong fields.
 */
package com.soltaria.cn.account.sub.model.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.qualeno.baseui.adapter.IDifference;

public class AddressEntity implements Parcelable,IDifference {

    public String id;
    public String address;
    public String addressFm;
    public String province;
    public String city;
    public String district;
    public String name;
    public String phone;
    public String dePhone;
    /**
     * Maps the JSON key "default", which cannot be a Java field name, onto is_default. The field
     * holds "1" or "0" when it is set through setIs_default.
     */
    @JSONField(name = "default")
    public String is_default;
    public String user_id;

    public boolean is_default(){
        // True only for exactly "1"; "0", null or any other text gives false.
        return TextUtils.equals("1",is_default);
    }

    public void setIs_default(boolean value){
        is_default = value ? "1" : "0";
    }

    @Override
    public String getUniqueId() {
        // Example: id "42" gives "AddressEntity_42", and a null id gives "AddressEntity_null".
        return "AddressEntity"+"_"+id;
    }

    public AddressEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.address);
        dest.writeString(this.addressFm);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.district);
        // is_default is written between district and phone, and the constructor reads it back at
        // the same position.
        dest.writeString(this.is_default);
        dest.writeString(this.phone);
        dest.writeString(this.dePhone);
        dest.writeString(this.name);
        dest.writeString(this.user_id);
    }

    protected AddressEntity(Parcel in) {
        this.id = in.readString();
        this.address = in.readString();
        this.addressFm = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.is_default = in.readString();
        this.phone = in.readString();
        this.dePhone = in.readString();
        this.name = in.readString();
        this.user_id = in.readString();
    }

    public static final Parcelable.Creator<AddressEntity> CREATOR = new Parcelable.Creator<AddressEntity>() {
        @Override
        public AddressEntity createFromParcel(Parcel source) {return new AddressEntity(source);}

        @Override
        public AddressEntity[] newArray(int size) {return new AddressEntity[size];}
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
