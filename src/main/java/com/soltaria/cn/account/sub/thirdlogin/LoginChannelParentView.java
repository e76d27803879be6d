/*
 * Builds a horizontal row of third-party login icons and starts the platform sign-in when one is
 * tapped. The constructor fills the drawable list, then inflates one image per drawable. Each
 * image is tagged with the matching SHARE_MEDIA entry and given the shared click listener. A tap
 * passes the tagged platform to UmengSocialHelper with a ThirdLoginListenerWrap bound to the
 * hosting LoginActivity. onLayout centres the icons in equal-width slots, and a connect callback
 * can append one extra icon with its own listener.
 */
package com.soltaria.cn.account.sub.thirdlogin;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.LoginActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.helper.utils.system.ScreenUtils;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.share.UmengSocialHelper;

import java.util.ArrayList;
import java.util.List;

public class LoginChannelParentView extends LinearLayout {
    private WscnImageView huaweiView;

    /**
     * Index i here pairs with medias[i], so both must keep the same platform order, and medias
     * needs at least as many entries or addChildView throws.
     */
    private List<Integer> drawableIds = new ArrayList<>();
    private SHARE_MEDIA[] medias = new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA};
    private Context context;

    public LoginChannelParentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(HORIZONTAL);
        // init must run first because addChildView loops over drawableIds; with an empty list no
        // icons would be added.
        init();
        addChildView(context);
    }


    private void addHuaweiView(Context context, OnClickListener listener) {
        // The null check means repeated connected calls add this icon only once.
        if (huaweiView == null) {
            huaweiView = (WscnImageView) View.inflate(context, R.layout.find_view_item_login, null);
            huaweiView.getHierarchy().setPlaceholderImage(R.drawable.login_huawei);
            huaweiView.setOnClickListener(listener);
            addView(huaweiView);
        }
    }

    private void init() {
        drawableIds.add(R.drawable.login_wechat);
        drawableIds.add(R.drawable.login_qq);
        drawableIds.add(R.drawable.login_weibo);
    }


    private void addChildView(Context context) {
        for (int i = 0; i < drawableIds.size(); i++) {
            WscnImageView imageView = (WscnImageView) View.inflate(context, R.layout.find_view_item_login, null);
            imageView.getHierarchy().setPlaceholderImage(drawableIds.get(i));
            imageView.setTag(medias[i]);
            imageView.setOnClickListener(listener);
            addView(imageView);
        }
    }

    /**
     * Field initialisers run before the constructor body, so this listener is already set when
     * addChildView attaches it.
     */
    OnClickListener listener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps are ignored unless the context is a LoginActivity, since the dialog and the
            // login result both go through that activity.
            if (null == context || !(context instanceof LoginActivity)) {
                return;
            }
            SHARE_MEDIA media = (SHARE_MEDIA) v.getTag();
            LoginActivity loginActivity = (LoginActivity) context;
            loginActivity.setNeedCheckPwd(false);
            loginActivity.showDialog();
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            // The wrap listener dismisses the dialog shown above if sign-in fails or is cancelled.
            UmengSocialHelper.thridLogin(loginActivity, media, new ThirdLoginListenerWrap(loginActivity));
        }
    };

    // Centres each child icon inside an equal-width slot when it fits.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int itemWidth = getWidth() / childCount;
        int size = ScreenUtils.dip2px(60);
        int padding = 0;
        // Example: a 900px row of three icons gives itemWidth 300; if size is 180px, padding is 60
        // and the icons span 60–240, 360–540 and 660–840. Icons wider than their slot fall back to
        // the normal LinearLayout layout.
        if (size <= itemWidth) {
            padding = (itemWidth - size) / 2;
        } else {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            int startLeft = padding + itemWidth * i;
            childView.layout(startLeft, 0, startLeft + size, size);
        }
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public interface HuaweiConnectedCallback {
        void connected(OnClickListener listener);

        void disConnect();
    }

    public static IWXAPI iwxapi;


    private HuaweiConnectedCallback connectedCallback = new HuaweiConnectedCallback() {
        @Override
        public void connected(OnClickListener listener) {
            addHuaweiView(context, listener);
        }

        @Override
        public void disConnect() {

        }
    };

    public void disConnect() {
        if (connectedCallback != null) {
            connectedCallback.disConnect();
        }
    }

}
