/*
 * Shows one image-and-text entry (a GzhEntity) and lets the user view or save the image. The entry
 * comes from the intent extra "gzhentity", or from the account manager's user-info sync when that
 * extra is absent. setData fills the views and attaches both listeners, so the image tap and the
 * title button only act once data has arrived. Tapping the image opens a gallery with that single
 * image. The title button asks for storage permission, then loads the image as a bitmap and saves
 * it as a JPG.
 */
package com.obvira.app.mine.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.sub.model.user.GzhEntity;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.file.BitmapUtils;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;

public class GzhActivity extends BaseActivity {

    private TextView gzhContent;
    private WscnImageView gzhImage;
    private TitleBar titlebar;

    @Override
    public int doGetContentViewId() {
        return R.layout.mine_activity_gzh;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        gzhContent = (TextView) findViewById(R.id.gzhContent);
        gzhImage = (WscnImageView) findViewById(R.id.gzhImage);
        titlebar = (TitleBar) findViewById(R.id.titlebar);

        // The button gets its label here, but its click listener is attached only in setData.
        titlebar.setRightBtn2Text("关注");
        titlebar.setBtn2TextSize(14);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // This is read as a Parcelable. When it is missing, the entry is fetched over the network
        // instead.
        GzhEntity gzhEntity = getIntent().getParcelableExtra("gzhentity");
        if (gzhEntity != null) {
            setData(gzhEntity);
        } else {
            loadGzh();
        }
    }

    private void setData(final GzhEntity gzhEntity) {
        // On the sync path object.gzh can be null. In that case nothing is shown and no listeners
        // are set.
        if (gzhEntity == null) {
            return;
        }
        ImageLoadManager.loadImage(gzhEntity.image, gzhImage, 0);
        gzhContent.setText(gzhEntity.content);
        // The activity is captured so that the lambdas below can use it as the Context.
        final GzhActivity activity = this;
        gzhImage.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            //设置images数据源
            String[] urls = {gzhEntity.image};
            bundle.putStringArray("images", urls);
            //设置起始位置
            bundle.putInt("index", 0);
            ActivityHelper.startActivity(activity, ImagesGalleryActivity.class, bundle);
        });
        // A granted permission leads to loading the bitmap and saving it. A refusal only shows a
        // toast. Errors from the permission stream are printed.
        titlebar.setRightBtn2OnclickListener(view -> new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                ImageLoadManager.loadBitmap(gzhEntity.image, bitmap -> {
                    BitmapUtils.saveBitmapToJpg(activity, bitmap);
                    MToastHelper.showToast("保存成功");
                });
            } else {
                MToastHelper.showToast("请先允许SD卡权限");
            }
        }, Throwable::printStackTrace));
    }

    private void loadGzh() {
        WSCNAccountManager.sharedInstance().syncUserInfo(new ResponseListener<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity object, boolean cacheFirst) {
                setData(object.gzh);
            }

            @Override
            public void onErrorResponse(int code, String error_hint) {
                // The error code and hint are dropped, and a fixed message is shown instead.
                MToastHelper.showToast("获取信息错误");
            }
        });
    }
}
