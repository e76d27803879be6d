/*
 * Hands out a new GTPushAdapter per call and reads the client id that GTReceiverIntentService
 * stored under PUSH_TOKEN_SP.
 */
package com.soltaria.waving.alien.manager.push;

import com.qualeno.helper.utils.SharedPrefsUtil;

public class PushFactory {

    public static IPushAdapter createPushManger() {
        return new GTPushAdapter();
    }


    public static String getPushToken() {
        return SharedPrefsUtil.getString("PUSH_TOKEN_SP");
    }


}
