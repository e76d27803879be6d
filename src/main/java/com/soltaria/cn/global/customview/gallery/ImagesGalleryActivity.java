package com.soltaria.cn.global.customview.gallery;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.kronos.router.BindRouter;
import com.soltaria.cn.global.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.Util;
import com.qualeno.helper.utils.file.BitmapUtils;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.TextUtil;
import com.qualeno.imageloader.ImageLoadManager;

/**
 * Full-screen image gallery with a page indicator and a download button.
 */
@BindRouter(urls = {"weaving://soltaria.com/imagegallery"})
public class ImagesGalleryActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private TextView indicator;
    String[] images;
    private IconView download;

    @Override
    public void doInitSubViews(View root) {
        super.doInitSubViews(root);
        viewPager = (ViewPager) findViewById(R.id.paintings_view_pager);
        indicator = (TextView) mViewQuery.findViewById(R.id.indicator);
        download = (IconView) mViewQuery.findViewById(R.id.downLoad);

        // Adds the margin dimension as spacing between adjacent pages while swiping.
        viewPager.setPageMargin(getResources().getDimensionPixelSize(R.dimen.view_pager_margin));
        download.setOnClickListener(v -> {
            new RxPermissions(ImagesGalleryActivity.this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(
                            granted -> {
                                // Saving only happens after storage write permission is granted; a
                                // denial shows a prompt and nothing is written.
                                if (granted) {
                                    // The bitmap loaded is the page currently shown, so images
                                    // must already be set by loadData; before the data loads, this
                                    // index fails.
                                    ImageLoadManager.loadBitmap(images[viewPager.getCurrentItem()],
                                            bitmap -> {
                                                // The toast reports success once the bitmap arrives,
                                                // whatever path or result saveFile returns.
                                                saveFile(bitmap);
                                                MToastHelper.showToast("保存成功");
                                            });
                                } else {
                                    MToastHelper.showToast("请先允许SD卡权限");
                                }
                            },
                            Throwable::printStackTrace
                    );
        });
    }

    private String saveFile(Bitmap bitmap){
        return BitmapUtils.saveBitmapToJpg(ImagesGalleryActivity.this,bitmap);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // Off Wi-Fi, full images load only after the user confirms; cancelling closes the gallery
        // without loading anything.
        if (!Util.isConnectWIFI()) {
            new AlertDialog.Builder(ImagesGalleryActivity.this,
                    R.style.Base_Theme_AppCompat_Light_Dialog_Alert)
                    .setMessage("您当前不处于wifi情况下，是否加载原图？")
                    .setPositiveButton("确定", (dialogInterface, i) -> {
                        loadData();
                        dialogInterface.dismiss();
                    })
                    .setNegativeButton("取消", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        ImagesGalleryActivity.this.finish();
                    })
                    .show();
        } else {
            loadData();
        }
    }


    private void loadData() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are read from the launching intent; a missing extras bundle fails here, and
        // a missing "images" array is passed to the adapter as is.
        images = bundle.getStringArray("images");
        int position = bundle.getInt("index");
        viewPager.setAdapter(new PaintingsPagerAdapter(
                viewPager,
                images,
                new GestureSetup()
        ));
        viewPager.addOnPageChangeListener(this);
        // The listener is registered before jumping to the requested page, but the indicator is
        // still set by hand below, because selecting the starting page does not reliably fire
        // onPageSelected.
        viewPager.setCurrentItem(position);
        // Page numbers shown to the user are one-based: index 2 of 5 images displays "3 / 5".
        String indicatorText = TextUtil.format("%d / %d", position + 1, viewPager.getAdapter().getCount());
        indicator.setText(indicatorText);
    }

    @Override
    protected boolean needCheckLightStatusBar() {
        return false;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.global_activity_images;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    /**
     * This method will be invoked when the current page is scrolled, either as part
     * of a programmatically initiated smooth scroll or a user initiated touch scroll.
     *
     * @param i      Position index of the first page currently being displayed.
     *               Page position+1 will be visible if positionOffset is nonzero.
     * @param v      Value between 0 and 1 indicating the offset from the page at position.
     * @param offset Value in pixels indicating the offset from position.
     */
    @Override
    public void onPageScrolled(int i, float v, int offset) {

    }

    /**
     * This method will be invoked when a new page becomes selected.
     * Animation is not necessarily complete.
     *
     * @param i Position index of the new selected page.
     */
    @Override
    public void onPageSelected(int i) {
        // Keeps the "current / total" indicator in step with swipes, using the same one-based
        // numbering as the initial text.
        String indicatorText = TextUtil.format("%d / %d", i + 1, viewPager.getAdapter().getCount());
        indicator.setText(indicatorText);
    }

    /**
     * Called when the scroll state changes. Useful for discovering when the user
     * begins dragging, when the pager is automatically settling to the current page,
     * or when it is fully stopped/idle.
     *
     * @param i Can be one of {@link ViewPager#SCROLL_STATE_IDLE},
     *          {@link ViewPager#SCROLL_STATE_DRAGGING} or {@link ViewPager#SCROLL_STATE_SETTLING}.
     */
    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
