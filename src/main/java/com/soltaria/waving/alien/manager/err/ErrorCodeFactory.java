package com.soltaria.waving.alien.manager.err;

import com.qualeno.rpc.exception.BaseErrorCodeFactory;
import com.soltaria.cn.account.main.err.BindMobileErrorAction;
import com.qualeno.rpc.exception.ErrCodeMsgEntity;
import com.qualeno.rpc.exception.ErrorCode;
import com.qualeno.rpc.exception.IErrorAction;

/**
 * Returns an action for ERR_ILLEGAL_TOKEN and ERR_BIND_MOBILE, and null for every other code,
 * the already-login and expired-token branches included, so callers must handle a null action.
 */
public class ErrorCodeFactory implements BaseErrorCodeFactory{

    @Override
    public IErrorAction getAction(ErrCodeMsgEntity errCodeBean) {
        IErrorAction action = null;
        if (errCodeBean.getCode() == ErrorCode.ERR_ILLEGAL_TOKEN) {
            action = new ErrorTokenAction();
        } else if ( errCodeBean.getCode()==ErrorCode.ERR_ALREADY_LOGIN ||errCodeBean.getCode()==ErrorCode.ERR_EXPIRED_TOKEN){


        } else if (errCodeBean.getCode() == ErrorCode.ERR_BIND_MOBILE) {
            action = new BindMobileErrorAction();
        }
        return action;
    }
}
