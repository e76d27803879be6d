/*
 * Callback for binding an account, returning the entity or an error message.
 */
package com.soltaria.cn.account.sub.view;

import com.soltaria.cn.account.main.entity.AccountEntity;

public interface IBindAccount {
    void onSuccess(AccountEntity accountEntity);

    void onError(String message);
}
