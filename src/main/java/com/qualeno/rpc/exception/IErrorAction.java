/*
 * Single callback that ErrorUtils runs for a matched server error.
 */
package com.qualeno.rpc.exception;

public interface IErrorAction {

    void responseToErrCode();
}
