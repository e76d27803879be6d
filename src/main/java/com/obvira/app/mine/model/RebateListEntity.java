/*
 * Holds a page of RebateEntity rows for BaseListModel together with the invitCount and rebate
 * strings. writeToParcel writes invitCount and then rebate, and the Parcel constructor reads them
 * back in that order. The rows list is read and replaced directly through getRows and setRows.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class RebateListEntity extends BaseListModel<RebateEntity> implements Parcelable {
  public List<RebateEntity> rows;
  public String invitCount;
  public String rebate;

  @Override
  public List<RebateEntity> getRows() {
    return rows;
  }

  @Override
  public void setRows(List<RebateEntity> rows) {
    this.rows = rows;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.invitCount);
    dest.writeString(this.rebate);
  }

  public RebateListEntity() {
  }

  protected RebateListEntity(Parcel in) {
    this.invitCount = in.readString();
    this.rebate = in.readString();
  }

  public static final Parcelable.Creator<RebateListEntity> CREATOR = new Parcelable.Creator<RebateListEntity>() {
    @Override
    public RebateListEntity createFromParcel(Parcel source) {
      return new RebateListEntity(source);
    }

    @Override
    public RebateListEntity[] newArray(int size) {
      return new RebateListEntity[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
