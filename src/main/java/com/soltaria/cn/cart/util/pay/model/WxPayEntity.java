/*
 * Holds the seven string fields of a payment request and makes them both JSON-mappable and
 * Parcelable. Instances come from the Builder, from the public no-arg constructor, or from the
 * Parcel constructor through CREATOR. writeToParcel and that constructor share one field order.
 * The JSONField annotation ties one JSON key to a field whose Java name cannot be that keyword.
 */
package com.soltaria.cn.cart.util.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

public class WxPayEntity implements Parcelable {
    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * "package" is a Java keyword, so the field is named mPackage, and fastjson maps it to and
     * from the JSON key "package".
     */
    @JSONField(name = "package")
    public String mPackage;
    public String noncestr;
    public String timestamp;
    public String sign;

    private WxPayEntity(Builder builder) {
        appid = builder.appid;
        partnerid = builder.partnerid;
        prepayid = builder.prepayid;
        mPackage = builder.mPackage;
        noncestr = builder.noncestr;
        timestamp = builder.timestamp;
        sign = builder.sign;
    }

    /**
     * Creates an instance with every field null, so it can be filled field by field without the
     * Builder.
     */
    public WxPayEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven strings in declaration order. The Parcel constructor reads them back in
     * this same order, so the two methods must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appid);
        dest.writeString(this.partnerid);
        dest.writeString(this.prepayid);
        dest.writeString(this.mPackage);
        dest.writeString(this.noncestr);
        dest.writeString(this.timestamp);
        dest.writeString(this.sign);
    }

    protected WxPayEntity(Parcel in) {
        this.appid = in.readString();
        this.partnerid = in.readString();
        this.prepayid = in.readString();
        this.mPackage = in.readString();
        this.noncestr = in.readString();
        this.timestamp = in.readString();
        this.sign = in.readString();
    }

    public static final Parcelable.Creator<WxPayEntity> CREATOR = new Parcelable.Creator<WxPayEntity>() {
        @Override
        public WxPayEntity createFromParcel(Parcel source) {
            return new WxPayEntity(source);
        }

        @Override
        public WxPayEntity[] newArray(int size) {
            return new WxPayEntity[size];
        }
    };

    /**
     * Collects values and passes itself to the private constructor; any value not set stays null.
     * build creates a new instance on each call, so one Builder can produce several.
     */
    public static final class Builder {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String mPackage;
        private String noncestr;
        private String timestamp;
        private String sign;

        public Builder() {
        }

        public Builder appid(String val) {
            appid = val;
            return this;
        }

        public Builder partnerid(String val) {
            partnerid = val;
            return this;
        }

        public Builder prepayid(String val) {
            prepayid = val;
            return this;
        }

        public Builder mPackage(String val) {
            mPackage = val;
            return this;
        }

        public Builder noncestr(String val) {
            noncestr = val;
            return this;
        }

        public Builder timestamp(String val) {
            timestamp = val;
            return this;
        }

        public Builder sign(String val) {
            sign = val;
            return this;
        }

        public WxPayEntity build() {
            return new WxPayEntity(this);
        }
    }
}
