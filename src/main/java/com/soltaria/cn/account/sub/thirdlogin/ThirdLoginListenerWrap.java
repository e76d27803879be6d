/*
 * Extends the login listener so the hosting LoginActivity learns the outcome. Success is forwarded
 * after the base class stores the account, and every failure path dismisses the activity's
 * progress dialog.
 */
package com.soltaria.cn.account.sub.thirdlogin;

import com.soltaria.cn.account.main.LoginActivity;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.share.util.ParseErrorUtil;

public class ThirdLoginListenerWrap extends ThirdLoginListener {
    LoginActivity activity;

    public ThirdLoginListenerWrap(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AccountEntity response, boolean isFromCache) {
        // super runs first so the account is already stored when the activity's onSuccess runs.
        super.onSuccess(response, isFromCache);
        if (null != activity && !activity.isDestroyed()) {
            activity.onSuccess(response);
        }
    }

    @Override
    public void onErrorResponse(int code, String message) {
        authFailed();
        super.onErrorResponse(code, message);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // This replaces the base toast with a message parsed from the throwable, shown using the
        // application context rather than the activity.
        ParseErrorUtil.showErrorMsgs(UtilsContextManager.getInstance().getApplication(), t.getMessage());
        authFailed();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        authFailed();
    }

    /**
     * Skips a destroyed activity, and any exception from dismissDialog is only printed, not
     * thrown.
     */
    private void authFailed() {
        try {
            if (null != activity && !activity.isDestroyed()) {
                activity.dismissDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
