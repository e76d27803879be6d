/*
 * Handles callbacks from the com.igexin push SDK. A new client id is stored under PUSH_TOKEN_SP,
 * where PushFactory.getPushToken and GTPushAdapter.setTags read it. A transmitted message calls
 * PushUtils.startMainWithUrl with an empty url, and the remaining callbacks do nothing.
 */
package com.soltaria.waving.alien.manager.push;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.qualeno.helper.utils.SharedPrefsUtil;

public class GTReceiverIntentService extends GTIntentService {
    String TAG = "GTReceiverIntentService";


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        PushUtils.startMainWithUrl("");
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // Overwrites any earlier id, so the stored token is the latest one the SDK reported.
        SharedPrefsUtil.saveString("PUSH_TOKEN_SP", clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
    }

    @Override
    public void onReceiveServicePid(Context context, int i) {
    }
}
