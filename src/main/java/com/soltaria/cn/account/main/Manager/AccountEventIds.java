/*
 * Observer event ids: 6000 and 6001 drawn from a counter, plus a fixed 6100.
 */
package com.soltaria.cn.account.main.Manager;

public class AccountEventIds {
    public static int ID = 6000;

    public static final int UPDATE_AVATAR_SUCCESS = ID++;
    public static final int ACCOUNT_NEED_CHECK_PWD = ID++;

    public static final int ACCOUNT_STATE_CHANGED = 6100;
}
