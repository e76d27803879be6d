/*
 * Message list request: the caller's Bundle is flattened into the request body for
 * message/qryMessage under ServerAPI.API_V1, and the response is parsed by Gson into a
 * MessageListEntity.
 */
package com.obvira.app.mine.api;

import android.os.Bundle;

import com.obvira.app.mine.model.MessageListEntity;
import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import java.util.Map;

/**
 * 消息app接口
 *
 */
public class MessageApi extends CustomApi<MessageListEntity> {

    public MessageApi(ResponseListener<MessageListEntity> listener, Bundle bundle) {
        super(listener, bundle);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "message/qryMessage";
    }

    @Override
    public Map<String, String> getRequestBody() {
        // Any query parameter therefore has to be in the Bundle given to the constructor.
        return getHashMapFromBundle();
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(MessageListEntity.class);
    }
}
