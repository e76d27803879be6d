/*
 * Checks changing the password from the hub, covering each local validation and the server's
 * wrong-old-password answer. It also covers the forgot-password path, which sets a new password
 * and then closes the edit screen.
 */
package com.soltaria.cn.account.main.edit;

import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.back;
import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.next;
import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.openHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.model.LoginEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class EditPassWordActivityTest extends AppTest {

    /**
     * Fills all three fields and submits, then idles the main looper so the queued work and its
     * toast are done before the caller asserts.
     */
    private static void submit(EditPassWordActivity activity, String old, String second, String third) {
        ((TextView) activity.findViewById(R.id.old)).setText(old);
        ((TextView) activity.findViewById(R.id.second)).setText(second);
        ((TextView) activity.findViewById(R.id.third)).setText(third);
        activity.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changesThePassword() {
        LoginEntity login = login();
        server.users.get(login.uid).put("password", "secret1");
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.revisePassword).performClick();
        EditPassWordActivity edit = next(hub, EditPassWordActivity.class);
        submit(edit, "", "", "");
        // The checks run in this order: an empty old password, an empty new one, then the two new
        // entries differing.
        assertEquals("原密码输入为空", ShadowToast.getTextOfLatestToast());
        submit(edit, "secret1", "", "");
        assertEquals("新密码不能为空", ShadowToast.getTextOfLatestToast());
        submit(edit, "secret1", "secret2", "secret3");
        assertEquals("两次输入不一致", ShadowToast.getTextOfLatestToast());
        // A matching pair with the wrong old password passes these checks but is rejected by the
        // server, and the screen stays open.
        submit(edit, "wrong00", "secret2", "secret2");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        submit(edit, "secret1", "secret2", "secret2");
        waitFor(edit::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("secret2", server.users.get(login.uid).getString("password"));
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        LoginEntity login = login();
        // This screen is started directly rather than from the hub, and its forget link leads to
        // the reset screen.
        EditPassWordActivity edit = org.robolectric.Robolectric.buildActivity(EditPassWordActivity.class).setup().get();
        edit.findViewById(R.id.forgetPassTv).performClick();
        ResetPasswordActivity reset = next(edit, ResetPasswordActivity.class);
        reset.findViewById(R.id.submit).performClick();
        assertEquals("新密码不能为空", ShadowToast.getTextOfLatestToast());
        // Idling clears the first submit before the new password is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) reset.findViewById(R.id.ed_newpwd)).setText("newpass1");
        reset.findViewById(R.id.submit).performClick();
        waitFor(reset::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass1", server.users.get(login.uid).getString("password"));
        // Handing the reset screen's result back to the edit screen finishes the edit screen as
        // well.
        back(edit, reset);
        assertEquals(true, edit.isFinishing());
    }
}
