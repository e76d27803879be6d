/*
 * Wraps Fresco for the app. The loaders set up a WscnImageView's drawee hierarchy (placeholder,
 * circle rounding) before handing it a uri or resource, and loadBitmap pulls a decoded bitmap out
 * of the pipeline for use outside views. The cache methods reach the pipeline's main disk cache,
 * and everything here needs Fresco already initialized by ImageLoaderInit.init.
 */
package com.qualeno.imageloader;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.io.File;

/**
 * Loads images into WscnImageViews through Fresco, and reads its main disk cache.
 */
public class ImageLoadManager {

    /**
     * Receives a bitmap the caller owns, on the main thread.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * placeholderRes 0 keeps the view's own placeholder.
     */
    public static void loadImage(String url, WscnImageView view, int placeholderRes) {
        // The placeholder goes on first, so it is in place while the request for the uri loads.
        setPlaceholder(view, placeholderRes);
        view.setImageURI(url);
    }

    public static void loadImage(int resId, WscnImageView view, int placeholderRes) {
        setPlaceholder(view, placeholderRes);
        // Same placeholder rule as the url loader, but the image comes from one of the app's
        // drawable resources.
        view.setActualImageResource(resId);
    }

    /**
     * Shows the image cropped to a circle, with a white ring borderWidth dp wide (0 for none).
     */
    public static void loadCircleImage(String url, WscnImageView view, int placeholderRes, int borderWidth) {
        RoundingParams rounding = RoundingParams.asCircle();
        if (borderWidth > 0) {
            rounding.setBorder(Color.WHITE, ScreenUtils.dip2px(borderWidth));
        }
        // The rounding stays on the view's hierarchy, so later loads into the same view are
        // circular too unless the caller resets it. A borderWidth of 2 on a density-3 screen
        // becomes a 6 px ring.
        view.getHierarchy().setRoundingParams(rounding);
        loadImage(url, view, placeholderRes);
    }

    /**
     * Fetches and decodes the image, and hands a copy of the bitmap to the callback on the main
     * thread. A failed load never calls back.
     */
    public static void loadBitmap(String url, final BitmapCallback callback) {
        // UiThreadImmediateExecutorService runs the subscriber inline when the result arrives on
        // the main thread and posts it there otherwise.
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(url), null)
                .subscribe(new BaseBitmapDataSubscriber() {
                    @Override
                    protected void onNewResultImpl(Bitmap bitmap) {
                        // The pipeline's bitmap is released when this returns, so callers keep a copy.
                        if (bitmap != null) {
                            // getConfig is null for bitmaps in formats that have no public Config,
                            // and then ARGB_8888 is used; the false flag makes the copy immutable.
                            Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
                            callback.onBitmap(bitmap.copy(config, false));
                        }
                    }

                    @Override
                    protected void onFailureImpl(DataSource dataSource) {
                        // The failure cause may be null, hence the check before printing.
                        if (dataSource.getFailureCause() != null) {
                            dataSource.getFailureCause().printStackTrace();
                        }
                    }
                }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * The file of the request's encoded image in the main disk cache; null when it is not cached.
     */
    public static File getCacheFile(ImageRequest request) {
        // The key is built the way the pipeline builds encoded-image keys, with no caller context,
        // so a request matching the one used to load the image finds the same entry.
        CacheKey key = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, null);
        BinaryResource resource = Fresco.getImagePipelineFactory().getMainFileCache().getResource(key);
        // Any other BinaryResource type, or none, yields null; the small-image disk cache is not
        // consulted.
        return resource instanceof FileBinaryResource ? ((FileBinaryResource) resource).getFile() : null;
    }

    /**
     * Bytes in the main disk cache; negative while Fresco has not counted it yet.
     */
    public static long getCacheSize() {
        return Fresco.getImagePipelineFactory().getMainFileCache().getSize();
    }

    public static void clearCache() {
        // Clears the pipeline's disk caches only; the memory caches keep their entries.
        Fresco.getImagePipeline().clearDiskCaches();
    }

    private static void setPlaceholder(WscnImageView view, int placeholderRes) {
        // 0 marks no placeholder, and any other value is passed on as a drawable resource id.
        if (placeholderRes != 0) {
            view.getHierarchy().setPlaceholderImage(placeholderRes);
        }
    }
}
