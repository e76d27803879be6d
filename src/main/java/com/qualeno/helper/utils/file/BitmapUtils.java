/*
 * Scales bitmaps and writes them to files. saveBitmapToJpg builds a timestamped name in FileUtil's
 * download folder and passes it to saveImage, which picks the format from the extension.
 */
package com.qualeno.helper.utils.file;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    private static final int MAX_SIDE = 800;

    /**
     * Saves the bitmap as a JPEG into the download picture folder and tells the media scanner, so
     * it shows in the gallery. Returns its path, or "" when it could not be written.
     */
    public static String saveBitmapToJpg(Context context, Bitmap bitmap) {
        File file = new File(FileUtil.getDownloadImagePath(), System.currentTimeMillis() + ".jpg");
        // The ".jpg" name makes saveImage use JPEG, at full quality.
        if (!saveImage(bitmap, file.getAbsolutePath(), 100)) {
            return "";
        }
        // Sent only after a successful write, so the scan never targets a file that was not
        // written.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file.getAbsolutePath();
    }

    /**
     * Scales the bitmap down so that its longer side is at most 800 px; a smaller one is returned
     * as it is.
     */
    public static Bitmap imageZoom(Bitmap bitmap) {
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= MAX_SIDE) {
            return bitmap;
        }
        // For example, 1600 x 1200 gives scale 0.5 and an 800 x 600 result. The aspect ratio is
        // kept, rounded to whole pixels.
        float scale = (float) MAX_SIDE / side;
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    /**
     * Writes the bitmap to path, as PNG when the path ends with ".png" and as JPEG otherwise.
     */
    public static boolean saveImage(Bitmap bitmap, String path, int quality) {
        // Only the extension decides the format. PNG is lossless and ignores quality.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        // try-with-resources closes the stream even when compress fails; a false from compress is
        // returned as is.
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
