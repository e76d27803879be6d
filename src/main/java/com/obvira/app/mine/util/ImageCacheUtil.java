/*
 * Clears the image loader's disk cache through an RxUtils stream and reports the cache size,
 * either as whole megabytes or as a two-decimal "MB" string for display. The three methods share
 * no state and each calls ImageLoadManager directly.
 */
package com.obvira.app.mine.util;

import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.imageloader.ImageLoadManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;

public class ImageCacheUtil {

    public static void clearImageDiskCache() {
        try {
            // The cache is cleared inside doOnNext, so it happens only when the stream emits an
            // item. Any error goes to the second subscriber callback, which prints it; the success
            // callback does nothing.
            RxUtils.empty().doOnNext(new Consumer<String>() {
                @Override
                public void accept(String s) {
                    ImageLoadManager.clearCache();
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<String>() {
                @Override
                public void accept(String s) {
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getCacheSizeMB() {
        long size = ImageLoadManager.getCacheSize();
        // Dividing by 1024 twice truncates, so 3,500,000 bytes reports 3 MB.
        return (int) size / 1024 / 1024;
    }

    public static String getCacheSize() {
        try {
            // Float division keeps the fraction: 3,500,000 bytes gives about 3.34 and formats as
            // "3.34MB". Zero or negative sizes, and any exception, yield "0MB".
            float size = ImageLoadManager.getCacheSize() / 1024f / 1024f;
            if (size <= 0) {
                return "0MB";
            }
            return new DecimalFormat("##0.00").format(size) + "MB";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0MB";
    }

}
