/*
 * Builds share images for goods. The constructor copies image urls, presale description and price
 * from a BrandGoodsEntity. loadFourPics collects up to four of those images from the image
 * loader's disk cache. mergeFourBitmap draws them in a two-column grid on white with the text
 * below, saves a JPEG and caches its path in resultPath. The static merge and mergeView stack the
 * resultPath of several instances, so each needs mergeFourBitmap first.
 */
package com.soltaria.waving.alien.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.facebook.imagepipeline.request.ImageRequest;
import com.soltaria.waving.alien.view.ShareTextView;
import com.qualeno.helper.utils.TLog;
import com.qualeno.helper.utils.file.BitmapUtils;
import com.qualeno.helper.utils.file.QDUtil;
import com.qualeno.helper.utils.system.ScreenUtils;
import com.qualeno.imageloader.ImageLoadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BrandGoodsEntityMerge {

    /**
     * Cached image files in url order, filled by loadFourPics and read by mergeFourBitmap, which
     * uses at most the first four.
     */
    private List<File> files = new ArrayList<>();

    public String id;
    public ArrayList<String> imgs;
    public String content;
    public String forwardPrice;
    /**
     * Path of the saved JPEG. Once it is set, mergeFourBitmap returns it without redrawing, and
     * merge and mergeView read it directly.
     */
    String resultPath;
    private ShareTextView textView;

    public BrandGoodsEntityMerge(BrandGoodsEntity data) {
        this.id = data.id;
        this.imgs = data.imgs;
        this.content = data.forwardDesc;

        // Newlines around the price give its layout an empty line above and below, which adds to
        // its reserved height. An empty price leaves forwardPrice null, and the price block is
        // skipped.
        if (!TextUtils.isEmpty(data.forwardPrice)) {
            this.forwardPrice = "\n"+data.forwardPrice+"\n";
        }
    }

    /**
     * Uses only images already on disk in the image loader's cache. Urls with no cached file are
     * logged and skipped, and nothing is downloaded.
     */
    public void loadFourPics(final Activity activity) {

        textView = new ShareTextView(activity);
        ScreenUtils.dip2px(10);

        textView.setTextViewText(content);

        for (int i = 0; i < imgs.size(); i++) {
            String url = imgs.get(i);
            final File file = ImageLoadManager.getCacheFile(ImageRequest.fromUri(url));
            if (file != null && file.exists()) {
                files.add(file);
            } else {
                final File file2 = ImageLoadManager.getCacheFile(ImageRequest.fromUri(url));
                if (file2 != null && file2.exists()) {
                    files.add(file2);
                }

                TLog.e("ddddd  download error");
            }

            // Stops at four files, one per grid cell drawn later.
            if (files.size() >= 4){
                return;
            }

        }

    }

    /**
     * Returns the saved JPEG path, or "" when files is empty; in that case nothing is saved and
     * resultPath stays unset.
     */
    public String mergeFourBitmap(Context context) {


        if (!TextUtils.isEmpty(resultPath)) {
            return resultPath;
        }


        int w = ScreenUtils.getScreenWidth();

        int itemMargin = ScreenUtils.dip2px(3);

        StaticLayout layout = null;
        int h = 0;
        if (!TextUtils.isEmpty(content)) {
            TextPaint textPaint = new TextPaint();//画笔
            int black = 0xff000000;
            textPaint.setColor(black);
            textPaint.setTextSize(ScreenUtils.dip2px(12));
            textPaint.setAntiAlias(true);//抗锯齿
            // Text wraps at the screen width minus a margin on each side, and the layout height h
            // is reserved below the images.
            layout = new StaticLayout(content, textPaint, w - itemMargin - itemMargin, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            h = layout.getHeight();
            TLog.e("ddddd  content" + h);
        }


        int h2 = 0;
        StaticLayout layout2 = null;
        if (!TextUtils.isEmpty(forwardPrice)) {
            TextPaint textPaint = new TextPaint();//画笔
            int black = 0xffff0000;
            textPaint.setColor(black);
            textPaint.setTextSize(ScreenUtils.dip2px(13));
            textPaint.setFakeBoldText(true);
            textPaint.setAntiAlias(true);//抗锯齿

            layout2 = new StaticLayout(forwardPrice, textPaint, w - itemMargin - itemMargin, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            h2 = layout2.getHeight();
            TLog.e("ddddd price" + h2);
        }


        // With three or four files the two grid rows need a full width of height; with one or two,
        // half a width.
        int wH = w;
        if (files.size() > 2) {
            wH = wH;
        } else {
            wH = wH / 2;
        }


        // Example, if itemMargin is 9: w = 1080, three files, h = 120 and h2 = 80 give contentY =
        // 1089, priceY = 1209 and a 1080 × 1289 canvas.
        int priceY = itemMargin + wH + h;
        int contentY = itemMargin + wH;


        Bitmap bitmap = Bitmap.createBitmap(w, contentY + h + h2, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        cv.drawRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), paint);
        cv.drawBitmap(bitmap, 0, 0, paint);


        TLog.e("dddddd " + files.size());
        // Cells are w/2 wide. The second column and second row start itemMargin further in, and
        // drawBitmap shrinks each image by itemMargin so neighbours keep a gap.
        if (files.size() > 0) {
            File bitmap1 = files.get(0);
            drawBitmap(cv, bitmap1, 0, 0, w / 2, w / 2);

            if (files.size() > 1) {
                File bitmap2 = files.get(1);
                drawBitmap(cv, bitmap2, w / 2 + itemMargin, 0, w / 2, w / 2);

                if (files.size() > 2) {
                    File bitmap3 = files.get(2);
                    drawBitmap(cv, bitmap3, 0, w / 2 + itemMargin, w / 2, w / 2);

                    if (files.size() > 3) {
                        File bitmap4 = files.get(3);
                        drawBitmap(cv, bitmap4, w / 2 + itemMargin, w / 2+ itemMargin, w / 2, w / 2);
                    }
                }


            }

            TLog.e("dddddd : " + resultPath);


            if (layout != null) {
                //画 内容
                cv.save();
                cv.translate(0 + itemMargin, contentY);
                layout.draw(cv);
                cv.restore();
            }

            if (layout2 != null) {
                //画 价格
                cv.save();
                cv.translate(0 + itemMargin, priceY);
                layout2.draw(cv);
                cv.restore();
            }

            // The path is cached before the bitmap is recycled, so the Bitmap cannot be drawn
            // again after this.
            resultPath = BitmapUtils.saveBitmapToJpg(context, bitmap);
            bitmap.recycle();
            return resultPath;
        }

        return "";
    }



    private static Bitmap getTextBitmap(String text) {
        Canvas c = new Canvas();
        int w = ScreenUtils.getScreenWidth();

        TextPaint textPaint = new TextPaint();//画笔

        textPaint.setColor(Color.parseColor("#ffffff"));
        textPaint.setTextSize(ScreenUtils.dip2px(14));
        textPaint.setAntiAlias(true);//抗锯齿
        StaticLayout layout = new StaticLayout(text, textPaint, w, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        c.save();
        c.translate(100, 100);//从100，100开始画
        layout.draw(c);
        c.restore();//别忘了restore

        return null;
    }

    /**
     * Fits the image into the cell minus itemMargin without stretching: it shrinks one side to
     * keep the aspect ratio and centres the image on that axis.
     */
    private void drawBitmap(Canvas canvas, File file, int x, int y, int w, int h) {

        int itemMargin = ScreenUtils.dip2px(3);
        int hh = h - itemMargin;
        int ww = w - itemMargin;

        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        double scale = bitmap.getWidth() * 1.0 / bitmap.getHeight();


        // Example: a 100 × 100 box and a 200 × 100 image give scale 2 and temp = 100 − 50 = 50, so
        // the drawn height is 50 and y moves down 25.
        if (scale > 1) {
            // 宽图：缩小高度并垂直居中
            int temp = hh - (int) (hh * 1.0 / scale);
            hh = hh - temp;
            y = y + temp / 2;
        } else {
            // 高图：缩小宽度并水平居中
            int temp = ww - (int) (ww * scale);

            ww = ww - temp;
            x = x + temp / 2;
        }

        Rect dst = new Rect(x, y, ww + x, hh + y);
        canvas.drawBitmap(bitmap, src, dst, null);
        bitmap.recycle();
    }

    /**
     * Stacks the saved images of all entries top to bottom in list order, and the first entry sets
     * the width. Later entries without a resultPath are skipped, and the result is saved as a new
     * JPEG whose path is returned.
     */
    public static String merge(Context context, List<BrandGoodsEntityMerge> datas) {
        // 开始合并图片
        Bitmap bitmap1 = BitmapFactory.decodeFile(datas.get(0).resultPath);

        for (int j = 1; j < datas.size(); j++) {
            BrandGoodsEntityMerge mergeData = datas.get(j);
            String p = mergeData.resultPath;
            if (!TextUtils.isEmpty(p)) {
                Bitmap bitmap3 = BitmapFactory.decodeFile(p);
                bitmap1 = newBitmap(bitmap1, bitmap3);
            }
        }


        return BitmapUtils.saveBitmapToJpg(context, bitmap1);
    }

    /**
     * 按上部分图的宽度拼接,不会拉伸
     *
     * @param mBitmap1 上部分图
     * @param mBitmap2 下部分图
     * @return 拼接后的图片
     */
    public static Bitmap newBitmap(Bitmap mBitmap1, Bitmap mBitmap2) {
        Bitmap bitmap;//最终生成的图片
        Canvas canvas;
        int w = mBitmap1.getWidth();
        // When widths differ, the lower image is scaled to the upper width with its ratio kept; an
        // upper width of 1080 and a 540 × 720 lower image give h = 1080 × 720 / 540 = 1440.
        if (mBitmap2.getWidth() != mBitmap1.getWidth()) {

            int h = w * mBitmap2.getHeight() / mBitmap2.getWidth();
            bitmap = Bitmap.createBitmap(w, mBitmap1.getHeight() + h, //画布的宽度为上部分图的宽度
                    Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            mBitmap2 = resizeBitmap(mBitmap2, w, h);    //等比缩放图片
        } else {
            bitmap = Bitmap.createBitmap(w, mBitmap1.getHeight() + mBitmap2.getHeight(), //画布的宽度为上部分图的宽度
                    Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
        canvas.drawBitmap(mBitmap1, 0, 0, null);
        canvas.drawBitmap(mBitmap2, 0, mBitmap1.getHeight(), null);
        return bitmap;
    }

    /**
     * 缩放图片到指定宽高
     *
     * @param bitMap
     * @param width
     * @param height
     * @return
     */
    public static Bitmap resizeBitmap(Bitmap bitMap, int width, int height) {
        float scaleHeight;

        // The x and y factors are separate, so the result is exactly width × height.
        float scaleWidth = (float) width / bitMap.getWidth();
        scaleHeight = (float) height / bitMap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitMap, 0, 0, bitMap.getWidth(), bitMap.getHeight(), matrix, true);


    }


    /**
     * Puts each saved image into an ImageView inside a ScrollView and saves that view through
     * QDUtil. Entries without a resultPath are skipped, and a failed save returns "".
     */
    public static String mergeView(Context context, List<BrandGoodsEntityMerge> datas) {
        ScrollView scrollView = new ScrollView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setVerticalGravity(Gravity.FILL_VERTICAL);
        scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (BrandGoodsEntityMerge mergeData : datas) {
            String p = mergeData.resultPath;
            if (TextUtils.isEmpty(p)) {
                continue;
            }
            ImageView imageView = new ImageView(context);
            layout.addView(imageView);
            // Each image is 0.75 of the screen width tall, whatever its own proportions.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenWidth() * 0.75)));
            imageView.setImageBitmap(BitmapFactory.decodeFile(p));
            scrollView.scrollTo(0, layout.getHeight());

            TLog.e("dddd : ing");
            try {
                // Blocks the calling thread for 100 ms per image.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        try {
            TLog.e("dddd :  done");
            return QDUtil.saveShareViewToDisk(context, scrollView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
