/*
 * Renders the view through viewToBitmap and writes it once, at full JPEG quality, into a "share"
 * folder of the cache dir. The file is named by the current time in milliseconds. The bitmap is
 * recycled after writing, and callers get the file or its path.
 */
package com.qualeno.helper.utils.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ScrollView;

import com.qualeno.helper.utils.system.ScreenUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Renders a view into a JPEG in the share image cache, for sharing it as a picture.
 */
public class QDUtil {

    public static File getShareImageCache(Context context) {
        File root = context.getExternalCacheDir();
        // Falls back to the internal cache when there is no external cache dir.
        File dir = new File(root != null ? root : context.getCacheDir(), "share");
        dir.mkdirs();
        return dir;
    }

    public static String saveShareViewToDisk(Context context, View view) throws IOException {
        return saveShareViewToDiskFile(context, view).getAbsolutePath();
    }

    public static File saveShareViewToDiskFile(Context context, View view) throws IOException {
        Bitmap bitmap = viewToBitmap(view);
        File file = new File(getShareImageCache(context), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The bitmap is created here and never returned, so its memory is freed once the file is
        // written.
        bitmap.recycle();
        return file;
    }

    /**
     * A view that was never laid out (built only for sharing) is measured at the screen width with
     * its natural height. A ScrollView is drawn through its child, so the whole content is shown
     * whatever the scroll position.
     */
    private static Bitmap viewToBitmap(View view) {
        // Runs only when the width or height is zero, so a view already on screen keeps its
        // current size.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        if (view instanceof ScrollView && ((ScrollView) view).getChildCount() > 0) {
            view = ((ScrollView) view).getChildAt(0);
        }
        // At least 1 px on each side, since createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG has no alpha channel, so this fill makes transparent parts come out white.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
