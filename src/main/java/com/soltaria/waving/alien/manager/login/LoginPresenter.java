/*
 * Runs two login requests and passes their results to the attached LoginCallback, if it is still
 * attached. Both add the push token when one exists. On success both set the request header from
 * the returned entity and save the user token before notifying the view. loginWithWxCode is gated
 * by a loading flag, while loginWithUid has no gate and turns off the API's toast.
 */
package com.soltaria.waving.alien.manager.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.account.main.utils.LoginUtils;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.waving.alien.manager.push.PushFactory;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.TLog;
import com.qualeno.rpc.ResponseListener;

public class LoginPresenter extends BasePresenter<LoginCallback> {

  /**
   * Set when a WeChat request starts and cleared only in its error callback. After a success it
   * stays true, so later loginWithWxCode calls on this presenter return at once.
   */
  private boolean loading = false;

  /**
   * Being synchronized makes the check and set of loading atomic for concurrent callers.
   */
  public synchronized void loginWithWxCode(String code,String invCode) {
    if (loading) {
      return;
    }
    loading = true;
    Bundle bundle = new Bundle();
    bundle.putString("code", code);
    // The invitation code is sent only when non-empty, and the token only when the push factory
    // has one.
    if (!TextUtils.isEmpty(invCode)){
      bundle.putString("invcode",invCode);
    }
    String token = PushFactory.getPushToken();
    if (!TextUtils.isEmpty(token)) {
      bundle.putString("token", token);
    }
    WxLoginApi api = new WxLoginApi(new ResponseListener<LoginEntity>() {
      @Override public void onSuccess(LoginEntity loginEntity, boolean b) {
        TLog.e(loginEntity.toString());
        LoginUtils.setRequestHeader(loginEntity);
        LoginUtils.saveUserToken(loginEntity);

        if (getViewRef() != null) {
          getViewRef().loginSuccess(loginEntity);
        }
      }

      @Override public void onErrorResponse(int i, String s) {
        if (getViewRef() != null) {
          getViewRef().loginError(i, s);
        }
        loading = false;
      }
    }, bundle);
    api.start();
  }


  public void loginWithUid(){
    // The no-argument header setup runs before the request. The success callback then sets it
    // again from the returned entity.
    LoginUtils.setRequestHeader();

    Bundle bundle = new Bundle();
    String token = PushFactory.getPushToken();
    if (!TextUtils.isEmpty(token)) {
      bundle.putString("token", token);
    }
    LoginUidApi api = new LoginUidApi(new ResponseListener<LoginEntity>() {
      @Override public void onSuccess(LoginEntity loginEntity, boolean b) {
        LoginUtils.setRequestHeader(loginEntity);
        LoginUtils.saveUserToken(loginEntity);
        if (getViewRef() != null) {
          getViewRef().loginSuccess(loginEntity);
        }
      }
      @Override public void onErrorResponse(int i, String s) {
        if (getViewRef() != null) {
          getViewRef().loginError(i, s);
        }
      }
    }, bundle);
    api.setNeedToast(false);
    api.start();
  }

}
