/*
 * Wraps the platform AccountManager as a process-wide singleton that keeps login state in accounts
 * of type ACCOUNT_TYPE. init must run first: it obtains the AccountManager and registers a
 * listener that posts ACCOUNT_STATE_CHANGED through ObserverManger whenever the device's accounts
 * change. Logging in saves an account named from app type and uid, with the server token as its
 * full-access auth token. The first account of this type counts as the current user, and the
 * getters read its user data by key. A user counts as logged in exactly when that token is
 * non-empty, and logout zeroes a stored timestamp before removing the account.
 */
package com.soltaria.cn.account.main.Manager;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.OnAccountsUpdateListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.account.main.request.UserMeRequest;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.helper.utils.text.TextUtil;
import com.qualeno.rpc.ResponseListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class WSCNAccountManager {

    public final static String ACCOUNT_JOIN_TIME = "TIME";
    public final static String ACCOUNT_AVATAR = "AVATAR";
    public final static String ACCOUNT_USERNO = "ACCOUNT_USERNO";
    public final static String ACCOUNT_MOBILE = "MOBILE";
    public final static String ADDRESS_FM = "ADDRESS_FM";
    public final static String ACCOUNT_REBATE = "REBATE";
    public final static String ACCOUNT_NAME = "soltaria";
    public final static String BALANCE_COMMISSION = "commission";

    public final static String ALIPAY_USERNAME = "alipay_username";
    public final static String IS_BIND_ALIPAY = "is_bind_alipay";

    public static final String ACCOUNT_TYPE = "com.soltaria.cn";
    public final static String AUTHTOKEN_TYPE_FULL_ACCESS = "Full access";
    public final static String AUTHTOKEN_TYPE_READ_ONLY = "Read only";
    /**
     * Created lazily by sharedInstance(); the constructor is private, so this is the only
     * instance.
     */
    private static WSCNAccountManager sharedInstance;

    public AccountManager manager;
    private Context mContext;

    private static final String AES_KEY = "YOUR_AES_KEY";

    private String BIND_MOBILE_TAG = "bindMobile";

    /**
     * Loaded from shared preferences under BIND_MOBILE_TAG when the instance is built; logout and
     * clear set it to 0 and write that back.
     */
    private long timeMills;
    private final long timeCheck = 7 * 24 * 60 * 60 * 1000;

    public static WSCNAccountManager sharedInstance() {
        // The outer check skips locking once the instance exists; the inner check stops a thread
        // that waited on the lock from building a second one.
        if (null == sharedInstance) {
            synchronized (WSCNAccountManager.class) {
                if (null == sharedInstance) {
                    sharedInstance = new WSCNAccountManager();
                }
            }
        }
        return sharedInstance;
    }

    private WSCNAccountManager() {

        timeMills = SharedPrefsUtil.getLong(BIND_MOBILE_TAG);
    }

    /**
     * Until this runs, manager is null: getCurrentAccount catches the resulting exception and
     * returns null, so the current-user getters return null, but methods that call manager
     * directly throw NullPointerException.
     */
    public void init(Context context) {
        this.mContext = context;
        manager = AccountManager.get(mContext);
        // Passing true makes the framework call the listener once right away, so observers get
        // ACCOUNT_STATE_CHANGED at init as well; the null handler puts callbacks on the main
        // thread.
        manager.addOnAccountsUpdatedListener(new OnAccountsUpdateListener() {
            @Override
            public void onAccountsUpdated(Account[] accounts) {
                // Fires for every update the framework reports, with an empty payload; observers
                // must re-read state through the getters.
                ObserverManger.getInstance().notifyObserver(AccountEventIds.ACCOUNT_STATE_CHANGED, "");
            }
        }, null, true);
    }

    /**
     * The name comes from the pattern "%s_%s", so app type "a" and uid 7 give "a_7"; the same user
     * therefore maps to the same account on each login.
     */
    public void setAccountEntity(String password, AccountEntity entity) {
        String accountName = TextUtil.format("%s_%s", entity.app_type, entity.uid);
        // A null or empty password is stored as "". The framework's boolean result is ignored: if
        // the account already exists, its user data is left as it was, but the token on the next
        // line is still written.
        addAccountExplicitly(accountName,
                TextUtils.isEmpty(password) ? "" : password,
                entity.userBundle());
        // Stored under AUTHTOKEN_TYPE_FULL_ACCESS, the type that getCurrentAccountToken and
        // isLogined read back.
        setAuthToken(accountName, AUTHTOKEN_TYPE_FULL_ACCESS, entity.token);
    }

    public void syncUserInfo() {
        syncUserInfo(null);
    }

    /**
     * Starts the request at once and stores nothing here; results reach the caller only through
     * listener, which may be null, in which case they are dropped.
     */
    public void syncUserInfo(final ResponseListener<UserInfoEntity> listener) {
        // Sent whenever it is asked for; the request's Token header decides whose data comes back.
        UserMeRequest request = new UserMeRequest(new ResponseListener<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity response, boolean isCache) {
                if (null != listener) {
                    listener.onSuccess(response, isCache);
                }
            }

            @Override
            public void onErrorResponse(int type, String message) {
                if (null != listener) {
                    listener.onErrorResponse(type, message);
                }
            }
        });
        request.start();
    }

    /**
     * With no current account, the token is null, so this returns false.
     */
    public boolean isLogined() {
        String token;
        token = getCurrentAccountToken();
        return !TextUtils.isEmpty(token);
    }

    /**
     * Returns the state before any navigation; when false, the caller should wait for
     * onActivityResult with requestCode to learn whether login succeeded.
     */
    public boolean checkLoginForResult(Activity activity, int requestCode) {
        boolean isLogined = isLogined();
        if (!isLogined) {
            Intent intent = RouterHelper.getIntentFromUrl("weaving://soltaria.com/login", activity);
            activity.startActivityForResult(intent, requestCode);
        }
        return isLogined;
    }

    /**
     * Same as the Activity variant, but the result is delivered to the fragment's own
     * onActivityResult.
     */
    public boolean checkLoginForResult(Fragment fragment, int requestCode) {
        boolean isLogined = isLogined();
        if (!isLogined) {
            Intent intent = RouterHelper.getIntentFromUrl("weaving://soltaria.com/login", fragment.getActivity());
            fragment.startActivityForResult(intent, requestCode);
        }
        return isLogined;
    }

    /**
     * The login route opens only when all three hold: there is no token, context is non-null and
     * isNeedCheckLogin is true; extra is passed on to the router.
     */
    public boolean isLogined(Context context, boolean isNeedCheckLogin, Bundle extra) {
        String token;
        token = getCurrentAccountToken();
        boolean has = !TextUtils.isEmpty(token);
        if (!has) {
            if (null != context) {
                if (isNeedCheckLogin) {
                    DoubleClickHelper.cleanDownTime();
                    RouterHelper.open("weaving://soltaria.com/login", context, extra);
                }
            }
        }
        return has;
    }

    /**
     * 获取所有用户
     */
    public Account[] getAllAccount() {
        return manager.getAccounts();
    }

    /**
     * 根据AccountType获取指定用户
     */
    public Account[] getAccout(String accountType) {
        return manager.getAccountsByType(accountType);
    }

    /**
     * 添加用户
     */
    public void addAccountExplicitly(String account, String password, Bundle userData) {
        Account acc = new Account(account, ACCOUNT_TYPE);
        addAccountExplicitly(acc, password, userData);
    }

    /**
     * 添加用户
     */
    public void addAccountExplicitly(Account acc, String password, Bundle userData) {
        manager.addAccountExplicitly(acc, password, userData);
    }

    /**
     * 获取指定用户token
     */
    public void getAuthToken(Activity activity, String authTokenType, @NonNull AccountManagerCallback<Bundle> callback) {
        // Asks the framework for a token of authTokenType on an account of ACCOUNT_TYPE without
        // feature filters; with no cached token the request reaches
        // WSCNAuthenticator.getAuthToken. The callback runs on the main thread because the handler
        // is null.
        manager.getAuthTokenByFeatures(ACCOUNT_TYPE, authTokenType, null, activity, null, null, callback, null);
    }

    /**
     * Same request, but the callback is posted to the given handler.
     */
    public void getAuthToken(Activity activity, String authTokenType, @NonNull AccountManagerCallback<Bundle> callback, Handler handler) {
        manager.getAuthTokenByFeatures(ACCOUNT_TYPE, authTokenType, null, activity, null, null, callback, handler);
    }


    /**
     * 获取当前的用户
     */
    public Account getCurrentAccount() {
        // With several accounts of this type, index 0 wins, in the order the framework returns
        // them; any exception, including the one thrown before init, yields null.
        try {
            Account[] alist = manager.getAccountsByType(ACCOUNT_TYPE);
            if (null == alist || alist.length == 0) {
                return null;
            }
            return alist[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 当前用户头像
     */
    public String getCurrentAccountAvatar() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            // The current-user getters below return null when there is no account or the key was
            // never set.
            result = manager.getUserData(curAccount, ACCOUNT_AVATAR);
        }
        return result;
    }

    /**
     * 当前用户昵称
     */
    public String getCurrentAccountNickname() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            // Reads user data under the key ACCOUNT_NAME, not the Account object's own name.
            result = manager.getUserData(curAccount, ACCOUNT_NAME);
        }
        return result;
    }

    /**
     * 当前用户手机号码
     */
    public String getCurrentAccountMobile() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            result = manager.getUserData(curAccount, ACCOUNT_MOBILE);
        }
        return result;
    }

    /**
     * 当前用户地址
     */
    public String getCurrentAccountAddress() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            result = manager.getUserData(curAccount, ADDRESS_FM);
        }
        return result;
    }

    /**
     * 当前用户返利
     */
    public String getCurrentAccountRebate() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            result = manager.getUserData(curAccount, ACCOUNT_REBATE);
        }
        return result;
    }

    public String getBalance() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            // Reads a literal key rather than one of the class constants.
            result = manager.getUserData(curAccount, "balance");
        }
        return result;
    }

    public String getCommissionBalance() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            result = manager.getUserData(curAccount, BALANCE_COMMISSION);
        }
        return result;
    }

    public boolean isBindAlipay() {
        Account curAccount = getCurrentAccount();
        String result = null;
        if (null != curAccount) {
            result = manager.getUserData(curAccount, IS_BIND_ALIPAY);
        }
        // Boolean.valueOf gives true only for "true" in any letter case; null or any other text
        // gives false.
        return Boolean.valueOf(result);
    }

    public String getAccountJoinTime() {
        Account curAccount = getCurrentAccount();

        String time = null;
        if (null != curAccount) {
            // Expected to hold seconds since the epoch; formatDate turns it into a date string.
            time = manager.getUserData(curAccount, ACCOUNT_JOIN_TIME);
        }

        if (null != time) {
            time = formatDate(time);
        }

        return time;
    }

    /**
     * Long.decode also accepts hex with a 0x prefix and octal with a leading 0, so "010" reads as
     * 8. The value is multiplied by 1000 to get milliseconds: "86400" becomes 86400000 ms, which
     * is 1970/01/02 in UTC; the result is formatted in the default time zone. Text that fails to
     * parse yields today's date instead of an error.
     */
    private String formatDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        String time2;
        try {
            long timeL = Long.decode(date);
            time2 = sdf.format(new Date(timeL * 1000L));
        } catch (Exception e) {
            time2 = sdf.format(new Date());
        }
        return time2;
    }

    public void setAuthToken(String accountName, String tokenType, String authToken) {
        // Builds the Account from the name alone, so it must match the name given when the account
        // was added.
        Account account = new Account(accountName, ACCOUNT_TYPE);
        setAuthToken(account, tokenType, authToken);
    }

    /**
     * 设置指定用户的Token
     */
    public void setAuthToken(Account account, String tokenType, String authToken) {
        manager.setAuthToken(account, tokenType, authToken);
    }

    /**
     * 设置指定用户的password
     */
    public void setPassword(Account account, String password) {
        manager.setPassword(account, password);
    }

    /**
     * 设置当前用户的userData
     */
    public void setData(String key, String value) {
        // Without a current account the write is silently dropped.
        Account account = getCurrentAccount();
        if (null != account) {
            manager.setUserData(account, key, value);
        }
    }

    public String getData(String key) {
        Account account = getCurrentAccount();
        if (null != account) {
            return manager.getUserData(account, key);
        }

        return null;
    }

    /**
     * 获取指定用户的Token
     */
    public String peekAuthToken(Account account, String authTokenType) {
        // Reads only the cached token and never calls the authenticator; null when none is stored
        // for that type.
        return manager.peekAuthToken(account, authTokenType);
    }

    /**
     * 获取当前用户的Token
     */
    public String getCurrentAccountToken() {
        Account account = getCurrentAccount();
        if (null == account) {
            return null;
        }
        return manager.peekAuthToken(account, AUTHTOKEN_TYPE_FULL_ACCESS);
    }


    public String getCurrentAccountUserId() {
        Account account = getCurrentAccount();
        if (null == account) {
            return null;
        }
        // Reads user data under a literal key, so it is null unless something stored "userId".
        return manager.getUserData(account, "userId");
    }

    /**
     * 获取指定用户的password
     */
    public String getPassword(Account account) {
        return manager.getPassword(account);
    }

    /**
     * 移除用户
     */
    public void removeCurrentAccount() {
        // Removal is asynchronous and its result is not observed, since no callback is given. On
        // API 22 and up, the top activity is passed so the framework can show any UI it needs; the
        // account listener from init then posts ACCOUNT_STATE_CHANGED.
        Account account = getCurrentAccount();
        if (null == account) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            manager.removeAccount(account, AppManager.getAppManager().getTopActivity(), null, null);
        } else {
            manager.removeAccount(account, null, null);
        }
    }

    public void logout() {
        // The zeroed timestamp is persisted before the account is removed.
        timeMills = 0;
        SharedPrefsUtil.saveLong(BIND_MOBILE_TAG, timeMills);


        removeCurrentAccount();
    }

    /**
     * Performs the same timestamp reset as logout but leaves the account and its token in place,
     * so isLogined is unchanged.
     */
    public void clear() {
        timeMills = 0;
        SharedPrefsUtil.saveLong(BIND_MOBILE_TAG, timeMills);


    }
}
