/*
 * Follows the same receive, dispatch and finish steps as the login entry, but handles only pay
 * responses. A success notifies WX_PAY with no payload. Any error code, including a user cancel,
 * notifies WX_PAY_FAILED.
 */
package com.soltaria.cn.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.soltaria.cn.account.AccountConst;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat delivers pay results to <package>.wxapi.WXPayEntryActivity. A paid order is reported as
 * WX_PAY (the pay and order screens reload or close on it), anything else as WX_PAY_FAILED.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the login entry, this creates the API without the signature-check argument.
        iwxapi = WXAPIFactory.createWXAPI(this, AccountConst.WECHAT_APP_ID);
        iwxapi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A reused activity handles the new callback the same way and then closes.
        iwxapi.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses that are not pay results are ignored and send no notification.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ObserverManger.getInstance().notifyObserver(ObserverIds.WX_PAY);
        } else {
            // The error code itself is not passed to observers.
            ObserverManger.getInstance().notifyObserver(ObserverIds.WX_PAY_FAILED);
        }
    }
}
