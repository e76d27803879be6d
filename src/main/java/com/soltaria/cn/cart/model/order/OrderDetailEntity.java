/*
 * Holds the full detail of one order: its numbers, amounts, status, delivery address and the brand
 * groups it contains. Status questions are passed to OrderUtils with the raw status string, so
 * this class holds no status rules of its own. Parcelling writes eighteen strings and then the
 * nested list, whose brand groups carry their own sub-orders.
 */
package com.soltaria.cn.cart.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.soltaria.cn.cart.util.OrderUtils;

import java.util.List;

public class OrderDetailEntity implements Parcelable {
    public String id;
    public String orderNo;
    public String num;
    /**
     * Amounts, freight and balance stay as strings; this class never parses them into numbers.
     */
    public String totalAmount;
    public String amount;
    public String freight;
    public String status;
    public String createtime;
    public String name;
    public String province;
    public String city;
    public String district;
    public String address;
    public String phone;
    public String dePhone;
    public String cutOffTime;
    public String addressFm;
    public String balance;
    public List<OrderCartEntity> rows;

    public String getStatusString() {
        // All three status helpers pass the raw status to OrderUtils, so a change in status codes
        // is handled there and not in this class.
        return OrderUtils.getStatusString(status);
    }

    public boolean isCancel() {
        return OrderUtils.isCancel(status);
    }

    public boolean isPaying() {
        return OrderUtils.isPaying(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.orderNo);
        dest.writeString(this.num);
        dest.writeString(this.totalAmount);
        dest.writeString(this.amount);
        dest.writeString(this.freight);
        dest.writeString(this.status);
        dest.writeString(this.createtime);
        dest.writeString(this.name);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.address);
        dest.writeString(this.phone);
        dest.writeString(this.dePhone);
        dest.writeString(this.cutOffTime);
        dest.writeString(this.addressFm);
        dest.writeString(this.balance);
        // The brand-group list is written last and read last. Each group then writes its own
        // sub-orders, so the whole order tree goes into one parcel.
        dest.writeTypedList(this.rows);
    }

    public OrderDetailEntity() {
    }

    protected OrderDetailEntity(Parcel in) {
        this.id = in.readString();
        this.orderNo = in.readString();
        this.num = in.readString();
        this.totalAmount = in.readString();
        this.amount = in.readString();
        this.freight = in.readString();
        this.status = in.readString();
        this.createtime = in.readString();
        this.name = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.address = in.readString();
        this.phone = in.readString();
        this.dePhone = in.readString();
        this.cutOffTime = in.readString();
        this.addressFm = in.readString();
        this.balance = in.readString();
        // This read must stay after the eighteen string reads, matching the write order above.
        this.rows = in.createTypedArrayList(OrderCartEntity.CREATOR);
    }

    public static final Parcelable.Creator<OrderDetailEntity> CREATOR = new Parcelable.Creator<OrderDetailEntity>() {
        @Override
        public OrderDetailEntity createFromParcel(Parcel source) {
            return new OrderDetailEntity(source);
        }

        @Override
        public OrderDetailEntity[] newArray(int size) {
            return new OrderDetailEntity[size];
        }
    };
}
