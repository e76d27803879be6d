// Stand-in for Umeng socialize's com.umeng.socialize.bean.SHARE_MEDIA (not served by any registry):
// the platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, SINA, QQ, QZONE, EMAIL, SMS, EVERNOTE, FACEBOOK
}
