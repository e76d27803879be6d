/*
 * Lists the labels of the share-picture modes and keeps the chosen mode index in shared
 * preferences.
 */
package com.soltaria.cn.global.utils.share;

import com.qualeno.helper.utils.SharedPrefsUtil;

import java.util.ArrayList;

/**
 * The picture format used when goods are forwarded. The mode is the position in getShareConfigs:
 * 0 the original pictures, 1 the abstract picture followed by the originals, 2 one picture
 * rendered from the description and the pictures.
 */
public class ShareConfigUtils {

    private static final String SHARE_PIC_MODE = "SharePicMode";

    public static ArrayList<String> getShareConfigs() {
        // Builds a new list on every call, and the order of the labels gives each mode its number.
        ArrayList<String> configs = new ArrayList<>();
        configs.add("多张原图");
        configs.add("摘要图+多张原图");
        configs.add("合成一张图");
        return configs;
    }

    public static int getSharePicMode() {
        // Returns 0, the original-pictures mode, when nothing has been saved yet.
        return SharedPrefsUtil.getInt(SHARE_PIC_MODE, 0);
    }

    public static void setSharePicMode(int mode) {
        // Stores the index as given, with no range check against the label list.
        SharedPrefsUtil.saveInt(SHARE_PIC_MODE, mode);
    }
}
