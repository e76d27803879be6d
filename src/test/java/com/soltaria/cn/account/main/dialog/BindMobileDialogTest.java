/*
 * Checks that when the server refuses a nickname change because no mobile is bound, the nickname
 * screen shows the failure toast and opens the bind-mobile dialog. It then checks that sending and
 * entering an SMS code in that dialog binds the phone.
 */
package com.soltaria.cn.account.main.dialog;

import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.next;
import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.openHub;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.edit.EditNickNameActivity;
import com.soltaria.cn.account.main.edit.EditUserDataActivity;
import com.soltaria.cn.account.sub.model.LoginEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BindMobileDialogTest extends AppTest {

    @Test
    public void needBindMobileAnswerOpensTheDialogAndTheBoundPhoneIsKept() {
        LoginEntity login = login();
        // Blanking the user's phone sets up the case in which the nickname change is refused.
        server.users.get(login.uid).put("phone", "");
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.nickName).performClick();
        EditNickNameActivity edit = next(hub, EditNickNameActivity.class);
        ((EditText) edit.findViewById(R.id.nickName)).setText("小李");
        edit.findViewById(R.id.submit).performClick();
        waitFor(() -> edit.getSupportFragmentManager().findFragmentByTag("bindMobile") != null);
        assertEquals("修改昵称失败", ShadowToast.getTextOfLatestToast());
        BindMobileDialog dialog = (BindMobileDialog) edit.getSupportFragmentManager().findFragmentByTag("bindMobile");
        shadowOf(Looper.getMainLooper()).idle();
        // The fields live in the dialog's window rather than the activity's, so they are found
        // from the dialog's root view, reached through a known button.
        View root = dialog.getDialog().findViewById(R.id.bindBtn).getRootView();

        ((EditText) root.findViewById(R.id.mobileEditText)).setText("13700000000");
        root.findViewById(R.id.sendMsgBtn).performClick();
        waitFor(() -> server.smsCodes.containsKey("13700000000"));
        // Idling lets the send response reach the dialog before the code is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) root.findViewById(R.id.msgEditText)).setText(server.smsCodes.get("13700000000"));
        root.findViewById(R.id.bindBtn).performClick();
        // On success the dialog removes itself, and the stored phone confirms the bind.
        waitFor(() -> !dialog.isAdded());
        assertEquals("13700000000", server.users.get(login.uid).getString("phone"));
    }
}
