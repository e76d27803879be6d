/*
 * Builds Qiniu thumbnail urls by appending an imageView2 mode-2 instruction with the requested
 * bounds to an image url.
 */
package com.qualeno.helper.utils.image;

import android.text.TextUtils;

/**
 * Image urls are on Qiniu storage, which scales on request through the imageView2 parameter.
 */
public class ImageUtlFormatHelper {

    /**
     * Asks for a thumbnail fitting within width x height; a size of 0 leaves that side free.
     * "http://a/b.jpg", 640, 0 gives "http://a/b.jpg?imageView2/2/w/640".
     */
    public static String formatImageWithThumbnail(String url, int width, int height) {
        // Null or empty urls, and calls where neither size is positive, get the url back
        // unchanged.
        if (TextUtils.isEmpty(url) || (width <= 0 && height <= 0)) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url).append(url.contains("?") ? "&" : "?").append("imageView2/2");
        if (width > 0) {
            builder.append("/w/").append(width);
        }
        if (height > 0) {
            builder.append("/h/").append(height);
        }
        return builder.toString();
    }
}
