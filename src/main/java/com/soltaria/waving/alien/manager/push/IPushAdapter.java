package com.soltaria.waving.alien.manager.push;

import android.content.Context;

/**
 * push适配器接口
 */

public interface IPushAdapter {
    /**
     * init push service
     *
     * @param ctx
     */
    void init(Context ctx);

    /**
     * save client id
     *
     */
    void saveRegId();

    /**
     * set tags to the device
     */
    void setTags();

    /**
     * set alias to the device
     */
    void setAlias(String... alias);

    /**
     * 设置推送 开关
     */
    void toggle(boolean enable);

    /**
     * 设置 震动
     */
    void toggleVibrate(boolean enable);

    /**
     * 设置声音
     */
    void toggleVoice(boolean enable);
}
