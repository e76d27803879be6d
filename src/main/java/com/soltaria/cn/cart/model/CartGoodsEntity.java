/*
 * Holds one cart line item: a product variant whose quantity, price, stock and remark are kept as
 * strings, plus flags for row and group selection. It can be passed through a Parcel. getBuyNum,
 * getStocks and getBuyNumAmount parse the strings on each call and fall back to fixed values on
 * bad input. The first two also write their fallback back into the field.
 */
package com.soltaria.cn.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.adapter.IDifference;
import com.qualeno.baseui.adapter.IEqualsAdapter;

public class CartGoodsEntity implements Parcelable,IDifference, IEqualsAdapter {
    public String cartId;
    public String subId;
    public String num;
    public String remarks;
    public String price;
    public String stocks;
    public String subName;
    public String name;
    public String brandId;
    public String brandName;
    public String icon;
    public boolean isSelect;//子项是否是选中的
    public boolean brandSelect;//分组是否选中

    /**
     * Parses num on each call. A null, empty or non-numeric value returns 1 and also rewrites num
     * to "1", so later reads and parcels see the corrected quantity. Example: "3" gives 3, and
     * "abc" gives 1.
     */
    public int getBuyNum() {
        int buyCount;
        try {
            buyCount= Integer.valueOf(num);
        } catch (NumberFormatException e) {
            buyCount=1;
            num="1";
            e.printStackTrace();
        }
        return buyCount;
    }

    /**
     * 购买总价
     */
    public long getBuyNumAmount() {
        long amount;
        try {
            // getBuyNum runs first and may already reset num to "1". Its int is widened to long
            // before the multiply. Example: num "2" and price "1500" give 3000. A bad price yields
            // 0 and leaves price unchanged.
            amount= getBuyNum()*Long.valueOf(price);
        } catch (NumberFormatException e) {
            amount=0;
            e.printStackTrace();
        }
        return amount;
    }

    /**
     * Uses the same fallback as getBuyNum: unparseable stocks returns 1 and rewrites stocks to
     * "1".
     */
    public int getStocks() {
        int stocksCount;
        try {
            stocksCount= Integer.valueOf(stocks);
        } catch (NumberFormatException e) {
            stocksCount=1;
            stocks="1";
            e.printStackTrace();
        }
        return stocksCount;
    }
    public boolean isBrandSelect() {
        return brandSelect;
    }

    public void setBrandSelect(boolean brandSelect) {
        this.brandSelect = brandSelect;
    }

    @Override
    public String getUniqueId() {
        // Plain string concatenation, so a null part prints as "null". Example: cartId "12" with
        // brandId "7" gives "127".
        return cartId + brandId;
    }

    @Override
    public String toString() {
        return "CartGoodsEntity{" +
                "cartId='" + cartId + '\'' +
                ", subId='" + subId + '\'' +
                ", num='" + num + '\'' +
                ", remarks='" + remarks + '\'' +
                ", price='" + price + '\'' +
                ", stocks='" + stocks + '\'' +
                ", subName='" + subName + '\'' +
                ", name='" + name + '\'' +
                ", brandId='" + brandId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", icon='" + icon + '\'' +
                ", isSelect=" + isSelect +
                ", brandSelect=" + brandSelect +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout that the Parcel constructor reads back.
        dest.writeString(this.cartId);
        dest.writeString(this.subId);
        dest.writeString(this.num);
        dest.writeString(this.remarks);
        dest.writeString(this.price);
        dest.writeString(this.stocks);
        dest.writeString(this.subName);
        dest.writeString(this.name);
        dest.writeString(this.brandId);
        dest.writeString(this.brandName);
        dest.writeString(this.icon);
        // Each flag is written as one byte, 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.brandSelect ? (byte) 1 : (byte) 0);
    }

    public CartGoodsEntity() {
    }

    /**
     * Must read the fields in the same order writeToParcel writes them. A mismatch shifts every
     * later field.
     */
    protected CartGoodsEntity(Parcel in) {
        this.cartId = in.readString();
        this.subId = in.readString();
        this.num = in.readString();
        this.remarks = in.readString();
        this.price = in.readString();
        this.stocks = in.readString();
        this.subName = in.readString();
        this.name = in.readString();
        this.brandId = in.readString();
        this.brandName = in.readString();
        this.icon = in.readString();
        this.isSelect = in.readByte() != 0;
        this.brandSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CartGoodsEntity> CREATOR = new Parcelable.Creator<CartGoodsEntity>() {
        @Override
        public CartGoodsEntity createFromParcel(Parcel source) {
            return new CartGoodsEntity(source);
        }

        @Override
        public CartGoodsEntity[] newArray(int size) {
            return new CartGoodsEntity[size];
        }
    };
}
