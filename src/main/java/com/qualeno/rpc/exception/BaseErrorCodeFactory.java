/*
 * Maps a parsed server error to an optional action for ErrorUtils.
 */
package com.qualeno.rpc.exception;

public interface BaseErrorCodeFactory {

    IErrorAction getAction(ErrCodeMsgEntity entity);
}
