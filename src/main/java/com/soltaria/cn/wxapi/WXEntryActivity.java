/*
 * Receives WeChat's callback intent, hands it to the SDK, which calls onReq or onResp, and then
 * closes at once. Only successful login answers are passed on, as the auth code sent to observers
 * registered under WX_LOGIN_GET_CODE.
 */
package com.soltaria.cn.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.soltaria.cn.account.AccountConst;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat delivers its answers to <package>.wxapi.WXEntryActivity. An accepted login hands the
 * auth code to WxLoginActivity through WX_LOGIN_GET_CODE; any other answer just closes this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created with the app id and the signature-check flag set to true.
        iwxapi = WXAPIFactory.createWXAPI(this, AccountConst.WECHAT_APP_ID, true);
        // handleIntent dispatches to this class's onReq or onResp, and finish follows so the
        // screen does not stay open.
        iwxapi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest callback when the activity is reused.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled or denied logins and any other kind of answer produce no notification.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ObserverManger.getInstance().notifyObserver(ObserverIds.WX_LOGIN_GET_CODE, ((SendAuth.Resp) resp).code);
        }
    }
}
