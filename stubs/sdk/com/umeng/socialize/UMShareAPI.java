// Stand-in for Umeng socialize's com.umeng.socialize.UMShareAPI (not served by any registry): no
// platform is reached; an auth or a profile request answers onComplete at once with
// platformInfo(platform), a map made from the platform it was given. isInstall asks the package
// manager for the platform's app.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, UMAuthListener.ACTION_AUTHORIZE, platformInfo(platform));
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, platformInfo(platform));
    }

    /**
     * What an auth of this platform answers: for WEIXIN, uid and openid "weixin_uid", name
     * "weixin_user", access_token and accessToken "weixin_token".
     */
    public static Map<String, String> platformInfo(SHARE_MEDIA platform) {
        String p = platform.name().toLowerCase(Locale.US);
        Map<String, String> map = new HashMap<>();
        map.put("uid", p + "_uid");
        map.put("openid", p + "_uid");
        map.put("name", p + "_user");
        map.put("access_token", p + "_token");
        map.put("accessToken", p + "_token");
        return map;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        String pkg;
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                pkg = "com.tencent.mm";
                break;
            case QQ:
            case QZONE:
                pkg = "com.tencent.mobileqq";
                break;
            case SINA:
                pkg = "com.sina.weibo";
                break;
            default:
                return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Empty here, as the auth calls above answer at once; Umeng's own method passes the result on
     * so that a pending listener is called.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
