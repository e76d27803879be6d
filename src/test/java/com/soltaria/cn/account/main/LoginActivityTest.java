/*
 * Drives the login screen through its router URL and checks the input gating, password login
 * against the test server, the account that login stores, and a third-party login. The open and
 * type helpers are shared by other account tests. The class runs with the posting account shadow,
 * so the token set after the account is added is already in place when listeners run.
 */
package com.soltaria.cn.account.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.helper.utils.router.RouterHelper;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.PostingAccountManagerShadow;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.waving.alien.main.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@Config(shadows = PostingAccountManagerShadow.class)
public class LoginActivityTest extends AppTest {

    /**
     * Goes through the router URL so the activity starts with the intent the route builds; setup
     * brings it to the resumed state.
     */
    static LoginActivity open(android.content.Context app) {
        Intent intent = RouterHelper.getIntentFromUrl("weaving://soltaria.com/login", app);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * Sets both fields directly, and the login button's enabled state follows from the text they
     * hold.
     */
    static void type(LoginActivity activity, String account, String password) {
        ((EditText) activity.findViewById(R.id.userNameEdit)).setText(account);
        ((EditText) activity.findViewById(R.id.passwordEdit)).setText(password);
    }

    @Test
    public void emptyAccountOrShortPasswordKeepsLoginOff() {
        LoginActivity activity = open(app);
        TextView login = activity.findViewById(R.id.loginTv);
        // An empty account keeps the button off even with a long enough password, and a
        // 5-character password also keeps it off. The 7-character password in the next test
        // enables it, so the minimum length is 6 or 7.
        type(activity, "", "secret1");
        assertFalse(login.isEnabled());
        type(activity, "13810001001", "12345");
        assertFalse(login.isEnabled());
    }

    @Test
    public void passwordLoginKeepsTheAccountAndLaterCallsRunAsIt() {
        // login() runs before the screen opens; the user the server holds for "device:pw" then
        // gets a known password for the form to match.
        login();
        JSONObject user = server.userFor("device:pw");
        user.put("password", "secret1");
        LoginActivity activity = open(app);
        TextView login = activity.findViewById(R.id.loginTv);

        type(activity, user.getString("phone"), "wrong12");
        assertTrue(login.isEnabled());
        login.performClick();
        // A wrong password leaves the screen open. The toast has to be awaited because it only
        // arrives once the server answers.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        type(activity, user.getString("phone"), "secret1");
        login.performClick();
        waitFor(activity::isFinishing);
        WSCNAccountManager accounts = WSCNAccountManager.sharedInstance();
        Account account = accounts.getCurrentAccount();
        // The stored account is named with the "wscn_" prefix plus the server user id, and the
        // server maps its token back to that same id.
        assertEquals("wscn_" + user.getString("id"), account.name);
        assertEquals("secret1", accounts.getPassword(account));
        assertEquals(user.getString("id"), server.tokens.get(accounts.getCurrentAccountToken()));
        assertEquals(user.getString("nickname"), AccountManager.get(app).getUserData(account, "displayName"));

        // the 我的 tab shows the account's user, fetched with its token rather than the device user's
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab index 4 adds its fragment under the tag "4", which is the tag the wait looks up.
        main.setCurrentTab(4);
        waitFor(() -> {
            Fragment mine = main.getSupportFragmentManager().findFragmentByTag("4");
            return mine != null && mine.getView() != null
                    && text(mine.getView(), com.obvira.app.mine.R.id.anount_name).equals(user.getString("nickname"));
        });
        Map<String, String> getuser = null;
        // The loop keeps the last getuser request, so the assertion checks the most recent fetch.
        for (Map<String, String> r : server.requests) if (r.get("_path").equals("api/user/getuser")) getuser = r;
        assertEquals(accounts.getCurrentAccountToken(), getuser.get("_token"));
    }

    @Test
    public void weixinIconLogsInThroughThirdLoginRequest() {
        LoginActivity activity = open(app);
        LinearLayout icons = activity.findViewById(R.id.loginView);
        // Three third-party icons are expected. The first one logs in as the user the test server
        // holds for "wx:weixin_token".
        assertEquals(3, icons.getChildCount());
        icons.getChildAt(0).performClick();
        waitFor(activity::isFinishing);
        JSONObject user = server.userFor("wx:weixin_token");
        WSCNAccountManager accounts = WSCNAccountManager.sharedInstance();
        assertEquals("wscn_" + user.getString("id"), accounts.getCurrentAccount().name);
        assertEquals(user.getString("id"), server.tokens.get(accounts.getCurrentAccountToken()));
        assertTrue(server.requests.stream().anyMatch(r -> r.get("_path").equals("api/user/appWxLogin")));
    }
}
