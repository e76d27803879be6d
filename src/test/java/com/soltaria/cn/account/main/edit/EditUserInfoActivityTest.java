/*
 * Drives the extended-profile screen end to end. It opens the edit hub and follows its "more"
 * button into EditUserInfoActivity. It sets sex, education and income through wheel dialogs, a
 * birth date through the platform date picker, and a real name as text, then saves. The assertions
 * read the stored user straight from the server's records, so they check what the app sent rather
 * than what it shows. Wheel rows have to be picked one at a time, because pick takes the first
 * fragment in the manager to be the open wheel.
 */
package com.soltaria.cn.account.main.edit;

import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.next;
import static com.soltaria.cn.account.main.edit.EditUserDataActivityTest.openHub;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.dialog.SelectedDialogFragment;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.global.customview.SettingItemEditTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class EditUserInfoActivityTest extends AppTest {

    /** Opens a row's wheel, turns it by `steps` items and confirms. */
    private static void pick(EditUserInfoActivity activity, int row, int steps) {
        activity.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes whatever fragment comes first, so it relies on the previous wheel having been
        // dismissed by its submit and the idle that follows it.
        SelectedDialogFragment wheel = (SelectedDialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        View root = wheel.getDialog().findViewById(R.id.loopView).getRootView();
        View loop = root.findViewById(R.id.loopView);
        // One item is taken as a seventh of the wheel's height: a 700 px wheel gives 100 px per
        // step.
        float itemHeight = loop.getHeight() / 7f;
        long t = SystemClock.uptimeMillis();
        loop.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        // Moving the finger up by steps item heights turns the wheel forward that many items; with
        // steps 0 the finger does not move and the first item stays chosen.
        loop.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 10, 400 - itemHeight * steps, 0));
        loop.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10, 400 - itemHeight * steps, 0));
        root.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheExtendedProfileFromWheelsAndDatePicker() {
        LoginEntity login = login();
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.edit_more).performClick();
        EditUserInfoActivity edit = next(hub, EditUserInfoActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        pick(edit, R.id.sex, 1);
        pick(edit, R.id.education, 1);
        pick(edit, R.id.income, 0);
        edit.findViewById(R.id.dateOfBirth).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 4 is May; that is why the stored birthday reads
        // 1990-5-6, with no zero padding.
        date.updateDate(1990, 4, 6);
        date.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((SettingItemEditTextView) edit.findViewById(R.id.user_name)).setText("李雷");
        edit.findViewById(R.id.right_btn_2).performClick();
        // Saving is asynchronous, and the activity finishing is the sign that the server's answer
        // came back.
        waitFor(edit::isFinishing);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        JSONObject info = server.users.get(login.uid).getJSONObject("extended_info");
        assertEquals("李雷", info.getString("real_name"));
        // One step on the sex wheel gives female, one on education gives 研究生, and zero on income
        // keeps the first range; these expectations depend on each wheel's item order.
        assertEquals("female", info.getString("gender"));
        assertEquals("研究生", info.getString("education"));
        assertEquals("8000~15000", info.getString("income"));
        assertEquals("1990-5-6", info.getString("birthday"));
    }
}
