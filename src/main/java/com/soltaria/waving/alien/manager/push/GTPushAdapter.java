/*
 * Adapts the com.igexin push SDK to IPushAdapter. init starts the SDK's push service and registers
 * the intent service that receives its callbacks, including the client id. setTags only reads
 * stored preferences, and the other members leave the SDK untouched.
 */
package com.soltaria.waving.alien.manager.push;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.PushManager;
import com.qualeno.helper.utils.SharedPrefsUtil;

public class GTPushAdapter implements IPushAdapter {

    @Override
    public void init(Context context) {
        // Both calls use the caller's context. GTReceiverIntentService is where the client id
        // arrives that is later read from PUSH_TOKEN_SP.
        PushManager.getInstance().initialize(context, GTPushService.class);
        PushManager.getInstance().registerPushIntentService(context, GTReceiverIntentService.class);

    }

    @Override
    public void saveRegId() {


    }



    @Override
    public void setTags() {
        String token = SharedPrefsUtil.getString("PUSH_TOKEN_SP", "");
        if (TextUtils.isEmpty(token)) {
            SharedPrefsUtil.getBoolean("PushToggle", true);


        }
    }

    @Override
    public void setAlias(String... alias) {

    }

    @Override
    public void toggle(boolean enable) {

    }

    @Override
    public void toggleVibrate(boolean enable) {

    }

    @Override
    public void toggleVoice(boolean enable) {

    }

}
