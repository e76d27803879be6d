/*
 * Models one goods item of a brand as it comes from JSON and as it is passed between screens by
 * Parcel. Presale state is kept as "0"/"1" strings, and isForward() turns the flag into a boolean.
 * getUniqueId feeds the list adapter's IDifference check. writeToParcel and the Parcel constructor
 * share one field order: strings first, then the three lists, then the selection byte.
 */
package com.soltaria.waving.alien.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.qualeno.baseui.adapter.IDifference;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsEntity implements Parcelable, IDifference {

    public String createtime;
    public String pursalePrice;
    public String icon;
    public String price;
    public String goodsNo;
    public String publishEdate;
    public String id;
    public String type;
    public String styleNo;
    public String publishSdate;


    /**
     * abstract is a Java keyword, so fastjson binds the JSON key "abstract" to a field with a
     * different name.
     */
    @JSONField(name = "abstract")
    public String goods_abstract;
    public String name;
    public boolean isSelect;

    /**
     * BrandGoodsEntityMerge takes this list as the urls whose cached images it tiles into a share
     * picture.
     */
    public ArrayList<String> imgs;
    public List<String> thumbImgs;
    public List<SubGoodsEntity> subGoods;
    public String isForward;//*是否可预售（0:否;1:是）’
    public String forwardApprove;//预审批‘(1:是；0:否）'
    public String forwardLive;//'预告直播（1:是；0:否）';
    public String forwardPrice;//*预售(开放预售/准备预售)价格',
    public String forwardDesc;//*(可预售的商品必填) 预售描述(如:工厂10天 ) ',
    public String brandName;
    public String brandId;


    public BrandGoodsEntity() {
    }

    /**
     * Only the exact string "1" counts; null, "0", "" or " 1" all give false.
     */
    public boolean isForward() {
        return TextUtils.equals("1", isForward);
    }

    @Override
    public String getUniqueId() {
        // Joins the id with the selection flag, so id "12" gives "12true" or "12false". Selecting
        // or unselecting an item therefore changes its unique id, and a null id gives "nulltrue"
        // or "nullfalse".
        return id+isSelect;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here differs from the field declaration order; the constructor below
        // mirrors it field for field.
        dest.writeString(this.id);
        dest.writeString(this.type);
        dest.writeString(this.brandId);
        dest.writeString(this.brandName);
        dest.writeString(this.goodsNo);
        dest.writeString(this.styleNo);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.goods_abstract);
        dest.writeString(this.publishSdate);
        dest.writeString(this.publishEdate);
        dest.writeString(this.createtime);
        dest.writeString(this.forwardApprove);
        dest.writeString(this.forwardLive);
        dest.writeString(this.isForward);
        dest.writeString(this.pursalePrice);
        dest.writeString(this.price);
        dest.writeString(this.forwardPrice);
        dest.writeString(this.forwardDesc);

        // Lists follow the strings. subGoods is written as typed SubGoodsEntity parcels without
        // class names, which is why the reader needs SubGoodsEntity.CREATOR.
        dest.writeTypedList(this.subGoods);
        dest.writeStringList(this.imgs);
        dest.writeStringList(this.thumbImgs);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);


    }

    /**
     * Must read in the same order writeToParcel writes, or every later field receives another
     * field's value.
     */
    protected BrandGoodsEntity(Parcel in) {
        this.id = in.readString();
        this.type = in.readString();
        this.brandId = in.readString();
        this.brandName = in.readString();
        this.goodsNo = in.readString();
        this.styleNo = in.readString();
        this.name = in.readString();
        this.icon = in.readString();
        this.goods_abstract = in.readString();
        this.publishSdate = in.readString();
        this.publishEdate = in.readString();
        this.createtime = in.readString();
        this.forwardApprove = in.readString();
        this.forwardLive = in.readString();
        this.isForward = in.readString();
        this.pursalePrice = in.readString();
        this.price = in.readString();
        this.forwardPrice = in.readString();
        this.forwardDesc = in.readString();

        // A list written as null reads back as null, so absent lists stay null after the round
        // trip.
        this.subGoods = in.createTypedArrayList(SubGoodsEntity.CREATOR);
        this.imgs = in.createStringArrayList();
        this.thumbImgs = in.createStringArrayList();
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<BrandGoodsEntity> CREATOR = new Parcelable.Creator<BrandGoodsEntity>() {
        @Override
        public BrandGoodsEntity createFromParcel(Parcel source) {
            return new BrandGoodsEntity(source);
        }

        @Override
        public BrandGoodsEntity[] newArray(int size) {
            return new BrandGoodsEntity[size];
        }
    };
}
