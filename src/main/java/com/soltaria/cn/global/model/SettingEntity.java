/*
 * A plain data holder: several strings plus an image given as a resource id or a URL.
 */
package com.soltaria.cn.global.model;

public class SettingEntity {
    public String tv;
    public String leftTitle;
    public String leftDes;
    public String type;
    public int imageRes;
    public String imageUrl;
}
