/*
 * Applies one fixed gesture configuration to each gallery page view as PaintingsPagerAdapter
 * creates it.
 */
package com.soltaria.cn.global.customview.gallery;

import android.view.Gravity;

import com.alexvasilkov.gestures.Settings;
import com.alexvasilkov.gestures.views.interfaces.GestureView;

/**
 * Gallery pages: the picture fits inside the page and can be panned, pinch-zoomed up to 3x and
 * double-tap-zoomed, but not rotated.
 */
public class GestureSetup implements GestureSettingsSetupListener {

    @Override
    public void onSetupGestureView(GestureView view) {
        // The settings setters chain on the one settings object of this view's controller.
        // Fit.INSIDE with CENTER gravity shows the whole picture centred before any zoom.
        view.getController().getSettings()
                .setMaxZoom(3f)
                .setPanEnabled(true)
                .setZoomEnabled(true)
                .setDoubleTapEnabled(true)
                .setRotationEnabled(false)
                .setFitMethod(Settings.Fit.INSIDE)
                .setGravity(Gravity.CENTER);
    }
}
