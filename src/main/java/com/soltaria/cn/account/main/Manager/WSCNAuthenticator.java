/*
 * Account authenticator that the framework calls for this app's accounts. Of its callbacks, only
 * getAuthToken and hasFeatures build a result. getAuthToken returns the token already cached
 * through WSCNAccountManager; otherwise it returns a Bundle holding an Intent aimed at
 * LoginRequest, with the caller's response attached. hasFeatures reports every account asked about
 * as lacking the features. The remaining callbacks return null.
 */
package com.soltaria.cn.account.main.Manager;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.account.main.request.LoginRequest;

public class WSCNAuthenticator extends AbstractAccountAuthenticator {
    private Context mContext;

    public WSCNAuthenticator(Context context) {
        super(context);
        mContext = context;
    }


    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                             String[] requiredFeatures, Bundle options) throws NetworkErrorException {
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) throws NetworkErrorException {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
        // A token is found only if one was stored under exactly this type; setAccountEntity stores
        // it under AUTHTOKEN_TYPE_FULL_ACCESS.
        String token = WSCNAccountManager.sharedInstance().peekAuthToken(account, authTokenType);
        if (TextUtils.isEmpty(token)) {
            WSCNAccountManager.sharedInstance().getPassword(account);
        }
        if (!TextUtils.isEmpty(token)) {
            // These three keys are what the framework expects in a successful token result.
            final Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, token);
            return result;
        }

        // With no token, the framework launches the Intent from KEY_INTENT; the attached response
        // lets that screen report the outcome back to the waiting caller.
        final Intent intent = new Intent(mContext, LoginRequest.class);
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        final Bundle resultData = new Bundle();
        resultData.putParcelable(AccountManager.KEY_INTENT, intent);
        return resultData;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        return null;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                    Bundle options) throws NetworkErrorException {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) throws NetworkErrorException {
        final Bundle result = new Bundle();
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
