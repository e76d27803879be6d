/*
 * Shows a bottom dialog for forwarding goods. The goods come either as one item passed in the
 * arguments, or as a list fetched through ForwardApiUtils, with brand tags that refetch by brand.
 * The first fetched goods is marked isSelect and shown by setGoodsEntity, and the isSelect flags
 * on mEntity.goods then track the current item as forwardJump and observer events move it. Sharing
 * and saving both request storage permission first. Sharing saves the share text view to a file
 * and opens GoodsShareSelectActivity; saving queues image downloads and polls once a second until
 * they finish. The observer registration made in doInitData is removed in onDestroy.
 */
package com.soltaria.waving.alien.dialog;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.kronos.download.DownloadManager;
import com.kronos.download.DownloadModel;
import com.soltaria.cn.global.customview.SettingItemView;
import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.activity.ForwardGoodsActivity;
import com.soltaria.waving.alien.activity.GoodsShareSelectActivity;
import com.soltaria.waving.alien.adapter.BrandTagAdapter;
import com.soltaria.waving.alien.model.BrandEntity;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.model.ForwardGoodsEntity;
import com.soltaria.waving.alien.presenter.ForwardApiUtils;
import com.soltaria.waving.alien.view.ShareTextView;
import com.soltaria.waving.alien.view.ninegrid.NineGridlayout;
import com.soltaria.waving.alien.view.ninegrid.NineImageUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.baseui.widget.tag.FlowTagLayout;
import com.qualeno.helper.utils.clip.ClipHelper;
import com.qualeno.helper.utils.file.QDUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.ScreenUtils;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 转发商品对话框
 */
public class ForwardGoodsDialog extends BaseDialogFragment implements ResponseListener<ForwardGoodsEntity>, Observer {

    public static void showDialog(AppCompatActivity activity, BrandGoodsEntity brandGoodsEntity) {
        // When doubleClickCheck rejects the call, it returns without creating a dialog, so a
        // repeated tap cannot stack a second copy.
        if (!DoubleClickHelper.doubleClickCheck())
            return;
        ForwardGoodsDialog dialog = new ForwardGoodsDialog();
        Bundle args = new Bundle();
        // The key "BrandGoodsEntity" must match the one read back in doInitData.
        args.putParcelable("BrandGoodsEntity", brandGoodsEntity);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "ForwardGoodsDialog");
    }

    @BindView(R.id.goodsImages)
    NineGridlayout goodsImages;
    @BindView(R.id.goodsDesc)
    TextView goodsDesc;
    @BindView(R.id.goodsName)
    TextView goodsName;
    @BindView(R.id.goodsIcon)
    WscnImageView goodsIcon;
    @BindView(R.id.brandLayout)
    View brandLayout;
    @BindView(R.id.forwardJump)
    View forwardJump;
    @BindView(R.id.shareOption_0)
    SettingItemView shareOption_0;
    @BindView(R.id.shareOption_1)
    SettingItemView shareOption_1;
    @BindView(R.id.shareOption_2)
    SettingItemView shareOption_2;
    /**
     * Goods currently shown; forwardSure, shareImageToWx, saveAll and the copy handlers all act on
     * it.
     */
    private BrandGoodsEntity mGoods;
    /**
     * Last non-null fetch result; its goods list holds the isSelect flags that forwardJump and
     * update move between items.
     */
    private ForwardGoodsEntity mEntity;
    @BindView(R.id.tagLayout)
    FlowTagLayout tagLayout;
    /**
     * Brand id of the last loadData call, compared there to skip refetching the same brand.
     */
    private String mCurBrandId;
    private ShareTextView shareTextView;
    /**
     * Starts true, so the tag row is built from the first non-empty response and then left alone.
     */
    private boolean needRefreshTags = true;
    /**
     * Counts responses, successes and errors alike, so that only a failed or empty first load
     * closes the dialog.
     */
    private int loadTimes = 0;
    /**
     * Brand list behind the tags; the tag listener maps the tapped tag position to a brandId
     * through it.
     */
    private List<BrandEntity> brands;
    /**
     * Handle of the save poll started in saveAll, disposed in onDestroy if it is still running.
     */
    private Disposable mSaveDisposable;

    @Override
    public void doInitData() {
        super.doInitData();
        BrandGoodsEntity goodsEntity = getArguments() != null ? (BrandGoodsEntity) getArguments().getParcelable("BrandGoodsEntity") : null;
        if (goodsEntity == null) {
            // With no goods argument, it fetches with an empty brand id; the root view stays
            // hidden until onSuccess makes it visible.
            loadData("");
        } else {
            setGoodsEntity(goodsEntity);
            forwardJump.setVisibility(View.INVISIBLE);
            brandLayout.setVisibility(View.GONE);
            // A single passed-in goods has no list to step through or brand to pick, so the window
            // is sized to full width and a third of the screen height.
            getDialog().getWindow().setLayout(getDialogWidth(), ScreenUtils.getScreenHeight() / 3);
            getView().setVisibility(View.VISIBLE);
        }
        ObserverManger.getInstance().registerObserver(this, ObserverIds.SHARE_SUCCESS_NEXT, ObserverIds.FORWARD_GOODS_SELECT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ObserverManger.getInstance().removeObserver(this);
        // If a save poll is still pending, its subscriber will never dismiss the progress dialog
        // that saveAll showed, so it is dismissed here.
        if (mSaveDisposable != null && !mSaveDisposable.isDisposed()) {
            mSaveDisposable.dispose();
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).dismissDialog();
            }
        }
    }

    public void setGoodsEntity(BrandGoodsEntity entity) {
        mGoods = entity;
        goodsDesc.setText(mGoods.goods_abstract);
        goodsName.setText(mGoods.name);

        // The nine-grid gets both the full images and the thumbnails; the icon uses only the first
        // thumbnail.
        goodsImages.setImagesData(NineImageUtils.parse(mGoods.imgs, mGoods.thumbImgs));
        if (mGoods.thumbImgs != null && mGoods.thumbImgs.size() > 0) {
            ImageLoadManager.loadImage(mGoods.thumbImgs.get(0), goodsIcon, 0);
            // A tap opens the gallery with every image URL in grid order and the tapped position
            // as the start index.
            goodsImages.setClickCallback((position, imageList) -> {
                Bundle bundle = new Bundle();
                String[] urls = new String[imageList.size()];
                for (int j = 0; j < imageList.size(); j++) {
                    urls[j] = imageList.get(j).getUrl();
                }
                bundle.putStringArray("images", urls);
                bundle.putInt("index", position);
                ActivityHelper.startActivity(getActivity(), ImagesGalleryActivity.class, bundle);
            });
        } else {
            // Without thumbnails, any click handler left from a previously shown goods is cleared.
            goodsImages.setClickCallback(null);
        }
        // The share text view is refilled on every goods change, so shareImageToWx always renders
        // the goods currently shown.
        shareTextView.setTextViewText(mGoods.goods_abstract);
        shareTextView.loadData(mGoods.id);
    }

    @Override
    public void onSuccess(ForwardGoodsEntity result, boolean isEmpty) {
        loadTimes++;
        if (result == null) {
            MToastHelper.showToast("暂无可转发的商品");
            // Only the first response may close the dialog. An empty result after a brand switch
            // leaves the dialog open on the goods already shown.
            if (loadTimes == 1) {
                dismiss();
            }
            return;
        }
        mEntity = result;
        if (result.goods == null || result.goods.isEmpty()) {
            MToastHelper.showToast("暂无可转发的商品");
            if (loadTimes == 1) {
                dismiss();
            }
        } else {
            BrandGoodsEntity goodsEntity = mEntity.goods.get(0);
            // Marking the first item selected gives forwardJump and update their starting point.
            goodsEntity.isSelect = true;
            setGoodsEntity(goodsEntity);
            // The jump button shows only when there is a next item: two or more goods make it
            // visible, one goods makes it invisible.
            if (result.goods.size() > 1) {
                forwardJump.setVisibility(View.VISIBLE);
            } else {
                forwardJump.setVisibility(View.INVISIBLE);
            }
        }
        // Tags are built only from a response that has goods, and setBrandTags itself builds them
        // just once.
        if (result.goods != null && !result.goods.isEmpty()) {
            setBrandTags(result.brands);
        }
        getView().setVisibility(View.VISIBLE);
    }

    private void setBrandTags(List<BrandEntity> result) {
        if (!needRefreshTags)
            return;
        brands = result;
        List<String> list = new ArrayList<>();
        if (result != null) {
            for (BrandEntity entity : result) {
                list.add(entity.name);
            }
        }
        BrandTagAdapter tagAdapter = new BrandTagAdapter(getActivity());
        // Check mode 1 is passed to FlowTagLayout, and the listener reads only the first selected
        // position.
        tagLayout.setTagCheckedMode(1);
        tagLayout.setAdapter(tagAdapter);
        tagAdapter.onlyAddAll(list);
        tagLayout.setOnTagSelectListener((parent, position) -> {
            if (position == null || position.isEmpty())
                return;
            int index = position.get(0);
            // Tapping a tag refetches goods for that brand, and the result returns through
            // onSuccess.
            loadData(brands.get(index).brandId);
        });
        // Later responses leave the tag row untouched, so fetches started from a tag do not
        // rebuild it.
        needRefreshTags = false;
    }

    private void loadData(String brandId) {
        // A request goes out when no brand is recorded or the brand differs. For example, with "a"
        // current, tapping "a" again sends nothing, while tapping "b" fetches. An empty current id
        // always fetches.
        if (TextUtils.isEmpty(mCurBrandId) || !TextUtils.equals(mCurBrandId, brandId)) {
            ForwardApiUtils.loadForwardGoods(brandId, this);
        }
        // The brand is recorded even when no request is sent.
        mCurBrandId = brandId;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        ButterKnife.bind(this, view);
        // The grid gets two fifths of the screen width minus 20dp. For example, on a 1080px-wide
        // screen at 3x density that is 432 - 60 = 372px.
        goodsImages.setTotalWidth(ScreenUtils.getScreenWidth() * 2 / 5 - ScreenUtils.dip2px(20));
        // The root view stays hidden until goods are shown, either in doInitData or in onSuccess.
        view.setVisibility(View.GONE);
        shareTextView = new ShareTextView(getActivity());

        // At least three configured labels are expected, one for each option row.
        List<String> list = ShareConfigUtils.getShareConfigs();
        shareOption_0.setLeftText(list.get(0));
        shareOption_1.setLeftText(list.get(1));
        shareOption_2.setLeftText(list.get(2));
        setShareOption(ShareConfigUtils.getSharePicMode());
        // The click finds which row was tapped, stores that mode index (0, 1 or 2) and moves the
        // checkmark to that row.
        View.OnClickListener onClickListener = v -> {
            int type = 0;
            if (v.getId() == shareOption_0.getId()) {
                type = 0;
            } else if (v.getId() == shareOption_1.getId()) {
                type = 1;
            } else if (v.getId() == shareOption_2.getId()) {
                type = 2;
            }
            ShareConfigUtils.setSharePicMode(type);
            setShareOption(type);
        };
        shareOption_0.setOnClickListener(onClickListener);
        shareOption_1.setOnClickListener(onClickListener);
        shareOption_2.setOnClickListener(onClickListener);
    }

    private void setShareOption(int type) {
        // Only the row whose index equals type gets the select icon. A type outside 0 to 2 leaves
        // every row blank.
        String select = getString(R.string.icon_select);
        shareOption_0.setRightText((type == 0) ? select : "");
        shareOption_1.setRightText((type == 1) ? select : "");
        shareOption_2.setRightText((type == 2) ? select : "");
    }

    @OnClick(R.id.selectList)
    public void selectList(View view) {
        Bundle bundle = new Bundle();
        // The cast requires the fetched goods list to be an ArrayList at runtime.
        bundle.putParcelableArrayList("entities", (ArrayList<? extends Parcelable>) mEntity.goods);
        ActivityHelper.startActivity(getActivity(), ForwardGoodsActivity.class, bundle);
    }

    @Override
    public void update(int what, Object... args) {
        // After a successful share, it moves on to the next goods. The move is posted to the UI
        // thread because update may be called from elsewhere.
        if (what == ObserverIds.SHARE_SUCCESS_NEXT) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> forwardJump(forwardJump));
            }
        } else {
            // Any other id expects an Integer index of the goods to select as args[0], and returns
            // on anything else.
            if (args == null || args.length <= 0 || !(args[0] instanceof Integer))
                return;

            int index = (int) args[0];

            if (mEntity == null || mEntity.goods == null || mEntity.goods.isEmpty() || index >= mEntity.goods.size())
                return;
            BrandGoodsEntity goodsEntity;
            // The loop leaves exactly the given index selected. For example, with three goods,
            // item 0 selected and index 2, item 0 is cleared and item 2 is selected and shown.
            for (int i = 0; i < mEntity.goods.size(); i++) {
                goodsEntity = mEntity.goods.get(i);
                if (goodsEntity.isSelect && index != i) {
                    goodsEntity.isSelect = false;
                } else if (index == i) {
                    goodsEntity.isSelect = true;
                    setGoodsEntity(goodsEntity);
                }
            }
        }
    }


    @OnClick(R.id.forwardCancel)
    public void forwardCancel(View view) {
        dismiss();
    }

    @OnClick(R.id.forwardSure)
    public void forwardSure(View view) {
        if (mGoods == null) {
            return;
        }
        // Sharing needs the storage permission because shareImageToWx writes the share view to a
        // file.
        permissions(v -> shareImageToWx());
    }

    private void permissions(View.OnClickListener onClickListener) {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // The action runs on the main thread, with a null view, only when the permission is
        // granted; a denial shows a toast instead.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (!aBoolean) {
                        MToastHelper.showToast("分享必要权限,拜托客官打开");
                    } else {
                        onClickListener.onClick(null);
                    }
                }, Throwable::printStackTrace, () -> {
                });
    }

    public void shareImageToWx() {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", mGoods.id);
        try {
            // If saving the share image fails, the error is printed and the activity opens without
            // the "abstractImagePath" entry.
            bundle.putString("abstractImagePath", QDUtil.saveShareViewToDiskFile(getActivity(), shareTextView.getShareView()).getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> list = new ArrayList<>();
        list.addAll(mGoods.imgs);
        bundle.putStringArrayList("images", list);
        // The description is taken from the share view's text, which setGoodsEntity last filled.
        bundle.putString("Kdescription", shareTextView.getShareView().getText().toString());
        ActivityHelper.startActivity(getActivity(), GoodsShareSelectActivity.class, bundle);
    }

    @OnClick(R.id.forwardJump)
    public void forwardJump(View v) {
        if (mEntity == null)
            return;
        boolean isNext = false;
        // This finds the selected item, clears it and selects the one after it. For example, [A*,
        // B, C] becomes [A, B*, C]. If the last item was selected, it ends up cleared with nothing
        // selected; if none was selected, nothing changes. In both cases the "no more" toast
        // shows.
        for (BrandGoodsEntity goodsEntity : mEntity.goods) {
            if (goodsEntity.isSelect) {
                goodsEntity.isSelect = false;
                isNext = true;
                continue;
            }
            if (isNext) {
                goodsEntity.isSelect = true;
                setGoodsEntity(goodsEntity);
                return;
            }
        }
        MToastHelper.showToast("没有更多了 ");
    }

    @OnClick(R.id.saveAll)
    public void saveAll() {
        if (mGoods == null || mGoods.imgs == null || mGoods.imgs.isEmpty()) {
            return;
        }
        permissions((v) -> {
            MToastHelper.showToast("正在保存...");
            BaseActivity activity = (BaseActivity) getActivity();
            activity.showDialog();
            // Each URL is queued for download unless its model already reports state 30. A URL
            // with any other state, or with no model, is first removed from the download manager
            // and then queued again.
            RxUtils.empty()
                    .doOnNext(o -> {
                        for (String url : mGoods.imgs) {
                            DownloadModel model = DownloadManager.getInstance().getModel(url);
                            if (model != null && model.getState() == 30) {
                                continue;
                            }
                            DownloadManager.getInstance().remove(url);
                            DownloadManager.setDownloadModel(url, getActivity());
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(a -> {
                    }, Throwable::printStackTrace);
            // The poll checks every second and stops when every image reports state 30 or the tick
            // passes 60. The filter and take(1) let exactly that tick through, so the done toast
            // and the dismissal happen once, even on timeout.
            mSaveDisposable = RxUtils.interval(1000, TimeUnit.MILLISECONDS)
                    .takeUntil(aLong -> {
                        return isAllDownload(mGoods.imgs) || aLong > 60;
                    })
                    .filter(aLong -> isAllDownload(mGoods.imgs) || aLong > 60)
                    .take(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        MToastHelper.showToast("全部保存完毕");
                        activity.dismissDialog();
                    });
        });
    }

    private boolean isAllDownload(List<String> imgs) {
        // The check stops at the first URL not in state 30, so media scans go out only for the
        // files before it. An empty list returns true.
        for (String url : imgs) {
            DownloadModel model = DownloadManager.getInstance().getModel(url);
            if (model == null || model.getState() != 30) {
                return false;
            }
            if (model != null && model.getState() == 30) {
                // Each finished file is announced to the media scanner so that galleries can list
                // it. This happens again on every poll until all files are done.
                getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(model.getSdCardFile()))));
            }
        }
        return true;
    }

    @OnClick(R.id.goodsDescLayout)
    public void copyGoodsDesc() {
        goodsDescLayout();
    }

    @OnLongClick(R.id.goodsDescLayout)
    public boolean goodsDescLayout() {
        if (mGoods != null) {
            ClipHelper.onClickCopy(getActivity(), mGoods.goods_abstract);
        }
        return true;
    }

    @Override
    public void onErrorResponse(int code, String message) {
        // The request already showed its error; a failed first load closes the dialog.
        loadTimes++;
        if (loadTimes == 1) {
            dismiss();
        }
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_dialog_forward_goods;
    }

    @Override
    public int getStyle() {
        return R.style.DefaultDialog;
    }

    @Override
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

}
