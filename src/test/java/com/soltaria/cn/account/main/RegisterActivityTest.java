/*
 * Covers registration started from the login screen: the phone checks, the SMS code request and
 * its resend countdown, the password length limits, and that the new account can log out and log
 * in again by password. A second test checks that an already registered number gets no code.
 */
package com.soltaria.cn.account.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.PostingAccountManagerShadow;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@Config(shadows = PostingAccountManagerShadow.class)
public class RegisterActivityTest extends AppTest {

    @Test
    public void registersWithSmsCodeThenLogsIn() {
        LoginActivity login = LoginActivityTest.open(app);
        login.findViewById(R.id.registerBtn).performClick();
        // The register button only starts the activity. The test builds it from that intent so
        // both screens stay live, and the login screen's finish can be checked later.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        TextView send = activity.findViewById(R.id.sendMsgBtn);
        TextView submit = activity.findViewById(R.id.loginTv);
        EditText phone = activity.findViewById(R.id.userNameEdit);
        EditText code = activity.findViewById(R.id.msgEditText);
        EditText password = activity.findViewById(R.id.passwordEdit);

        send.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Idling runs what the first click queued on the main looper before the phone number is
        // entered.
        shadowOf(Looper.getMainLooper()).idle();
        phone.setText("13900000001");
        send.performClick();
        waitFor(() -> !send.isEnabled());
        String sent = server.smsCodes.get("13900000001");
        // The last recorded request carries the receiver as the 11-digit number with a "+86"
        // prefix.
        assertEquals("+8613900000001", server.requests.get(server.requests.size() - 1).get("receiver"));
        // The resend countdown is still running after 30 seconds and over after 61, so it lasts
        // somewhere between 30 and 61 seconds. The label then returns to the plain get-code text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(send.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());

        code.setText(sent);
        // Five characters keep submit off. A 27-character password enables it, but the screen
        // refuses it with a toast that names 26 as the maximum.
        password.setText("12345");
        assertFalse(submit.isEnabled());
        password.setText("123456789012345678901234567");
        submit.performClick();
        assertEquals("密码太长，最多26个字符", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        password.setText("secret12");
        submit.performClick();
        waitFor(activity::isFinishing);
        // Finishing the registration also finishes the login screen underneath it.
        assertTrue(login.isFinishing());
        JSONObject user = server.users.get(WSCNAccountManager.sharedInstance().getCurrentAccountUserId());
        assertEquals("13900000001", user.getString("phone"));

        WSCNAccountManager.sharedInstance().logout();
        assertNull(WSCNAccountManager.sharedInstance().getCurrentAccount());
        LoginActivity again = LoginActivityTest.open(app);
        // The typed number contains spaces yet still logs in, so the spaces play no part in
        // matching the registered phone.
        LoginActivityTest.type(again, "139 0000 0001", "secret12");
        again.findViewById(R.id.loginTv).performClick();
        waitFor(again::isFinishing);
        assertEquals(user.getString("id"), server.tokens.get(WSCNAccountManager.sharedInstance().getCurrentAccountToken()));
    }

    @Test
    public void takenMobileGetsNoCode() {
        JSONObject taken = server.userFor("device:taken");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.userNameEdit)).setText(taken.getString("phone"));
        TextView send = activity.findViewById(R.id.sendMsgBtn);
        send.performClick();
        waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        // When the number is already registered, the send button stays enabled and no code is
        // recorded.
        assertTrue(send.isEnabled());
        assertTrue(server.smsCodes.isEmpty());
    }
}
