/*
 * Holds account request codes and third-party keys.
 */
package com.soltaria.cn.account;

public class AccountConst {
    private static int ID = 10210;
    /**
     * Takes 10210 and leaves ID at 10211 for the next code.
     */
    public static final int BIND_MAIL_REQUEST_CODE = ID++;

    //第三方账号相关
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"; //微信开放平台
    public static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
}
