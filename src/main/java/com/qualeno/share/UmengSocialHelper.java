/*
 * Starts sharing in two ways. The first two startShare overloads tag the entity's target URL and
 * pass its fields, packed in a Bundle, to the router at ShareLinkUrl. The overload that takes a
 * SHARE_MEDIA shares straight to that one platform through the entity. Other helpers wrap Umeng's
 * OAuth and platform-info calls and forward share tracking to whichever IShareRunnable ShareInit
 * returns.
 */
package com.qualeno.share;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.kronos.router.Router;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.share.constant.ShareInit;

public class UmengSocialHelper {

    public static final String ShareLinkUrl = "wscn://qualeno.com/share";

    /**
     * Builds a new array on each call, so a caller may change it freely; it lists eight platforms
     * in a fixed order.
     */
    public static SHARE_MEDIA[] getShareMedias() {
        return new SHARE_MEDIA[]{
                SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.SINA,
                SHARE_MEDIA.QQ,
                SHARE_MEDIA.QZONE,
                SHARE_MEDIA.EMAIL,
                SHARE_MEDIA.SMS,
                SHARE_MEDIA.EVERNOTE
        };
    }

    public static void startShare(Activity context, ShareEntity shareEntity, UMShareListener shareListener) {
        // The URL is rewritten before showOperationDialog builds the Bundle, so both the targetUrl
        // key and the parcelled entity carry the ivk parameter.
        shareEntity.setTargetUrl(getTargetUrl(shareEntity.targetUrl));
        showOperationDialog(shareEntity, true, context);

    }

    public static void startShare(Activity context, ShareEntity shareEntity, boolean needRevise, UMShareListener shareListener) {
        shareEntity.setTargetUrl(getTargetUrl(shareEntity.targetUrl));
        showOperationDialog(shareEntity, needRevise, context);
    }

    private static void showOperationDialog(ShareEntity shareEntity, boolean needRevise, Activity context) {
        // OperatorConstants and MoreOperationsDialog read these keys back: shareEntity for the
        // platform buttons, targetUrl for copy and browser, imgRes for added operations, and
        // isAddOperation for the extra row.
        Bundle bundle = new Bundle();
        bundle.putString("title", shareEntity.shareTitle);
        bundle.putString("content", shareEntity.shareContent);
        bundle.putString("targetUrl", shareEntity.targetUrl);
        bundle.putString("imgUrl", shareEntity.imageUrl);
        bundle.putInt("imgRes", R.drawable.default_share);
        bundle.putParcelable("shareEntity", shareEntity);
        bundle.putBoolean("isAddOperation", needRevise);

        Router.sharedRouter().open(ShareLinkUrl, bundle, context);

    }


    public static void startShare(Activity context, ShareEntity shareEntity, SHARE_MEDIA share_media, UMShareListener shareListener) {
        // A null entity is ignored, and no ivk rewrite happens on this path.
        if (shareEntity != null) {
            shareEntity.share(context, share_media, shareListener);
        }
    }

    public static String getTargetUrl(String targetUrl) {
        // Appends ivk=1 unless the URL is null, empty or already ends with it. For example, p?id=3
        // becomes p?id=3&ivk=1, while p?ivk=1 comes back unchanged.
        if (!TextUtils.isEmpty(targetUrl) && !targetUrl.endsWith("ivk=1")) {
            Uri uri = Uri.parse(targetUrl);
            uri = uri.buildUpon().appendQueryParameter("ivk", "1").build();
            return uri.toString();
        }
        return targetUrl;
    }

    /**
     * 第三方登录
     */
    public static void thridLogin(Activity context, SHARE_MEDIA share_media, UMAuthListener listener) {
        UMShareAPI umShareAPI = UMShareAPI.get(context);
        umShareAPI.doOauthVerify(context, share_media, listener);
    }

    public static void getUserInfo(Activity context, SHARE_MEDIA share_media, UMAuthListener listener) {
        UMShareAPI umShareAPI = UMShareAPI.get(context);
        umShareAPI.getPlatformInfo(context, share_media, listener);
    }


    public static void doPoint4Share(String target) {
        ShareInit.getRunnable().doPoint4Share(target);
    }
}
