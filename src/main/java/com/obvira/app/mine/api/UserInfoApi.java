/*
 * Fetches user info from user/getuser under API_V1 and parses the reply into UserInfoEntity;
 * getRequestBody is not overridden, so the body comes from CustomApi.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

/**
 * 我的个人信息用户app接口
 *
 */
public class UserInfoApi extends CustomApi<UserInfoEntity> {

    public UserInfoApi(ResponseListener<UserInfoEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/getuser";
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(UserInfoEntity.class);
    }
}
