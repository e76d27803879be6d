/*
 * Registers the Weixin, Sina Weibo and QQ Zone keys with Umeng's PlatformConfig, and
 * LazyLoadManager.initAccount calls setId during start-up.
 */
package com.soltaria.waving.alien.manager;

import com.soltaria.waving.alien.Constants;
import com.umeng.socialize.PlatformConfig;

public class UmengConfig {



    public static void setId(){
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID","11111111111111");
        PlatformConfig.setSinaWeibo(Constants.APP_KEY_WEIBO,Constants.APP_SERCET_WEIBO,Constants.REDIRECT_URL);
        PlatformConfig.setQQZone(Constants.APP_KEY_QQZONE,Constants.APP_SERCET_QQZONE);
    }
}
