/*
 * Wraps a caller's authorization listener for a third-party login. Start is ignored, and errors
 * and cancels are forwarded unchanged. A completed authorization is not reported directly; it
 * leads on to UmengSocialHelper.getUserInfo with the same caller listener.
 */
package com.qualeno.share;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class LoginListener implements UMAuthListener {

    private UMAuthListener listener;

    private Activity activity;

    public LoginListener(Activity activity,UMAuthListener listener) {
        this.listener = listener;
        this.activity=activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // Drops the authorization result map here; only the activity, the platform and the caller
        // listener are passed on.
        UmengSocialHelper.getUserInfo(activity, share_media, listener);
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        listener.onError(share_media, i, throwable);
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        listener.onCancel(share_media, i);
    }
}
