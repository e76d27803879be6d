/*
 * Carries a set of payment request fields, as six strings and one int, between Android components
 * as a Parcelable. writeToParcel flattens the fields, and CREATOR rebuilds an instance through the
 * Parcel constructor.
 */
package com.soltaria.cn.cart.util.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HuaweiPayEntity implements Parcelable {
    public String product_name;
    public String product_desc;
    public String request_id;
    public String amount;
    public int sdk_channel;
    public String callback_url;
    public String sign;

    public HuaweiPayEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in a fixed order, with sdk_channel as an int between amount and
     * callback_url. The Parcel constructor must read them in this same order and with the same
     * types, or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.product_name);
        dest.writeString(this.product_desc);
        dest.writeString(this.request_id);
        dest.writeString(this.amount);
        dest.writeInt(this.sdk_channel);
        dest.writeString(this.callback_url);
        dest.writeString(this.sign);
    }

    protected HuaweiPayEntity(Parcel in) {
        this.product_name = in.readString();
        this.product_desc = in.readString();
        this.request_id = in.readString();
        this.amount = in.readString();
        this.sdk_channel = in.readInt();
        this.callback_url = in.readString();
        this.sign = in.readString();
    }

    public static final Parcelable.Creator<HuaweiPayEntity> CREATOR = new Parcelable.Creator<HuaweiPayEntity>() {
        @Override
        public HuaweiPayEntity createFromParcel(Parcel source) {
            return new HuaweiPayEntity(source);
        }

        @Override
        public HuaweiPayEntity[] newArray(int size) {
            return new HuaweiPayEntity[size];
        }
    };
}
