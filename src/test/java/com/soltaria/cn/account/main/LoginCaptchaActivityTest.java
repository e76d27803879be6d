/*
 * Opens the email-code login from the login screen and checks the email validation toasts, the
 * send countdown, and that a successful code login leaves a token the server knows.
 */
package com.soltaria.cn.account.main;

import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginCaptchaActivityTest extends AppTest {

    @Test
    public void emailCodeLogsInAndKeepsTheToken() {
        LoginActivity login = LoginActivityTest.open(app);
        click(login.findViewById(R.id.fastLoginTv));
        LoginCaptchaActivity activity = next(login, LoginCaptchaActivity.class);
        EditText email = activity.findViewById(R.id.userNameEdit);
        EditText code = activity.findViewById(R.id.passwordEdit);
        TextView send = activity.findViewById(R.id.sendMsgBtn);

        send.performClick();
        assertEquals("邮箱输入不能为空，请重新输入", ShadowToast.getTextOfLatestToast());
        // A trailing dot is rejected as a bad format, not as an empty field.
        email.setText("li.lei@example.com.");
        send.performClick();
        assertEquals("邮箱格式有误，请重新输入", ShadowToast.getTextOfLatestToast());

        email.setText("li.lei@example.com");
        send.performClick();
        // After a valid send the email field is locked and the send button counts down under a
        // "重发(" label.
        assertFalse(email.isEnabled());
        waitFor(() -> !send.isEnabled() && send.getText().toString().startsWith("重发("));
        code.setText(server.smsCodes.get("li.lei@example.com"));
        activity.findViewById(R.id.loginTv).performClick();
        waitFor(activity::isFinishing);
        // The token is read back from shared preferences under "Token" and mapped by the server to
        // a user whose email must be the one typed.
        JSONObject user = server.users.get(server.tokens.get(SharedPrefsUtil.getString("Token")));
        assertEquals("li.lei@example.com", user.getString("email"));
    }
}
