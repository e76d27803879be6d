/*
 * Fetches the current user from user/getuser and parses the reply into a UserInfoEntity.
 */
package com.soltaria.cn.account.main.request;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

public class UserMeRequest extends CustomApi<UserInfoEntity> {

    public UserMeRequest(ResponseListener<UserInfoEntity> listener) {
        super(listener);
        // Each instance sets a cache time of 1000 when it is built, in whatever unit setCacheTime
        // uses.
        setCacheTime(1000L);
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
