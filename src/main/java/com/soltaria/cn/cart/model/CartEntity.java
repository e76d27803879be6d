/*
 * Holds one brand group of the cart: its id, name, freight text, group selection flag and goods
 * list. The group can be written to and rebuilt from a Parcel. getUniqueId returns brandId as the
 * identity that IDifference asks for.
 */
package com.soltaria.cn.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.adapter.IDifference;

import java.util.List;

public class CartEntity implements Parcelable,IDifference {
    public String brandId;
    public String freight;
    public String brandName;
    public boolean isSelect;
    public List<CartGoodsEntity> goods;
    public boolean getAllSelect() {
        return isSelect;
    }
    @Override
    public String getUniqueId() {
        return brandId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandId);
        dest.writeString(this.freight);
        dest.writeString(this.brandName);
        // The flag is written as one byte, 1 or 0; the reading constructor treats any non-zero
        // byte as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.goods);
    }

    public CartEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so a new field must go at
     * the same position in both. goods is rebuilt through CartGoodsEntity.CREATOR, and a list
     * written as null reads back as null.
     */
    protected CartEntity(Parcel in) {
        this.brandId = in.readString();
        this.freight = in.readString();
        this.brandName = in.readString();
        this.isSelect = in.readByte() != 0;
        this.goods = in.createTypedArrayList(CartGoodsEntity.CREATOR);
    }

    public static final Parcelable.Creator<CartEntity> CREATOR = new Parcelable.Creator<CartEntity>() {
        @Override
        public CartEntity createFromParcel(Parcel source) {
            return new CartEntity(source);
        }

        @Override
        public CartEntity[] newArray(int size) {
            return new CartEntity[size];
        }
    };
}
