/*
 * Robolectric checks of the address form, reached as a user reaches it: through the address list's
 * add button or a row's edit icon. startedEdit builds the form from the intent the list started
 * for a result. returnResult hands the finished form's result back to the list, which then reloads
 * from the fake server. Save checks the fields in a fixed order and toasts the first one that is
 * wrong, and the area comes from a picker dialog fragment with three wheels. Back asks before
 * dropping unsaved changes, closes an open picker first, and leaves at once when nothing changed.
 */
package com.soltaria.cn.cart.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AddressEditActivityTest extends AppTest {

    /** Each test's taps come well apart, as a user's do: no tap falls in the router's one-second debounce. */
    @Before
    public void apartFromEarlierTaps() {
        DoubleClickHelper.cleanDownTime();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String saveAndToast(AddressEditActivity edit) {
        // Clearing old toasts first makes the return value belong to this save only; it is null if
        // this save showed no toast.
        ShadowToast.reset();
        edit.findViewById(R.id.saveBtn).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Walks depth-first in pre-order with the root included, so the list follows the layout's
     * order. The area wheels therefore come back as province, city, district.
     */
    private static <T extends View> List<T> views(View root, Class<T> type, List<T> into) {
        if (type.isInstance(root)) into.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), type, into);
        }
        return into;
    }

    /**
     * Matches the whole text exactly, not a part of it, and returns the first match in tree order,
     * or null.
     */
    private static TextView text(View root, String text) {
        for (TextView v : views(root, TextView.class, new ArrayList<>())) {
            if (text.equals(v.getText().toString())) return v;
        }
        return null;
    }

    /** Turns a wheel to the entry shown as name, as a user's fling does. */
    private static void turn(NumberPicker wheel, String name) {
        int old = wheel.getValue();
        int index = Arrays.asList(wheel.getDisplayedValues()).indexOf(name);
        // The position among the displayed values is used as the wheel's value, so the wheel's
        // values must start at 0 and name must be one of them.
        wheel.setValue(index);
        // NumberPicker.setValue notifies no listener, so the change listener is called by hand
        // with the old and new values. This lets the form refill the wheels that depend on this
        // one.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, index);
    }

    private static AddressEditActivity startedEdit(AddressManagerActivity manager) {
        // The list opens the form for a result, so the intent is taken from the for-result queue.
        ShadowActivity.IntentForResult started = shadowOf(manager).getNextStartedActivityForResult();
        assertEquals(AddressEditActivity.class.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(AddressEditActivity.class, started.intent).setup().get();
    }

    private static void returnResult(AddressManagerActivity manager, AddressEditActivity edit) {
        assertTrue(edit.isFinishing());
        ShadowActivity shadowEdit = shadowOf(edit);
        // The form's own intent is passed as the request so the shadow can find the request code
        // the list started it with. The list's result handler then runs as it would after a real
        // return.
        shadowOf(manager).receiveResult(edit.getIntent(), shadowEdit.getResultCode(), shadowEdit.getResultIntent());
    }

    @Test
    public void addChecksEachFieldPicksTheAreaAndSavesIntoTheList() {
        login();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddressManagerActivity manager = AddressManagerActivityTest.open(host, "weaving://soltaria.com/user/shippingaddress");
        manager.findViewById(R.id.addAddrLl).performClick();
        AddressEditActivity edit = startedEdit(manager);

        // Each save stops at the first field still wrong, in the order name, phone, phone format,
        // area, detail address. A 7-digit phone passes the empty check but fails the format check.
        assertEquals("请输入收件人姓名", saveAndToast(edit));
        type(edit, R.id.nameEditText, "王五");
        assertEquals("请输入收件人手机号", saveAndToast(edit));
        type(edit, R.id.numEditText, "1380000");
        assertEquals("请正确输入收件人手机号", saveAndToast(edit));
        type(edit, R.id.numEditText, "13912345678");
        assertEquals("请输入收件人行政区", saveAndToast(edit));

        edit.findViewById(R.id.areaLayout).performClick();
        // The picker is a dialog fragment added through a transaction, so the fragment and its
        // view appear only after the main looper runs.
        waitFor(() -> picker(edit) != null && picker(edit).getView() != null);
        List<NumberPicker> wheels = views(picker(edit).getView(), NumberPicker.class, new ArrayList<>());
        turn(wheels.get(0), "浙江省");
        turn(wheels.get(1), "宁波市");
        // Turning the city wheel refills the district wheel, which then starts with the chosen
        // city's first district.
        assertEquals("海曙区", wheels.get(2).getDisplayedValues()[0]);
        text(picker(edit).getView(), "确定").performClick();
        // Confirming writes the three picks into the area field, joined by single spaces.
        assertEquals("浙江省 宁波市 海曙区", ((TextView) edit.findViewById(R.id.areaEditText)).getText().toString());

        assertEquals("请输入收件人详细地址", saveAndToast(edit));
        type(edit, R.id.addressEditText, "中山路 8号");
        edit.findViewById(R.id.saveBtn).performClick();
        waitFor(edit::isFinishing);
        assertEquals("收货地址保存成功！", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.addresses.get(0);
        // The space typed into the detail address is gone from what the server stored.
        assertEquals("中山路8号", saved.getString("address"));
        assertEquals("宁波市", saved.getString("city"));

        returnResult(manager, edit);
        waitFor(() -> AddressManagerActivityTest.rowsShow(manager, 1));
        // The list row joins province, city, district and the stored detail address with no
        // separators, after its label.
        assertEquals("收货地址：浙江省宁波市海曙区中山路8号",
                ((TextView) AddressManagerActivityTest.row(manager, "王五").findViewById(R.id.addrAddrEd)).getText().toString());
    }

    private static DialogFragment picker(AddressEditActivity edit) {
        // The picker is looked up by its fragment tag; null means it is closed.
        return (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("show_province_list");
    }

    @Test
    public void editAsksBeforeLeavingUnsavedChangesThenSaves() {
        Opened e = editOf("张三");
        AddressManagerActivity manager = e.manager;
        AddressEditActivity edit = e.edit;
        JSONObject a = server.addresses.get(0);
        // Opening an existing address fills the area field from its province, city and district.
        assertEquals("北京市 北京市 海淀区", ((TextView) edit.findViewById(R.id.areaEditText)).getText().toString());

        type(edit, R.id.nameEditText, "张三丰");
        // A changed name makes back ask for confirmation instead of leaving.
        edit.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(text(dialog.getWindow().getDecorView(), "您输入的信息未保存，确认返回？"));
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button keeps the form open with its changes.
        assertFalse(edit.isFinishing());

        edit.findViewById(R.id.saveBtn).performClick();
        waitFor(edit::isFinishing);
        assertEquals("张三丰", a.getString("name"));
        // Saving the edit keeps the address's default flag as it was.
        assertEquals("1", a.getString("default"));
        returnResult(manager, edit);
        // After the result, the list reloads and shows the row under its new name.
        waitFor(() -> AddressManagerActivityTest.rowsShow(manager, 1) && AddressManagerActivityTest.row(manager, "张三丰") != null);
    }

    @Test
    public void backLeavesAnUnchangedEditWithoutAsking() {
        Opened e = editOf("张三");
        e.edit.onBackPressed();
        assertTrue(e.edit.isFinishing());
        // No dialog was shown at all, not merely none left open.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backLeavesAnUntouchedNewFormWithoutAsking() {
        login();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddressManagerActivity manager = AddressManagerActivityTest.open(host, "weaving://soltaria.com/user/shippingaddress");
        manager.findViewById(R.id.addAddrLl).performClick();
        AddressEditActivity edit = startedEdit(manager);
        // An empty new form counts as unchanged.
        edit.onBackPressed();
        assertTrue(edit.isFinishing());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAfterPickingAnotherAreaAsks() {
        AddressEditActivity edit = editOf("张三").edit;
        edit.findViewById(R.id.areaEditText).performClick();
        waitFor(() -> picker(edit) != null && picker(edit).getView() != null);
        // Turning only the province wheel and confirming still changes the area, which back treats
        // as unsaved.
        turn(views(picker(edit).getView(), NumberPicker.class, new ArrayList<>()).get(0), "上海市");
        text(picker(edit).getView(), "确定").performClick();
        waitFor(() -> picker(edit) == null);

        edit.onBackPressed();
        assertFalse(edit.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(text(dialog.getWindow().getDecorView(), "您输入的信息未保存，确认返回？"));
    }

    @Test
    public void backFirstClosesTheOpenPickerAndCancelKeepsTheArea() {
        Opened e = editOf("张三");
        AddressEditActivity edit = e.edit;
        edit.findViewById(R.id.areaEditText).performClick();
        waitFor(() -> picker(edit) != null && picker(edit).getView() != null);
        // Back while the picker is open closes only the picker; the form stays.
        edit.onBackPressed();
        waitFor(() -> picker(edit) == null);
        assertFalse(edit.isFinishing());

        edit.findViewById(R.id.areaEditText).performClick();
        waitFor(() -> picker(edit) != null && picker(edit).getView() != null);
        List<NumberPicker> wheels = views(picker(edit).getView(), NumberPicker.class, new ArrayList<>());
        turn(wheels.get(0), "广东省");
        // Cancel closes the picker without writing the turned wheel into the area field.
        text(picker(edit).getView(), "取消").performClick();
        waitFor(() -> picker(edit) == null);
        assertEquals("北京市 北京市 海淀区", ((TextView) edit.findViewById(R.id.areaEditText)).getText().toString());
    }

    @Test
    public void aTapOutsideTheFocusedFieldHidesTheKeyboard() {
        AddressEditActivity edit = Robolectric.buildActivity(AddressEditActivity.class).setup().get();
        EditText name = edit.findViewById(R.id.nameEditText);
        name.requestFocus();
        // The shadow's current focus is set as well, so getCurrentFocus returns the name field
        // when the touch is handled.
        shadowOf(edit).setCurrentFocus(name);
        InputMethodManager imm = (InputMethodManager) edit.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(name, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        View save = edit.findViewById(R.id.saveBtn);
        int[] at = new int[2];
        save.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // The ACTION_UP lands 5 pixels inside the save button's top-left corner. That point is
        // outside the focused field, which is what makes the form hide the keyboard.
        edit.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    /**
     * Holds the list and the form opened from it, because returning the form's result needs both.
     */
    private static class Opened {
        AddressManagerActivity manager;
        AddressEditActivity edit;
    }

    /** The list's edit icon of a saved address, tapped. */
    private Opened editOf(String name) {
        // Stores one default address for the logged-in user on the fake server before the list
        // opens, so the list's first load shows it as its only row.
        String uid = login().uid;
        JSONObject a = new JSONObject();
        a.put("id", "77");
        a.put("user_id", uid);
        a.put("name", name);
        a.put("phone", "13800000000");
        a.put("province", "北京市");
        a.put("city", "北京市");
        a.put("district", "海淀区");
        a.put("address", "中关村1号");
        a.put("addressFm", "北京市北京市海淀区中关村1号");
        a.put("default", "1");
        server.addresses.add(a);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Opened e = new Opened();
        e.manager = AddressManagerActivityTest.open(host, "weaving://soltaria.com/user/shippingaddress");
        waitFor(() -> AddressManagerActivityTest.rowsShow(e.manager, 1));
        AddressManagerActivityTest.row(e.manager, name).findViewById(R.id.iconEdit).performClick();
        e.edit = startedEdit(e.manager);
        return e;
    }
}
