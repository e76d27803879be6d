/*
 * Describes one purchasable variant of a goods item, with its price, stock and identifier fields
 * all held as strings. getStocks turns the stock text into a number, and minusStocks uses it to
 * count down one unit without going below zero. writeToParcel and the Parcel constructor move the
 * seven strings in the same fixed order.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SubGoodsEntity implements Parcelable {

    public String subId;
    public String name;
    public String goodsId;
    public String price;
    public String pursalePrice;
    public String stocks;
    public String subGoodsNo;
    /**
     * Returns 0 when stocks is null or not a whole number, because parseInt then throws
     * NumberFormatException, which is caught here.
     */
    public int getStocks() {
        try {
            return Integer.parseInt(stocks);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Writes the decremented count back as text, clamped at zero: "5" becomes "4", while "1" and
     * "0" both become "0". An unparseable value also becomes "0", because getStocks yields 0 for
     * it.
     */
    public void minusStocks() {
        int st = getStocks() - 1;
        stocks = st > 0 ? String.valueOf(st) : "0";
    }


    public SubGoodsEntity() {
    }

    @Override
    public String toString() {
        return "SubGoodsEntity{" +
                "subId='" + subId + '\'' +
                ", name='" + name + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", price='" + price + '\'' +
                ", stocks='" + stocks + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.subId);
        dest.writeString(this.name);
        dest.writeString(this.goodsId);
        dest.writeString(this.price);
        dest.writeString(this.pursalePrice);
        dest.writeString(this.stocks);
        dest.writeString(this.subGoodsNo);
    }

    protected SubGoodsEntity(Parcel in) {
        this.subId = in.readString();
        this.name = in.readString();
        this.goodsId = in.readString();
        this.price = in.readString();
        this.pursalePrice = in.readString();
        this.stocks = in.readString();
        this.subGoodsNo = in.readString();
    }

    public static final Parcelable.Creator<SubGoodsEntity> CREATOR = new Parcelable.Creator<SubGoodsEntity>() {
        @Override
        public SubGoodsEntity createFromParcel(Parcel source) {
            return new SubGoodsEntity(source);
        }

        @Override
        public SubGoodsEntity[] newArray(int size) {
            return new SubGoodsEntity[size];
        }
    };
}
