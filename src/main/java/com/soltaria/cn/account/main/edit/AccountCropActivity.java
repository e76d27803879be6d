/*
 * Lets the user crop a local image to a fixed aspect ratio and returns the saved JPEG's path to
 * the caller. doInitSubViews reads quality, width, height and path from the launching intent's
 * extras. It then sets up the uCrop GestureCropImageView with that ratio and an input/output URI
 * pair. The OK button calls cropAndSaveImage, and the shared callback copies the incoming extras
 * into a result intent, replaces "path" with the cropped file's path and finishes with RESULT_OK.
 * On failure the callback only shows a toast and the screen stays open.
 */
package com.soltaria.cn.account.main.edit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.soltaria.cn.account.R;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.file.FileUtil;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

import java.io.File;

public class AccountCropActivity extends BaseActivity implements View.OnClickListener {
    UCropView ucrop;
    //裁剪宽高比例
    private float width = 0f;
    private float height = 0f;
    //截图的图片
    private String path = null;
    //输出的图片路径
    private String outPath;
    //保存质量
    private int quality = DEFAULT_COMPRESS_QUALITY;
    public static final int DEFAULT_COMPRESS_QUALITY = 100;

    public static final int NONE = 0;
    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;
    //拖放位图的视图
    private GestureCropImageView mGestureCropImageView;

    @Override
    protected boolean needCheckLightStatusBar() {
        return false;
    }

    @Override
    public void doInitSubViews(View mContentView) {
        super.doInitSubViews(mContentView);
        ucrop = (UCropView) findViewById(R.id.ucrop);
        findViewById(R.id.btn_ok).setOnClickListener(ok);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // The output name is the cache image prefix followed by the current time in milliseconds
        // and ".jpg", so each opening of the screen writes a new file instead of overwriting an
        // earlier crop.
        outPath = String.format("%s%s.jpg", FileUtil.getCacheImageSuffix(), System.currentTimeMillis());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            quality = extras.getInt("quality", DEFAULT_COMPRESS_QUALITY);
            width = extras.getFloat("width", 1f);
            height = extras.getFloat("height", 1f);
            path = extras.getString("path");
        }
        if (TextUtils.isEmpty(path)) Toast.makeText(this, "路径参数为空", Toast.LENGTH_SHORT).show();

        mGestureCropImageView = ucrop.getCropImageView();

        // The ratio is width divided by height, so width 16 and height 9 give about 1.78. If
        // either side is zero or negative, a square frame is used.
        if (width > 0 && height > 0) mGestureCropImageView.setTargetAspectRatio(width / height);
        else mGestureCropImageView.setTargetAspectRatio(1f);

        Uri inputUri = Uri.fromFile(new File(path));
        Uri outputUri = Uri.fromFile(new File(outPath));

        mGestureCropImageView.setMaxBitmapSize(0);
        // Allows zooming up to ten times and animates the image back inside the crop bounds over
        // 500 ms. Rotation gestures are turned off, so only scaling and dragging change the crop.
        mGestureCropImageView.setMaxScaleMultiplier(10);
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(500);
        mGestureCropImageView.setRotateEnabled(false);
        try {
            // setImageUri loads the input and records the output URI that cropAndSaveImage later
            // writes to. An exception here is only printed, which leaves the view without an
            // image.
            mGestureCropImageView.setImageUri(inputUri, outputUri);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_crop_image;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }


    @Override
    public void onClick(View view) {
        mGestureCropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG, quality, callback);
    }

    /**
     * Bound to the OK button. It crops the visible area, compresses it as JPEG at the requested
     * quality and reports through callback.
     */
    private View.OnClickListener ok = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mGestureCropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG, quality, callback);
        }
    };


    private BitmapCropCallback callback = new BitmapCropCallback() {
        @Override
        public void onBitmapCropped(@NonNull Uri uri, int imageWidth, int imageHeight) {
            Intent data = new Intent();
            // Copying the original extras first hands quality, width and height back to the caller
            // unchanged; the next put then replaces the input path with the output file's path.
            data.putExtras(new Bundle(getIntent().getExtras()));
            data.putExtra("path", uri.getPath());
            setResult(RESULT_OK, data);
            finish();
        }

        @Override
        public void onCropFailure(@NonNull Throwable t) {
            // The activity stays open, so the user can try again or go back.
            Toast.makeText(getBaseContext(), "剪裁失败：" + t.toString(), Toast.LENGTH_SHORT).show();
            t.printStackTrace();
        }
    };

}
