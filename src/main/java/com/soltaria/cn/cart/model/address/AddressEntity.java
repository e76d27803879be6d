/*
 * Holds one delivery address as public fields filled from JSON, and lets it move between Android
 * components as a Parcelable. The default flag is kept as a string but read and set through
 * boolean methods. getUniqueId gives list adapters a key for each address. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order.
 */
package com.soltaria.cn.cart.model.address;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.qualeno.baseui.adapter.IDifference;

public class AddressEntity implements Parcelable, IDifference {

    public String id;
    public String address;
    public String addressFm;
    public String province;
    public String city;
    public String district;
    public String phone;
    public String dePhone;
    public String name;
    public String user_id;
    /**
     * The JSON key is default, which is a Java keyword, so the annotation maps it onto this string
     * field; the code treats "1" as default and "0" as not.
     */
    @JSONField(name = "default")
    public String is_default;

    public boolean is_default() {
        // Only the exact string "1" counts as default, so null, "0" or any other value gives
        // false.
        return TextUtils.equals("1", is_default);
    }

    public void setIs_default(boolean is) {
        if (is) {
            is_default = "1";
        } else {
            is_default = "0";
        }
    }

    @Override
    public String getUniqueId() {
        // The type prefix keeps these keys apart from other entity types with the same id; a null
        // id gives "AddressEntity_null".
        return "AddressEntity_" + id;
    }

    public AddressEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.address);
        dest.writeString(this.addressFm);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.district);
        // is_default is written between district and phone, and the constructor reads it at that
        // same spot; moving it on one side alone would shift every later field.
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

    public static final Creator<AddressEntity> CREATOR = new Creator<AddressEntity>() {
        @Override
        public AddressEntity createFromParcel(Parcel source) {
            return new AddressEntity(source);
        }

        @Override
        public AddressEntity[] newArray(int size) {
            return new AddressEntity[size];
        }
    };
}
