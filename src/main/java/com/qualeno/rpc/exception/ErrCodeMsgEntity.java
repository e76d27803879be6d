/*
 * Carries a server error's code and message as strings. ErrorUtils fills it from a response body
 * with fastjson, and it can pass between Android components as a Parcelable. getCode turns the
 * string code into an int that factories can compare with ErrorCode values.
 */
package com.qualeno.rpc.exception;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrCodeMsgEntity implements Parcelable {

    private String retCode;
    private String retMsg;

    /**
     * Parses retCode. A null or non-numeric code throws NumberFormatException, which is caught:
     * "50014" gives 50014, but "abc" or null gives ErrorCode.UNKNOWN (10000).
     */
    public int getCode() {
        int code = ErrorCode.UNKNOWN;
        try {
            code = Integer.parseInt(retCode);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return code;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public ErrCodeMsgEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.retCode);
        dest.writeString(this.retMsg);
    }

    protected ErrCodeMsgEntity(Parcel in) {
        this.retCode = in.readString();
        this.retMsg = in.readString();
    }

    public static final Parcelable.Creator<ErrCodeMsgEntity> CREATOR = new Parcelable.Creator<ErrCodeMsgEntity>() {
        @Override
        public ErrCodeMsgEntity createFromParcel(Parcel source) {
            return new ErrCodeMsgEntity(source);
        }

        @Override
        public ErrCodeMsgEntity[] newArray(int size) {
            return new ErrCodeMsgEntity[size];
        }
    };
}
