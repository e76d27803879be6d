/*
 * Holds four order strings for a payment step and makes them Parcelable so they can travel in an
 * Intent or Bundle. writeToParcel and the Parcel constructor are the two halves of one sequential
 * format.
 */
package com.soltaria.cn.cart.util.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayOrderEntity implements Parcelable {
    public String apiParameters;
    public String payLink;
    public String orderType;
    public String orderNo;

    public PayOrderEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.apiParameters);
        dest.writeString(this.payLink);
        dest.writeString(this.orderType);
        dest.writeString(this.orderNo);
    }

    /**
     * Reads the four strings back in the order writeToParcel wrote them. A new field must be added
     * at the same position in both methods.
     */
    protected PayOrderEntity(Parcel in) {
        this.apiParameters = in.readString();
        this.payLink = in.readString();
        this.orderType = in.readString();
        this.orderNo = in.readString();
    }

    public static final Parcelable.Creator<PayOrderEntity> CREATOR = new Parcelable.Creator<PayOrderEntity>() {
        @Override
        public PayOrderEntity createFromParcel(Parcel source) {
            return new PayOrderEntity(source);
        }

        @Override
        public PayOrderEntity[] newArray(int size) {
            return new PayOrderEntity[size];
        }
    };
}
