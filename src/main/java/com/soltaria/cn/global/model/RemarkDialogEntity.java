/*
 * A Parcelable holder for the six texts RemarkDialog displays. It is created through Builder and
 * travels in the fragment's argument Bundle. writeToParcel and the Parcel constructor handle the
 * strings in the same fixed order, so adding or reordering a field means changing both together.
 */
package com.soltaria.cn.global.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RemarkDialogEntity implements Parcelable {
    public String title;
    public String desc;
    public String content;
    public String hint;
    public String cancel = "取消";
    public String sure = "确定";

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel, for
     * example when fragment arguments are restored.
     */
    public static final Parcelable.Creator<RemarkDialogEntity> CREATOR
            = new Parcelable.Creator<RemarkDialogEntity>() {
        public RemarkDialogEntity createFromParcel(Parcel in) {
            return new RemarkDialogEntity(in);
        }

        public RemarkDialogEntity[] newArray(int size) {
            return new RemarkDialogEntity[size];
        }
    };

    /**
     * The fields are read in exactly the order writeToParcel writes them; a mismatch would shift
     * every later value into the wrong field.
     */
    protected RemarkDialogEntity(Parcel in) {
        title = in.readString();
        desc = in.readString();
        content = in.readString();
        hint = in.readString();
        cancel = in.readString();
        sure = in.readString();
    }

    /**
     * The cancel and confirm labels come from the builder, which defaults them to 取消 and 确定.
     * Passing null to cancel() or sure() gives an empty button label.
     */
    private RemarkDialogEntity(Builder builder) {
        title = builder.title;
        desc = builder.desc;
        content = builder.content;
        hint = builder.hint;
        cancel = builder.cancel;
        sure = builder.sure;
    }

    public static final class Builder {
        private String title;
        private String desc;
        private String content;
        private String hint;
        private String cancel = "取消";
        private String sure = "确定";

        public Builder() {
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder desc(String val) {
            desc = val;
            return this;
        }

        public Builder content(String val) {
            content = val;
            return this;
        }

        public Builder hint(String val) {
            hint = val;
            return this;
        }

        public Builder cancel(String val) {
            cancel = val;
            return this;
        }

        public Builder sure(String val) {
            sure = val;
            return this;
        }

        public RemarkDialogEntity build() {
            return new RemarkDialogEntity(this);
        }
    }

    /**
     * The field order here must match the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(content);
        dest.writeString(hint);
        dest.writeString(cancel);
        dest.writeString(sure);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }
}
