/*
 * Maps the app's numeric login types to Umeng share platforms: 1 is Sina Weibo, 2 is QQ and 3 is
 * WeChat.
 */
package com.qualeno.share;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class LoginType {
    public static final int LOGIN_BY_WB=1;
    public static final int LOGIN_BY_QQ=2;
    public static final int LOGIN_BY_WE=3;

    /**
     * Any other value, such as 0 or 4, matches no case and returns null, so callers must check the
     * result.
     */
    public static SHARE_MEDIA getShareMediaFromType(int param) {
        SHARE_MEDIA media=null;
        switch (param) {
            case LOGIN_BY_WB:
                media=SHARE_MEDIA.SINA;
                break;
            case LOGIN_BY_QQ:
                media=SHARE_MEDIA.QQ;
                break;
            case LOGIN_BY_WE:
                media=SHARE_MEDIA.WEIXIN;
                break;
        }
        return media;
    }
}
