/*
 * Pull-to-refresh header that shows a status text and an optional full-width image, both set from
 * static values in PTRHeaderConfig when the view is built. The PtrFrameLayout it is registered
 * with drives it through the PtrUIHandler callbacks: prepare shows the pull text, dragging past
 * the refresh offset shows the release text, begin shows the loading text and runs the configured
 * runnable, and complete clears the text.
 */
package com.qualeno.baseui.widget.pulltorefresh;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qualeno.baseui.R;
import com.qualeno.helper.utils.image.ImageUtlFormatHelper;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * 普通刷新控件，带图片的刷新控件
 *
 */
public class PTRHeaderView extends FrameLayout implements PtrUIHandler {

    private TextView mHeaderText;
    public WscnImageView mIvRefresh;

    private String pullStr;
    private String loadingStr;
    private String releaseStr;
    private WscnImageView adImageView;

    public PTRHeaderView(Context context) {
        super(context);
        init(context, null);
    }

    public PTRHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    public PTRHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View header = LayoutInflater.from(context).inflate(R.layout.base_refresh_header_vertical, this);
        mHeaderText = (TextView) header.findViewById(R.id.pull_to_refresh_text);
        // Set INVISIBLE at the end of init, so it keeps its layout space without being drawn.
        mIvRefresh = (WscnImageView) header.findViewById(R.id.iv_refresh);
        adImageView = (WscnImageView) header.findViewById(R.id.adIv);
        // A ColorDrawable of 0 is fully transparent, so nothing shows before the image arrives.
        adImageView.getHierarchy().setPlaceholderImage(new ColorDrawable(0));
        // Sizing runs before loading so the image view already has its final bounds.
        setImageLayoutParams(PTRHeaderConfig.scale);
        loadImage(PTRHeaderConfig.REFRESH_ICON);
        setPullStr(PTRHeaderConfig.REFRESH_PULL_TEXT);
        setLoadingStr(PTRHeaderConfig.REFRESH_REFRESHING_TEXT);
        setReleaseStr(PTRHeaderConfig.REFRESH_RELEASE_TEXT);
        mIvRefresh.setVisibility(INVISIBLE);
    }

    /**
     * Sizes the image view to the screen width with a height of width divided by imageScale. For
     * example, 1080 px at scale 2.0 gives a height of 540. Scales below 0.3 leave the layout
     * untouched.
     */
    public void setImageLayoutParams(float imageScale) {
        if (imageScale < 0.3) return;
        ViewGroup.LayoutParams layoutParams = adImageView.getLayoutParams();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        layoutParams.width = displayMetrics.widthPixels;
        layoutParams.height = (int) ((float) displayMetrics.widthPixels / imageScale);
        adImageView.setLayoutParams(layoutParams);
    }

    public void loadImage(String adImageUrl) {
        // A null or empty URL loads nothing and keeps the transparent placeholder.
        if (TextUtils.isEmpty(adImageUrl)) return;
        // The URL is passed through ImageUtlFormatHelper with 640 and 0 before it is loaded into
        // adImageView.
        String imageUrl = ImageUtlFormatHelper.formatImageWithThumbnail(adImageUrl, 640, 0);
        ImageLoadManager.loadImage(imageUrl, adImageView, 0);
    }

    public void start() {

    }

    public void stop() {

    }

    public void setPullStr(String pullStr) {
        this.pullStr = pullStr;
    }

    public void setLoadingStr(String loadingStr) {
        this.loadingStr = loadingStr;
    }

    /**
     * Private, so the release text can only come from PTRHeaderConfig during init.
     */
    private void setReleaseStr(String releaseStr) {
        this.releaseStr = releaseStr;
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        start();
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        mHeaderText.setText(pullStr);
        start();
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        mHeaderText.setText(loadingStr);
        // The hook may be unset, so it runs only when PTRHeaderConfig supplies one.
        Runnable runnable = PTRHeaderConfig.getRunnable();
        if (runnable != null) runnable.run();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        stop();
        // The text is cleared so a later pull starts blank until onUIRefreshPrepare sets it again.
        mHeaderText.setText("");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame,
                                   boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {

        start();
        // The release hint is shown only while the finger is down, the header is at or past the
        // refresh offset, and no refresh is loading. Otherwise the current text is kept.
        if (ptrIndicator.getCurrentPosY() >= frame.getOffsetToRefresh() && isUnderTouch
                && status != PtrFrameLayout.PTR_STATUS_LOADING) {
            mHeaderText.setText(releaseStr);
        }

    }
}
