/*
 * Receives the result of a LoginPresenter request: the returned entity, or an error code and
 * message.
 */
package com.soltaria.waving.alien.manager.login;

import com.soltaria.cn.account.sub.model.LoginEntity;

public interface LoginCallback {
  void loginSuccess(LoginEntity loginEntity);
  void loginError(int code, String msg);
}
