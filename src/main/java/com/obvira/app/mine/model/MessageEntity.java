/*
 * Models one message with a title, content, read flag and creation time as strings, identified by
 * id through getUniqueId. Its five strings are parcelled in declaration order and read back the
 * same way.
 */
package com.obvira.app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeno.baseui.adapter.IDifference;

public class MessageEntity implements Parcelable, IDifference {
  public String id;
  public String title;
  public String content;
  /**
   * The read state is kept as a string, and nothing in this class interprets its value.
   */
  public String isRead;
  public String createtime;

  @Override
  public String getUniqueId() {
    return id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.title);
    dest.writeString(this.content);
    dest.writeString(this.isRead);
    dest.writeString(this.createtime);
  }

  public MessageEntity() {
  }

  protected MessageEntity(Parcel in) {
    this.id = in.readString();
    this.title = in.readString();
    this.content = in.readString();
    this.isRead = in.readString();
    this.createtime = in.readString();
  }

  public static final Parcelable.Creator<MessageEntity> CREATOR = new Parcelable.Creator<MessageEntity>() {
    @Override
    public MessageEntity createFromParcel(Parcel source) {
      return new MessageEntity(source);
    }

    @Override
    public MessageEntity[] newArray(int size) {
      return new MessageEntity[size];
    }
  };
}
