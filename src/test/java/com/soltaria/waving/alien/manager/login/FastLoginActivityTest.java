/*
 * Covers the phone-number sign-in screen in its two modes: sign-in reached from WxLoginActivity,
 * and phone binding reached from the launcher when the server demands it. askForCode types the
 * fixed phone, presses send and reads the code the fake server recorded for that phone, so tests
 * use the real code without any SMS. Success shows as the screen finishing, MainActivity started
 * next and the server's user now holding the phone. Failure shows as a toast, with no token
 * issued.
 */
package com.soltaria.waving.alien.manager.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.qualeno.helper.utils.SharedPrefsUtil;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.ProxyMainActivityTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class FastLoginActivityTest extends AppTest {
    private static final String PHONE = "13812345678";

    private static String text(FastLoginActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types the phone, asks for the SMS code and returns what the phone received. */
    private String askForCode(FastLoginActivity activity) {
        ((EditText) activity.findViewById(R.id.userNameEdit)).setText(PHONE);
        TextView send = activity.findViewById(R.id.sendMsgBtn);
        send.performClick();
        // The send button turns disabled when the countdown starts, which marks the code request
        // as done and smsCodes as filled.
        waitFor(() -> !send.isEnabled());
        return server.smsCodes.get(PHONE);
    }

    @Test
    public void phoneLoginWithTheSmsCodeOpensMain() {
        WxLoginActivity wx = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        wx.findViewById(R.id.mobileLogin).performClick();
        FastLoginActivity activity = Robolectric.buildActivity(FastLoginActivity.class, shadowOf(wx).getNextStartedActivity()).setup().get();
        assertEquals("手机号登录", text(activity, R.id.title_tv));

        // Pressed before any phone is typed, send only shows a toast.
        activity.findViewById(R.id.sendMsgBtn).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        String code = askForCode(activity);
        assertEquals("login", ProxyMainActivityTest.request(server, "api/user/getcode").get("type"));
        // While the code is pending, the button text switches to a countdown.
        assertTrue(text(activity, R.id.sendMsgBtn).startsWith("重发("));
        assertFalse("no code, no login", activity.findViewById(R.id.loginTv).isEnabled());

        ((EditText) activity.findViewById(R.id.passwordEdit)).setText(code);
        activity.findViewById(R.id.loginTv).performClick();
        waitFor(activity::isFinishing);

        assertTrue(wx.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The token saved under "Token" maps to a server user, whose phone must be the one typed.
        assertEquals(PHONE, server.users.get(server.tokens.get(SharedPrefsUtil.getString("Token"))).getString("phone"));
    }

    @Test
    public void theSendButtonComesBackAfterSixtySeconds() {
        FastLoginActivity activity = Robolectric.buildActivity(FastLoginActivity.class).setup().get();
        askForCode(activity);
        // Idling the main looper for 30 seconds leaves the countdown running. A further 31
        // seconds, 61 in all, passes the 60-second limit and restores the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(text(activity, R.id.sendMsgBtn).startsWith("重发("));
        assertFalse(activity.findViewById(R.id.sendMsgBtn).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("获取验证码", text(activity, R.id.sendMsgBtn));
        assertTrue(activity.findViewById(R.id.sendMsgBtn).isEnabled());
    }

    @Test
    public void aUserWithoutPhoneBindsOneAfterTheLauncher() {
        // The server flag makes the launcher route send a new user to this screen in bind mode,
        // and the code request then carries type bind.
        server.newUsersMustBindPhone = true;
        Intent intent = ProxyMainActivityTest.launch(app);
        FastLoginActivity activity = Robolectric.buildActivity(FastLoginActivity.class, intent).setup().get();
        assertEquals("绑定手机号", text(activity, R.id.title_tv));

        String code = askForCode(activity);
        assertEquals("bind", ProxyMainActivityTest.request(server, "api/user/getcode").get("type"));
        ((EditText) activity.findViewById(R.id.passwordEdit)).setText(code);
        activity.findViewById(R.id.loginTv).performClick();
        waitFor(activity::isFinishing);

        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Only one user exists in this test, so the first value in users is the one just bound.
        assertEquals(PHONE, server.users.values().iterator().next().getString("phone"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeLogsNobodyIn() {
        FastLoginActivity activity = Robolectric.buildActivity(FastLoginActivity.class).setup().get();
        String code = askForCode(activity);
        ((EditText) activity.findViewById(R.id.passwordEdit)).setText(code.equals("111111") ? "222222" : "111111");
        activity.findViewById(R.id.loginTv).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // No token was issued, so nobody is signed in.
        assertTrue(server.tokens.isEmpty());
    }
}
