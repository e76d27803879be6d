package com.obvira.app.mine.callback;

/**
 * 设置 回调
 */

public interface SettingCallback {
}
