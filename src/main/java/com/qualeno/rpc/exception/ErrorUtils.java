/*
 * Turns a failed response into user feedback. A non-empty body is parsed into an ErrCodeMsgEntity,
 * passed to the factory registered on VolleyQueue for an optional action, and its server message
 * is toasted. An empty body gets a fixed timeout or unknown-error toast, chosen by the status
 * code.
 */
package com.qualeno.rpc.exception;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.VolleyQueue;

public class ErrorUtils {
    public static void responseFailed(final String errorResponse, final boolean isShowToast, final int code) {
        if (!TextUtils.isEmpty(errorResponse)) {
            ErrCodeMsgEntity entity = JSON.parseObject(errorResponse, ErrCodeMsgEntity.class);
            responseToEntity(entity, isShowToast);

        } else if (code == ErrorCode.EMPTYURL && isShowToast) {
            MToastHelper.showToast("网络请求超时");
        } else {
            if (isShowToast) MToastHelper.showToast("未知错误");
        }
    }


    private static void responseToEntity(ErrCodeMsgEntity entity, boolean isShowToast) {
        if (entity != null) {
            //先判断可能有后台返回的最新消息
            String msg = entity.getRetMsg();
            //执行相关的行为
            BaseErrorCodeFactory factory = VolleyQueue.getInstance().getFactory();
            IErrorAction errAction = null;
            if (factory != null) {
                errAction = factory.getAction(entity);
            }
            // The action runs before the toast and runs even when isShowToast is false. A null
            // factory or a null action goes straight to the toast.
            if (errAction != null) errAction.responseToErrCode();
            if (isShowToast) MToastHelper.showToast(msg);
        }
    }
}
