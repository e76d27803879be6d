/*
 * Holds one country's region code, dialing prefix, localized name and index letter, all derived
 * from the region code by setCode. It also carries them through a Parcel.
 */
package com.soltaria.cn.account.sub.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

public class CountryPhoneCodeEntity implements Parcelable{
    /**
     * code: 国家简码  如 中国为“CN”
     * phoneFormat: 国家代码 如 中国为 “+86”
     * countryDisplayName: 国家中文名称
     * sort 国家简码_code首字母
     *
     */

    private String code ;
    private String phoneFormat;
    private String countryDisplayName;
    /**
     * Public, unlike the other fields, so holders and list builders read it directly.
     */
    public String sort;


    public String getCode() {
        return code;
    }

    public String getPhoneFormat() {
        return phoneFormat;
    }

    public String getCountryDisplayName() {
        return countryDisplayName;
    }

    /**
     * Derives every other field from the region code, so the code must be set before any getter is
     * used.
     */
    public void setCode(String code) {
        this.code = code;
        Locale localeName = new Locale("zh",code);
        // PhoneNumberUtil gives the numeric calling code, e.g. "US" becomes "+1"; a region it does
        // not know yields 0, so "+0".
        phoneFormat = "+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(code);

        // getDisplayName uses the default locale and reads "language (country)", e.g. "Chinese
        // (China)" under an English default.
        countryDisplayName = localeName.getDisplayName();
        int startIndex = countryDisplayName.indexOf("(");
        int lastIndex = countryDisplayName.lastIndexOf(")");
        // Keeps the text between the first "(" and the last ")", so "Chinese (China)" becomes
        // "China"; a name without parentheses makes substring throw.
        countryDisplayName = countryDisplayName.substring(startIndex + 1 ,lastIndex);
        // First letter of the region code, e.g. "CN" gives "C"; an empty code makes charAt throw.
        sort = String.valueOf(code.charAt(0));

    }

    public CountryPhoneCodeEntity(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor below.
        dest.writeString(this.code);
        dest.writeString(this.countryDisplayName);
        dest.writeString(this.phoneFormat);
        dest.writeString(this.sort);
    }

    protected CountryPhoneCodeEntity(Parcel in) {
        this.code = in.readString();
        this.countryDisplayName = in.readString();
        this.phoneFormat = in.readString();
        this.sort = in.readString();
    }

    public static final Creator<CountryPhoneCodeEntity> CREATOR = new Creator<CountryPhoneCodeEntity>() {
        @Override
        public CountryPhoneCodeEntity createFromParcel(Parcel source) {
            return new CountryPhoneCodeEntity(source);
        }

        @Override
        public CountryPhoneCodeEntity[] newArray(int size) {
            return new CountryPhoneCodeEntity[size];
        }
    };
}
