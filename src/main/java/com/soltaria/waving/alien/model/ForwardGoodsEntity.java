/*
 * Carries two lists from the forward goods request, brand entries and goods entries, and can be
 * passed between Android components as a Parcelable. writeToParcel writes brands and then goods.
 * The Parcel constructor reads them back in that same order through each element type's CREATOR,
 * so the two methods must change together.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ForwardGoodsEntity implements Parcelable {

    public List<BrandEntity> brands;
    public List<BrandGoodsEntity> goods;


    public ForwardGoodsEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.brands);
        dest.writeTypedList(this.goods);
    }

    protected ForwardGoodsEntity(Parcel in) {
        this.brands = in.createTypedArrayList(BrandEntity.CREATOR);
        this.goods = in.createTypedArrayList(BrandGoodsEntity.CREATOR);
    }

    public static final Parcelable.Creator<ForwardGoodsEntity> CREATOR = new Parcelable.Creator<ForwardGoodsEntity>() {
        @Override
        public ForwardGoodsEntity createFromParcel(Parcel source) {
            return new ForwardGoodsEntity(source);
        }

        @Override
        public ForwardGoodsEntity[] newArray(int size) {
            return new ForwardGoodsEntity[size];
        }
    };
}
