/*
 * Carries a user's full profile: identity, social and payment bindings, balances and counters, and
 * free-text details. userBundle copies part of it into a Bundle under renamed keys and also embeds
 * the whole object as JSON. writeToParcel and the Parcel constructor together serialize every
 * field so the object can travel between Android components. The two parcel methods depend on one
 * exact shared order, and CREATOR builds instances only through the Parcel constructor.
 */
package com.soltaria.cn.account.main.entity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

public class AccountInfoEntity implements Parcelable {

    public String uid;
    public String username;
    public String display_name;
    public String email;
    public String mobile;
    public String avatar;

    /**
     * Third-party sign-in binding flags, each parcelled as a single byte.
     */
    public boolean qq_bind;
    public boolean weibo_bind;
    public boolean weixin_bind;

    /**
     * balance and ios_balance are separate counters. Only balance gets its own key in userBundle,
     * but both are parcelled and both appear in the JSON extra.
     */
    public int balance;
    public int ios_balance;


    public int commission;
    public boolean is_bind_alipay;
    public String alipay_user_id;
    public String alipay_username;


    public String real_name;
    public String gender;
    public String industry;
    public String investment;
    public String company;
    public String position;
    public String introduction;
    public String hobby;
    public String tel;
    public int save_count;
    public int follow_count;
    public int comment_count;
    public String country;
    public String education;
    public String income;
    public String personal_link;
    public String uri;
    public String birthday;

    public AccountInfoEntity() {

    }

    /**
     * return set of fields
     */
    public Bundle userBundle() {
        Bundle bundle = new Bundle();

        // Strings that are null or empty become "". For example, a null display_name is read back
        // under "screenName" as "" rather than null.
        bundle.putString("userId", TextUtils.isEmpty(uid) ? "" : uid);
        bundle.putString("userName", TextUtils.isEmpty(username) ? "" : username);
        bundle.putString("email", TextUtils.isEmpty(email) ? "" : email);
        bundle.putString("mobile", TextUtils.isEmpty(mobile) ? "" : mobile);
        bundle.putString("screenName", TextUtils.isEmpty(display_name) ? "" : display_name);
        // The key is upper-case "AVATAR", unlike the lower-case avatar key in
        // AccountEntity.userBundle, so readers must use this exact spelling.
        bundle.putString("AVATAR", TextUtils.isEmpty(avatar) ? "" : avatar);

        bundle.putBoolean("isBoundQQ", qq_bind);
        bundle.putBoolean("isBoundWeibo", weibo_bind);
        bundle.putBoolean("isBoundWeixin", weixin_bind);

        bundle.putInt("balance", balance);

        bundle.putInt("commission", commission);

        bundle.putBoolean("is_bind_alipay", is_bind_alipay);
        // Unlike the strings above, alipay_username is stored without the empty check, so a null
        // field stays null in the bundle.
        bundle.putString("alipay_username", alipay_username);

        // fastjson serializes this whole object into one string. This gives consumers every public
        // field, including those with no key of their own, such as ios_balance, gender or
        // birthday.
        bundle.putString("accountExtra", JSON.toJSONString(this));

        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes follow declaration order at first and then diverge, for example birthday right
        // after real_name and gender after the counters. The constructor reads in the same
        // sequence, so a new field must be added to both methods at the same position.
        dest.writeString(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.display_name);
        dest.writeString(this.email);
        dest.writeString(this.mobile);
        dest.writeString(this.avatar);

        // Booleans are written as byte 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte(this.qq_bind ? (byte) 1 : (byte) 0);
        dest.writeByte(this.weibo_bind ? (byte) 1 : (byte) 0);
        dest.writeByte(this.weixin_bind ? (byte) 1 : (byte) 0);

        dest.writeInt(this.balance);
        dest.writeInt(this.ios_balance);

        dest.writeInt(this.commission);

        dest.writeByte(this.is_bind_alipay ? (byte) 1 : (byte) 0);
        dest.writeString(this.alipay_user_id);
        dest.writeString(this.alipay_username);

        dest.writeString(this.real_name);
        dest.writeString(this.birthday);
        dest.writeString(this.personal_link);
        dest.writeString(this.education);
        dest.writeString(this.income);
        dest.writeString(this.position);
        dest.writeString(this.hobby);
        dest.writeString(this.investment);
        dest.writeString(this.introduction);
        dest.writeInt(this.save_count);
        dest.writeInt(this.follow_count);
        dest.writeInt(this.comment_count);

        dest.writeString(this.gender);
        dest.writeString(this.country);
        dest.writeString(this.industry);
        dest.writeString(this.company);
        dest.writeString(this.tel);
        dest.writeString(this.uri);
    }

    /**
     * Mirrors writeToParcel read for read. Reading a string where an int was written would shift
     * every later field.
     */
    protected AccountInfoEntity(Parcel in) {
        this.uid = in.readString();
        this.username = in.readString();
        this.display_name = in.readString();
        this.email = in.readString();
        this.mobile = in.readString();
        this.avatar = in.readString();

        this.qq_bind = in.readByte() != 0;
        this.weibo_bind = in.readByte() != 0;
        this.weixin_bind = in.readByte() != 0;

        this.balance = in.readInt();
        this.ios_balance = in.readInt();

        this.commission = in.readInt();
        this.is_bind_alipay = in.readByte() != 0;
        this.alipay_user_id = in.readString();
        this.alipay_username = in.readString();

        this.real_name = in.readString();
        this.birthday = in.readString();
        this.personal_link = in.readString();
        this.education = in.readString();
        this.income = in.readString();
        this.position = in.readString();
        this.hobby = in.readString();
        this.investment = in.readString();
        this.introduction = in.readString();
        this.save_count = in.readInt();
        this.follow_count = in.readInt();
        this.comment_count = in.readInt();

        this.gender = in.readString();
        this.country = in.readString();
        this.industry = in.readString();
        this.company = in.readString();
        this.tel = in.readString();
        this.uri = in.readString();
    }

    public static final Creator<AccountInfoEntity> CREATOR = new Creator<AccountInfoEntity>() {
        @Override
        public AccountInfoEntity createFromParcel(Parcel source) {
            return new AccountInfoEntity(source);
        }

        @Override
        public AccountInfoEntity[] newArray(int size) {
            return new AccountInfoEntity[size];
        }
    };
}
