/*
 * Lets the user share one goods item's pictures to WeChat friends, to Moments or to another app.
 * doInitData reads the goods id, description, image URLs and an optional extra image path from the
 * intent, re-registers each URL with DownloadManager, and fills a grid whose layout depends on
 * ShareConfigUtils.getSharePicMode. Each button calls shareImages, which records the forward and
 * polls once a second. In mode 2 it waits for the adapter and shares a snapshot of goodsDescImage;
 * other modes wait for the downloads and share the local files. inShare blocks repeated taps until
 * a launch fails or the screen closes.
 */
package com.soltaria.waving.alien.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.kronos.download.DownloadManager;
import com.kronos.download.DownloadModel;
import com.soltaria.cn.global.adapter.ImageSelectAdapter;
import com.soltaria.cn.global.adapter.ImageSelectEntity;
import com.soltaria.cn.global.adapter.ImageSelectListEntity;
import com.soltaria.cn.global.customview.SettingItemView;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.soltaria.cn.global.utils.share.WxShareManager;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.api.ApiUtils;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.clip.ClipHelper;
import com.qualeno.helper.utils.file.QDUtil;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoodsShareSelectActivity extends BaseActivity {

    private String goodsId = "";

    /**
     * URLs from the intent; in mode 2 the abstract image path may be inserted into this list.
     */
    private ArrayList<String> images;
    /**
     * Set when a share starts and cleared only after a failed launch, so taps during the wait are
     * ignored.
     */
    private boolean inShare;
    private String abstractImagePath;
    private String Kdescription;
    private ImageSelectAdapter imageAdapter;

    private TitleBar titlebar;
    private SettingItemView shareToWx;
    private SettingItemView shareToTimeLine;
    private SettingItemView shareToOther;
    private View goodsDescImage;
    private TextView goodsDesc;
    private RecyclerView imageRecyclerView;

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_activity_goods_share_select;
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);

        titlebar = (TitleBar) findViewById(R.id.titlebar);
        shareToWx = (SettingItemView) findViewById(R.id.shareToWx);
        shareToTimeLine = (SettingItemView) findViewById(R.id.shareToTimeLine);
        shareToOther = (SettingItemView) findViewById(R.id.shareToOther);
        goodsDesc = (TextView) findViewById(R.id.goodsDesc);
        goodsDescImage = findViewById(R.id.goodsDescImage);
        imageRecyclerView = (RecyclerView) findViewById(R.id.imageRecyclerView);

        shareToWx.setOnClickListener(view -> shareToWx());
        shareToTimeLine.setOnClickListener(view -> shareToTimeLine());

        shareToOther.setOnClickListener(view -> shareImages(2));

        titlebar.setTitle("分享");

        shareToWx.setLeftText("分享到微信好友 ");
        shareToWx.setIconLeftText(R.drawable.umeng_socialize_wechat);
        shareToWx.setSettingType(1);

        shareToTimeLine.setLeftText("分享到朋友圈");
        shareToTimeLine.setIconLeftText(R.drawable.umeng_socialize_wxcircle);
        shareToTimeLine.setSettingType(1);

        shareToOther.setLeftText("其他(微信,朋友圈,QQ...)");
        shareToOther.setIconLeftText(R.drawable.umeng_socialize_more);
        shareToOther.setSettingType(1);
    }


    @Override
    public void doInitData() {
        super.doInitData();
        goodsId = getIntent().getStringExtra("goodsId");
        abstractImagePath = getIntent().getStringExtra("abstractImagePath");
        Kdescription = getIntent().getStringExtra("Kdescription");
        images = getIntent().getStringArrayListExtra("images");

        // With no images there is nothing to share, so the screen closes at once.
        if (images == null || images.isEmpty()) {
            MToastHelper.showToast("分享错误");
            finish();
            return;
        }
        // Any earlier download record for a URL is removed before the URL is registered again with
        // this activity.
        for (String image : images) {
            DownloadManager.getInstance().remove(image);
            DownloadManager.setDownloadModel(image, this);
        }

        int shareMode = ShareConfigUtils.getSharePicMode();
        // Mode 2 shares one saved view, so the description text is set empty and the grid always
        // uses two columns.
        boolean goodsDescImageVisible = shareMode == 2;
        if (goodsDescImageVisible) {
            goodsDesc.setText("");
        } else {
            goodsDesc.setText(Kdescription);
        }
        // More than four images gives three columns, otherwise two: 6 images give 3 columns, 4
        // images give 2.
        int count = images.size() > 4 ? 3 : 2;
        imageRecyclerView.setLayoutManager(new GridLayoutManager(GoodsShareSelectActivity.this, goodsDescImageVisible ? 2 : count));
        imageAdapter = new ImageSelectAdapter();
        imageRecyclerView.setAdapter(imageAdapter);

        if (goodsDescImageVisible) {
            if (!TextUtils.isEmpty(abstractImagePath)) {
                // The abstract image goes to index 2 when there are more than two images,
                // otherwise just before the last one. With 5 images it becomes the third entry,
                // with 2 the second, with 1 the first.
                images.add(images.size() > 2 ? 2 : images.size() - 1, abstractImagePath);
            }
        }
        List imageSelectEntities = new ArrayList<>();
        List<ImageSelectEntity> list = new ArrayList<>();
        // Entries 0 to 2 go straight into the adapter list and the rest into list; 7 images split
        // into 3 and 4.
        for (int i = 0; i < images.size(); i++) {
            ImageSelectEntity entity = new ImageSelectEntity();
            entity.imageUrl = images.get(i);
            if (i <= 2) {
                imageSelectEntities.add(entity);
            } else {
                list.add(entity);
            }
        }
        // Receives the count of direct entries, at most three, before the remaining images are
        // appended.
        imageAdapter.setImageData(imageSelectEntities.size());
        // In mode 2 the remaining images are wrapped into one ImageSelectListEntity after the
        // first three; otherwise each is appended as its own item.
        if (goodsDescImageVisible) {
            if (list.size() >= 0) {
                ImageSelectListEntity listEntity = new ImageSelectListEntity();
                listEntity.setItems(list);
                imageSelectEntities.add(listEntity);
            }
        } else {
            imageSelectEntities.addAll(list);
        }

        imageAdapter.setData(imageSelectEntities);
    }

    public void shareToWx() {
        shareImages(0);
    }

    public void shareToTimeLine() {
        shareImages(1);
    }

    private void shareImages(int shareMode) {
        if (inShare) {
            return;
        }
        // The forward is recorded before the wait, whether or not the share later succeeds.
        ApiUtils.saveForward(goodsId, null);
        MToastHelper.showToast("正在分享...");
        showDialog();
        inShare = true;
        List<String> list = new ArrayList<>();

        int shareConfigMode = ShareConfigUtils.getSharePicMode();
        // Mode 2 shares the saved view; every other mode shares the downloaded files.
        if (shareConfigMode == 2) {
            shareSingle(shareMode);
        } else {
            shareModePics(shareConfigMode, shareMode);
        }
    }

    private void shareSingle(int shareMode) {
        int count = 60;
        // Ticks once a second. takeUntil ends on the first tick where the adapter reports
        // loadFinish or the tick value passes 60, and filter drops the earlier ticks, so the
        // subscriber runs once, on the main thread. If loading never finishes, the view is saved
        // anyway after the limit.
        RxUtils.interval(1000, TimeUnit.MILLISECONDS)
                .takeUntil(aLong -> imageAdapter.loadFinish() || aLong > count)
                .filter(aLong -> imageAdapter.loadFinish() || aLong > count)
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    List<String> list = new ArrayList<>();
                    try {
                        // If the save fails, the list is shared empty.
                        File file = QDUtil.saveShareViewToDiskFile(this, goodsDescImage);
                        list.add(file.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    startShare(shareMode, list);
                });
    }

    private void shareModePics(int shareConfigMode, int shareMode) {
        int count = 60;
        // Same one-shot wait as shareSingle, but it waits on isAllDownload.
        RxUtils.interval(1000, TimeUnit.MILLISECONDS)
                .takeUntil(aLong -> isAllDownload() || aLong > count)
                .filter(aLong -> isAllDownload() || aLong > count)
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    List<String> list = new ArrayList<>();
                    // Only models at state 30 are shared; any other model has its file deleted and
                    // is left out, so 4 URLs with 3 at state 30 share 3 files.
                    for (String image : images) {
                        DownloadModel downloadModel = DownloadManager.getInstance().getModel(image);
                        if (downloadModel != null) {
                            if (downloadModel.getState() == 30) {
                                list.add(downloadModel.getSdCardFile());
                            } else {
                                downloadModel.deleteFile();
                            }
                        } else {
                            // A URL without a download model aborts the share and closes the
                            // screen; the return leaves only this subscriber.
                            MToastHelper.showToast("分享错误");
                            finish();
                            return;
                        }
                    }
                    // In mode 1 the abstract image is put ahead of the downloaded pictures.
                    if (shareConfigMode == 1) {
                        if (!TextUtils.isEmpty(abstractImagePath)) {
                            list.add(0, abstractImagePath);
                        }
                    }
                    startShare(shareMode, list);
                });
    }


    /**
     * Copies the description to the clipboard before launching while the auto-copy setting is on,
     * so it can be pasted in WeChat. A failed launch re-enables sharing; a success notifies
     * SHARE_SUCCESS_NEXT and closes.
     */
    private void startShare(int shareMode, List<String> list) {
        if (SharedPrefsUtil.getAutoCopyDes())
            ClipHelper.onClickCopy(this, Kdescription);
        boolean share = new WxShareManager(GoodsShareSelectActivity.this).setShareImage(shareMode, list, Kdescription);
        if (!share) {
            inShare = false;
        }
        dismissDialog();
        if (share) {
            ObserverManger.getInstance().notifyObserver(ObserverIds.SHARE_SUCCESS_NEXT);
            finish();
        }
    }

    /**
     * Returns true only when every URL has a model at state 30; one missing model or any other
     * state keeps the wait going.
     */
    private boolean isAllDownload() {
        for (String image : images) {
            DownloadModel downloadModel = DownloadManager.getInstance().getModel(image);
            if (downloadModel == null || downloadModel.getState() != 30) {
                return false;
            }
        }
        return true;
    }

    private boolean isDownloaded(String picLink) {
        if (TextUtils.isEmpty(picLink)) {
            return false;
        }
        DownloadModel downloadModel = DownloadManager.getInstance().getModel(picLink);
        if (downloadModel == null) {
            return false;
        }
        boolean error = true;
        if (downloadModel.getState() == 30
                && downloadModel.check()
                && !TextUtils.isEmpty(downloadModel.getSdCardFile())) {
            error = false;
        }
        if (!error) {
            downloadModel.setState(0);
            DownloadManager.getInstance().remove(picLink);
        }
        return error;
    }
}
