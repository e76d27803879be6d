/*
 * Carries the editable extended profile fields that are serialized with fastjson for the edit
 * request. It is filled from a stored AccountInfoEntity and then adjusted through the setters.
 * Every field is a nullable String and is passed through without checks.
 */
package com.soltaria.cn.account.main.entity;

/**
 * The extended profile fields the edit screen sends as "extended_info". fastjson names the JSON
 * keys after the getters, so they match AccountInfoEntity (real_name, personal_link, ...).
 */
public class AccountUpdateEntity {
    /**
     * Each field may be null when the stored profile lacks that value; the copy keeps the null as
     * is.
     */
    private String real_name;
    private String gender;
    private String birthday;
    private String introduction;
    private String personal_link;
    private String education;
    private String position;
    private String income;
    private String hobby;
    private String industry;

    public AccountUpdateEntity() {
    }

    /**
     * Copies the extended fields of a stored profile.
     */
    public static AccountUpdateEntity createUserEntity(AccountInfoEntity info) {
        // info must not be null, since its fields are read directly.
        AccountUpdateEntity entity = new AccountUpdateEntity();
        // Only these ten fields are copied; anything else AccountInfoEntity holds is not part of
        // the update.
        entity.real_name = info.real_name;
        entity.gender = info.gender;
        entity.birthday = info.birthday;
        entity.introduction = info.introduction;
        entity.personal_link = info.personal_link;
        entity.education = info.education;
        entity.position = info.position;
        entity.income = info.income;
        entity.hobby = info.hobby;
        entity.industry = info.industry;
        return entity;
    }

    /**
     * The getter keeps the underscore because fastjson takes the JSON key from the getter name;
     * renaming it to getRealName would send "realName" instead of "real_name".
     */
    public String getReal_name() {
        return real_name;
    }

    /**
     * Writes the same field that getReal_name reads.
     */
    public void setRealName(String realName) {
        this.real_name = realName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Like getReal_name, the underscore in this name is what produces the "personal_link" key.
     */
    public String getPersonal_link() {
        return personal_link;
    }

    /**
     * Writes the field that getPersonal_link reads.
     */
    public void setPersonalLink(String personalLink) {
        this.personal_link = personalLink;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }
}
