/*
 * Binds an email from the profile hub, checking each validation toast and the code countdown, then
 * reopens the screen with that email to unbind it.
 */
package com.soltaria.cn.account.main.edit;

import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.next;
import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.openHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.model.LoginEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

public class EditMailActivityTest extends AppTest {

    @Test
    public void bindsThenUnbindsAnEmail() {
        LoginEntity login = login();
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.bindMail).performClick();
        EditMailActivity bind = next(hub, EditMailActivity.class);
        TextView mail = bind.findViewById(R.id.mailEditText);
        TextView code = bind.findViewById(R.id.emailCheckEditText);
        TextView check = bind.findViewById(R.id.btnCheck);
        // Submitting with nothing typed reports the empty email first. The check button with
        // "han.mei" reports the bad format.
        bind.findViewById(R.id.submit).performClick();
        assertEquals("邮箱输入不能为空，请重新输入", ShadowToast.getTextOfLatestToast());
        mail.setText("han.mei");
        check.performClick();
        assertEquals("邮箱格式有误，请重新输入", ShadowToast.getTextOfLatestToast());
        mail.setText("han.mei@example.com");
        bind.findViewById(R.id.submit).performClick();
        // A valid email with no code gives the empty-code toast, so the email is checked before
        // the code.
        assertEquals("验证码输入不能为空，请重新输入", ShadowToast.getTextOfLatestToast());

        check.performClick();
        waitFor(() -> check.getText().toString().startsWith("重发("));
        assertFalse(check.isEnabled());
        code.setText(server.smsCodes.get("han.mei@example.com"));
        bind.findViewById(R.id.submit).performClick();
        waitFor(bind::isFinishing);
        // The bind screen ends with RESULT_OK for the hub that started it.
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals("han.mei@example.com", server.users.get(login.uid).getString("email"));

        EditMailActivity unbind = Robolectric.buildActivity(EditMailActivity.class,
                new Intent(app, EditMailActivity.class).putExtra("email", "han.mei@example.com")).setup().get();
        // Opened with an "email" extra, the screen switches to unbinding: the submit label becomes
        // "解绑" and one click clears the email without a code.
        assertEquals("解绑", ((TextView) unbind.findViewById(R.id.submit)).getText().toString());
        unbind.findViewById(R.id.submit).performClick();
        waitFor(unbind::isFinishing);
        // Unbinding leaves an empty string on the server rather than removing the key.
        assertEquals("", server.users.get(login.uid).getString("email"));
    }
}
