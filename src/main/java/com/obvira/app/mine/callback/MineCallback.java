/*
 * Receives the user's profile data as a UserInfoEntity.
 */
package com.obvira.app.mine.callback;

import com.soltaria.cn.account.sub.model.user.UserInfoEntity;

/**
 * 我的同步回调
 */

public interface MineCallback {

    void setUserData(UserInfoEntity data);

}
