/*
 * Tests the settings screen: the remark and copy toggles, the price raise chosen from a config
 * dialog, the share format, cache clearing, the web pages and logout. Each check reads the result
 * both from local preferences and from the server's user record. Dialogs are found by polling the
 * fragment manager, because they appear only after the looper runs.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.obvira.app.mine.dialog.ConfigListDialog;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.webview.Template.WSCNWebViewActivity;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.soltaria.waving.alien.manager.login.WxLoginActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SettingActivityTest extends MineScreenTest {

    /**
     * Returns the raise as the server stored it, in cents, for the current token's user.
     */
    private String raiseAmountOnServer() {
        return server.users.get(server.tokens.get(token)).getString("raiseAmount");
    }

    /**
     * Polls until the dialog fragment is attached, then looks it up again for the caller.
     */
    private static <F extends Fragment> F shown(AppCompatActivity screen, Class<F> type) {
        waitFor(() -> find(screen, type) != null);
        return find(screen, type);
    }

    private static <F extends Fragment> F find(AppCompatActivity screen, Class<F> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // A fragment that is being removed is skipped, so a dialog that is closing counts as
            // gone.
            if (type.isInstance(f) && f.isAdded() && !f.isRemoving()) return type.cast(f);
        }
        return null;
    }

    /** The rows of the config list dialog this row opens. */
    private static RecyclerView configList(SettingActivity settings, int rowId) {
        settings.findViewById(rowId).performClick();
        // The list rows are inside the dialog's window, not the activity's view tree.
        return shown(settings, ConfigListDialog.class).getDialog().findViewById(R.id.recycleView);
    }

    private static String selected(RecyclerView list) {
        // Returns null when no row is marked selected.
        for (View row : children(list)) if (row.isSelected()) return ((TextView) row).getText().toString();
        return null;
    }

    private static void enterCustomAmount(SettingActivity settings, String amount) {
        RecyclerView prices = configList(settings, R.id.priceOptions);
        // The fourth option, at index 3, is the custom amount, and it opens a text input dialog.
        children(prices).get(3).performClick();
        RemarkDialog input = shown(settings, RemarkDialog.class);
        assertEquals("自定义加价金额", ((TextView) input.getView().findViewById(R.id.dialogTitle)).getText().toString());
        ((EditText) input.getView().findViewById(R.id.dialogContent)).setText(amount);
        // Confirming sends the typed text, which may be refused locally or by the server.
        input.getView().findViewById(R.id.dialogSure).performClick();
    }

    @Test
    public void togglesAndRaisePriceAreKept() {
        token = login().token;
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        ((CheckBox) field(settings.findViewById(R.id.openRemark), "checkbox")).performClick();
        ((CheckBox) field(settings.findViewById(R.id.autoCopyDes), "checkbox")).performClick();
        assertTrue(SharedPrefsUtil.getOrderRemark());
        assertFalse(SharedPrefsUtil.getAutoCopyDes());

        RecyclerView prices = configList(settings, R.id.priceOptions);
        assertEquals(Arrays.asList("不加价", "+5元", "+10元", "自定义金额"), column(prices, R.id.text));
        assertEquals("不加价", selected(prices));
        children(prices).get(1).performClick();
        // Picking "+5元" stores 5 locally and 500 on the server, since 5 yuan × 100 = 500 cents.
        waitFor(() -> "500".equals(raiseAmountOnServer()));
        assertEquals(5, SharedPrefsUtil.getPriceOption());

        enterCustomAmount(settings, "12");
        // A custom 12 becomes 12 × 100 = 1200 cents on the server.
        waitFor(() -> "1200".equals(raiseAmountOnServer()));
        assertEquals(12, SharedPrefsUtil.getPriceOption());

        // A new instance shows only what was saved, so these checks prove the settings were kept.
        SettingActivity again = openFromMine(R.id.titlebar, SettingActivity.class);
        assertTrue(((CheckBox) field(again.findViewById(R.id.openRemark), "checkbox")).isChecked());
        assertFalse(((CheckBox) field(again.findViewById(R.id.autoCopyDes), "checkbox")).isChecked());
        // The custom row's label includes the amount that was chosen.
        assertEquals("自定义金额  +12  元", selected(configList(again, R.id.priceOptions)));
    }

    @Test
    public void aCustomAmountThatIsNoNumberIsRefused() {
        token = login().token;
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        enterCustomAmount(settings, "十块");
        // Non-numeric text is refused before any request, which is why the server value stays "0".
        assertEquals("请输入有效的价格数字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, SharedPrefsUtil.getPriceOption());
        assertEquals("0", raiseAmountOnServer());
    }

    @Test
    public void anAmountTheServerRefusesResetsTheRaise() {
        token = login().token;
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        // "-5" parses as a number, so it reaches the server, which refuses it.
        enterCustomAmount(settings, "-5");
        waitFor(() -> "加价金额设置错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the app resets the local option to 0.
        assertEquals(0, SharedPrefsUtil.getPriceOption());
        assertEquals("0", raiseAmountOnServer());
    }

    @Test
    public void shareFormatIsChosenFromTheConfigList() {
        login();
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        RecyclerView formats = configList(settings, R.id.shareOption);
        // "多张原图" is the selected format when nothing has been chosen yet.
        assertEquals("多张原图", selected(formats));
        assertEquals("设置转发格式", ((TextView) find(settings, ConfigListDialog.class).getDialog().findViewById(R.id.tvTitle)).getText().toString());
        View combined = row(formats, R.id.text, "合成一张图");
        combined.performClick();
        // Choosing the combined-image row stores mode 2.
        assertEquals(2, ShareConfigUtils.getSharePicMode());
        // The dialog closes on its own once a row is picked.
        waitFor(() -> find(settings, ConfigListDialog.class) == null);
    }

    @Test
    public void clearingTheCacheEmptiesItAndShowsNothingLeft() throws Exception {
        login();
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        File cached = new File(settings.getCacheDir(), "page.tmp");
        // createNewFile returns true only if the file did not exist, so the cache starts with this
        // known file.
        assertTrue(cached.createNewFile());

        settings.findViewById(R.id.cleanCache).performClick();
        // Clearing runs asynchronously, so the test waits for the file to disappear.
        waitFor(() -> !cached.exists());
        assertEquals("0MB", ((com.soltaria.cn.global.customview.SettingItemView) settings.findViewById(R.id.cleanCache)).getRightText());
        assertEquals("缓存清理成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutAndInviteCodePagesOpenInTheWebScreen() {
        String uid = login().uid;
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        settings.findViewById(R.id.aboutOurs).performClick();
        WSCNWebViewActivity about = started(settings, WSCNWebViewActivity.class);
        // The about page opens the fixed about path in the web screen, with its title set.
        assertEquals("http://app.vendor.example/home/about", shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.title_tv)).getText().toString());

        WSCNWebViewActivity invite = openFromMine(R.id.invisitCode, WSCNWebViewActivity.class);
        // The invite-code page gets the logged-in uid appended as a query parameter.
        assertEquals("http://app.shop.example/user/spd?uid=" + uid, shadowOf((WebView) invite.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void logOutOpensTheLoginScreen() {
        login();
        SettingActivity settings = openFromMine(R.id.titlebar, SettingActivity.class);
        settings.findViewById(R.id.exit).performClick();
        // Logout closes the settings screen and starts the WeChat login screen.
        assertTrue(settings.isFinishing());
        assertEquals(WxLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
