/*
 * Holds one storeman's id, name and default flag, keeps the flag as a "0"/"1" string, and can be
 * carried through a Parcel. It supplies an id built from both the storeman id and the flag.
 */
package com.soltaria.cn.account.sub.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.qualeno.baseui.adapter.IDifference;

public class StoremanEntity implements Parcelable , IDifference {
    /**
     *storemanID:管家openID
     *storemanName:管家名称
     *isDefault: 是否是默认管家.
     */
    public String storemanID;
    public String storemanName;
    public String isDefault;    //0:不是默认,1:默认

    /**
     * True only for exactly "1"; null counts as not default.
     */
    public boolean isDefault(){
        return TextUtils.equals("1", isDefault);
    }

    public void setIsDefault(boolean isDefault) {
        // Writes the same "1"/"0" strings that isDefault() tests for.
        this.isDefault = isDefault ? "1" : "0";
    }

    @Override
    public String getUniqueId() {
        // Includes the flag, so toggling the default changes the id, e.g. "abc" with "1" gives
        // "abc1" and with "0" gives "abc0"; a null id becomes the text "null".
        return storemanID + isDefault;
    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the three reads in the Parcel constructor.
        dest.writeString(this.storemanID);
        dest.writeString(this.storemanName);
        dest.writeString(this.isDefault);
    }

    public StoremanEntity() {
    }

    protected StoremanEntity(Parcel in) {
        this.storemanID = in.readString();
        this.storemanName = in.readString();
        this.isDefault = in.readString();
    }

    public static final Creator<StoremanEntity> CREATOR = new Creator<StoremanEntity>() {
        @Override
        public StoremanEntity createFromParcel(Parcel source) {
            return new StoremanEntity(source);
        }

        @Override
        public StoremanEntity[] newArray(int size) {
            return new StoremanEntity[size];
        }
    };
}
