/*
 * Turns parallel lists of full-size and thumbnail urls into Image objects for the grid.
 */
package com.soltaria.waving.alien.view.ninegrid;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class NineImageUtils {

    /**
     * Pairs each full-size url with the thumbnail at the same index; without one, the grid shows
     * the full-size picture. No pictures give an empty list.
     */
    public static List<Image> parse(List<String> imgs, List<String> thumbImgs) {
        List<Image> images = new ArrayList<>();
        if (imgs == null) {
            return images;
        }
        for (int i = 0; i < imgs.size(); i++) {
            String url = imgs.get(i);
            // A null or shorter thumbnail list leaves the remaining entries without one, and an
            // empty string counts as missing too.
            String thumb = thumbImgs != null && i < thumbImgs.size() ? thumbImgs.get(i) : null;
            images.add(new Image(url, TextUtils.isEmpty(thumb) ? url : thumb));
        }
        return images;
    }
}
