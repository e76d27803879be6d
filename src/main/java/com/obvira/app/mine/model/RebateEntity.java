/*
 * Describes one invited user's rebate record: nickname, avatar URL, amounts, rate, rebate and
 * creation time, all as strings. getUniqueId keys the record by id. writeToParcel and the Parcel
 * constructor move the nine strings in the same fixed order.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.adapter.IDifference;

public class RebateEntity implements IDifference, Parcelable {
  public String id;
  public String nickname;
  public String orgAmount;
  public String amount;
  public String buyAmount;
  /**
   * rate and rebate are stored as received, and nothing here does arithmetic with them or with the
   * amount fields.
   */
  public String rate;
  public String rebate;
  public String createtime;
  public String headimgurl;

  @Override
  public String getUniqueId() {
    return id;
  }

  public RebateEntity() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.nickname);
    dest.writeString(this.orgAmount);
    dest.writeString(this.amount);
    dest.writeString(this.buyAmount);
    dest.writeString(this.rate);
    dest.writeString(this.rebate);
    dest.writeString(this.createtime);
    // headimgurl is written last and read last, so a new field belongs after it on both sides to
    // keep the earlier positions intact.
    dest.writeString(this.headimgurl);
  }

  protected RebateEntity(Parcel in) {
    this.id = in.readString();
    this.nickname = in.readString();
    this.orgAmount = in.readString();
    this.amount = in.readString();
    this.buyAmount = in.readString();
    this.rate = in.readString();
    this.rebate = in.readString();
    this.createtime = in.readString();
    this.headimgurl = in.readString();
  }

  public static final Parcelable.Creator<RebateEntity> CREATOR = new Parcelable.Creator<RebateEntity>() {
    @Override
    public RebateEntity createFromParcel(Parcel source) {
      return new RebateEntity(source);
    }

    @Override
    public RebateEntity[] newArray(int size) {
      return new RebateEntity[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
