/*
 * Sets up GalleryFinal once for the whole app. The title bar is white with black text and icons,
 * the action-button and check-mark colours are transparent, the camera is on, at most one image
 * can be picked, and animations stay on. LazyLoadManager.initData calls it on an io thread during
 * start-up.
 */
package com.soltaria.waving.alien.manager;

import android.graphics.Color;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;

public class GalleryInit {

    public static void init(){
        ThemeConfig themeConfig = new ThemeConfig.Builder()
                .setTitleBarBgColor(Color.WHITE)
                .setTitleBarTextColor(Color.BLACK)
                .setTitleBarIconColor(Color.BLACK)
                .setFabNornalColor(Color.TRANSPARENT)
                .setFabPressedColor(Color.TRANSPARENT)
                .setCheckNornalColor(Color.TRANSPARENT)
                .setCheckSelectedColor(Color.TRANSPARENT)
                .build();
        FunctionConfig.Builder builder = new FunctionConfig.Builder();
        // The picker offers camera capture, and a selection stops at one item.
        builder.setEnableCamera(true)
                .setMutiSelectMaxSize(1);

        FunctionConfig functionConfig = builder.build();
        // FrescoImageLoader supplies the image loading; init must run before the gallery is opened.
        CoreConfig coreConfig = new CoreConfig.Builder(new FrescoImageLoader(), themeConfig)
                .setFunctionConfig(functionConfig)
                .setNoAnimcation(false)
                .build();
        GalleryFinal.init(coreConfig);
    }
}
