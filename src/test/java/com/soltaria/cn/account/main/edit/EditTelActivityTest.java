/*
 * Tests phone binding on EditTelActivity against the local server. The first test opens the screen
 * from the edit-profile hub with no number, checks the validation toasts, asks the server for an
 * SMS code and submits it. It then reopens the screen with the bound number and unbinds it. The
 * second test binds a number held by another server user and accepts the takeover dialog. Both
 * tests read the code from server.smsCodes and check the result in server.users.
 */
package com.soltaria.cn.account.main.edit;

import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.next;
import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.openHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.model.LoginEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class EditTelActivityTest extends AppTest {

    /**
     * Writes straight into the field that the activity reads when the code button or submit is
     * pressed.
     */
    private static void type(EditTelActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void bindsThenUnbindsAPhone() {
        LoginEntity login = login();
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.bindTel).performClick();
        EditTelActivity bind = next(hub, EditTelActivity.class);
        TextView check = bind.findViewById(R.id.btn_check);
        // Validation order: submit with no number asks for a valid number, and the code button
        // with no number reports it empty and stays enabled. Submit with a number but no code asks
        // for the code.
        bind.findViewById(R.id.submit).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        check.performClick();
        assertEquals("电话号码不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(check.isEnabled());
        type(bind, R.id.tv_edit_tel, "13912345678");
        bind.findViewById(R.id.submit).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        check.performClick();
        // Once the server has issued a code, the button is disabled and shows a 重发( resend
        // countdown.
        waitFor(() -> server.smsCodes.containsKey("13912345678"));
        assertFalse(check.isEnabled());
        assertTrue(check.getText().toString().startsWith("重发("));
        type(bind, R.id.edit_check, server.smsCodes.get("13912345678"));
        bind.findViewById(R.id.submit).performClick();
        // Binding ends by finishing with RESULT_OK for the screen that opened it.
        waitFor(bind::isFinishing);
        assertEquals("绑定手机号成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13912345678", server.users.get(login.uid).getString("phone"));
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        // A non-empty "mobile" extra opens unbind mode: the number is masked to its first three
        // and last four digits, and submit needs no code.
        Intent unbindIntent = new Intent(app, EditTelActivity.class).putExtra("mobile", "13912345678");
        EditTelActivity unbind = Robolectric.buildActivity(EditTelActivity.class, unbindIntent).setup().get();
        assertEquals("139****5678", ((TextView) unbind.findViewById(R.id.tv_edit_tel)).getText().toString());
        unbind.findViewById(R.id.submit).performClick();
        waitFor(unbind::isFinishing);
        assertEquals("解绑手机号成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", server.users.get(login.uid).getString("phone"));
    }

    @Test
    public void aTakenPhoneAsksFirstThenTakesItOver() {
        LoginEntity login = login();
        JSONObject other = server.userFor("device:other");
        String phone = other.getString("phone");
        // An empty "mobile" extra gives bind mode without going through the hub.
        EditTelActivity bind = Robolectric.buildActivity(EditTelActivity.class, new Intent(app, EditTelActivity.class).putExtra("mobile", "")).setup().get();
        type(bind, R.id.tv_edit_tel, phone);
        bind.findViewById(R.id.btn_check).performClick();
        waitFor(() -> server.smsCodes.containsKey(phone));
        type(bind, R.id.edit_check, server.smsCodes.get(phone));
        bind.findViewById(R.id.submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog names the other account's nickname; confirming moves the number to this user
        // and blanks it on the other user's server record.
        assertEquals("您的手机号当前绑定的账号用户名为：" + other.getString("nickname") + "，是否确认放弃该账号及账号内全部信息及内容？",
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(bind::isFinishing);
        assertEquals(phone, server.users.get(login.uid).getString("phone"));
        assertEquals("", other.getString("phone"));
    }
}
