/*
 * Describes one entry with an icon and a label. Depending on the constructor used, the entry
 * targets either a Umeng share platform or a click listener. Share text fields and an optional
 * Bundle are carried alongside, and copy makes a shallow duplicate.
 */
package com.qualeno.share;

import android.os.Bundle;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class MoreOperationEntity implements Cloneable {
    public static final String TITLE = "title";
    public static final String TARGETURL = "targetUrl";
    public static final String CONTENT = "content";
    public static final String IMGURL = "imgUrl";
    public static final String IMGRES = "imgRes";
    /**
     * TYPE_OTHER is 1, while TYPE_SHARE is never assigned here and so stays 0; both are mutable
     * statics.
     */
    public static int TYPE_OTHER = 0x0001;
    public static int TYPE_SHARE;

    private Bundle bundle;
    public String content;
    public String title;
    public String targetUrl;
    public String imgUrl;
    public int imgRes;
    public SHARE_MEDIA share_media;
    public int icon;
    public String iconName;

    private View.OnClickListener onClick;

    public MoreOperationEntity(String iconName, int icon, SHARE_MEDIA share_media) {
        this.icon = icon;
        this.iconName = iconName;
        this.share_media = share_media;
    }

    public MoreOperationEntity(String iconName, int icon, View.OnClickListener onClick) {
        this.iconName = iconName;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares this entry's Bundle and click
     * listener. Because the class implements Cloneable, Object.clone does not throw the declared
     * exception here.
     */
    public MoreOperationEntity copy() throws CloneNotSupportedException {
        return (MoreOperationEntity) super.clone();
    }

    public View.OnClickListener getOnClick() {
        return onClick;
    }

    public void setOnClick(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
