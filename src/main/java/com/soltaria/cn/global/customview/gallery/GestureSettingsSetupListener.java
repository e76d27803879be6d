/*
 * Declares one callback that hands a GestureView to the implementer for setup.
 */
package com.soltaria.cn.global.customview.gallery;

import com.alexvasilkov.gestures.views.interfaces.GestureView;

/**
 * @desc 手势设置器
 */

public interface GestureSettingsSetupListener {

    void onSetupGestureView(GestureView view);

}
