/*
 * Tests the profile hub and provides the navigation helpers openHub, next and back that other
 * account tests share. Each test logs in, opens the hub, which waits for its user fetch, and
 * follows a started screen with next. It then drives that screen and returns its result to the hub
 * with back. The tests cover nickname editing, logout, WeChat bind and unbind, and changing the
 * avatar through picker, crop and upload.
 */
package com.soltaria.cn.account.main.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.global.customview.SettingItemView;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import cn.finalteam.galleryfinal.PhotoSelectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class EditUserDataActivityTest extends AppTest {

    /**
     * Waits until the server has seen the hub's getuser request, then idles the main looper so the
     * response reaches the views before the caller clicks.
     */
    public static EditUserDataActivity openHub(com.soltaria.server.ApiServer server) {
        EditUserDataActivity hub = Robolectric.buildActivity(EditUserDataActivity.class).setup().get();
        waitFor(() -> server.requests.stream().anyMatch(r -> "api/user/getuser".equals(r.get("_path"))));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return hub;
    }

    /** Runs the screen the hub started for a result and hands the result back to the hub. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the latest activity started from the given one, checks its class, and builds it
        // from that same intent so its extras come along.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Delivers the child's result code and data to the parent's activity result, keyed by the
     * child's own intent so it matches the request that started the child.
     */
    public static void back(Activity from, Activity child) {
        Intent started = child.getIntent();
        shadowOf(from).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    @Test
    public void loadsTheUserAndEditsTheNickname() {
        LoginEntity login = login();
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.nickName).performClick();
        EditNickNameActivity edit = next(hub, EditNickNameActivity.class);
        edit.findViewById(R.id.submit).performClick();
        // Submitting an unchanged nickname is refused with a toast.
        assertEquals("没有修改昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.nickName)).setText("  小李 ");
        edit.findViewById(R.id.submit).performClick();
        waitFor(edit::isFinishing);
        assertEquals("修改昵称成功", ShadowToast.getTextOfLatestToast());
        // The server stores the trimmed nickname, while after back the hub shows the text as
        // typed, spaces included.
        assertEquals("小李", server.users.get(login.uid).getString("nickname"));
        back(hub, edit);
        assertEquals("  小李 ", ((SettingItemView) hub.findViewById(R.id.nickName)).getRightText());
    }

    @Test
    public void logsOut() {
        LoginEntity login = login();
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.logout).performClick();
        waitFor(hub::isFinishing);
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        // Logout invalidates the token on the server as well.
        assertFalse(server.tokens.containsKey(login.token));
    }

    @Test
    public void bindsAndUnbindsWeixin() {
        LoginEntity login = login();
        EditUserDataActivity hub = openHub(server);
        CheckBox weixin = hub.findViewById(R.id.weixin);
        weixin.performClick();
        waitFor(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // The binding is stored under "bindings.wechat" with the test server's "weixin_uid".
        assertEquals("weixin_uid", server.users.get(login.uid).getJSONObject("bindings").getString("wechat"));
        assertTrue(weixin.isChecked());
        // Unchecking asks for confirmation first, and only the positive button sends the unbind.
        weixin.performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否解绑", ((android.widget.TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "解除绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(server.users.get(login.uid).getJSONObject("bindings").containsKey("wechat"));
        assertFalse(weixin.isChecked());
    }

    /**
     * Native graphics mode lets the crop view decode a real bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void changesTheAvatarThroughPickerCropAndUpload() throws Exception {
        LoginEntity login = login();
        File picked = new File(app.getCacheDir(), "picked.png");
        // A 200×120 PNG is written to the cache dir and set as the picker's chosen path before the
        // hub opens.
        ImageIO.write(new BufferedImage(200, 120, BufferedImage.TYPE_INT_RGB), "png", picked);
        PhotoSelectActivity.setPickedPathForTest(picked.getPath());
        EditUserDataActivity hub = openHub(server);
        hub.findViewById(R.id.headPic).performClick();
        back(hub, next(hub, PhotoSelectActivity.class));
        // The path is cleared right after the picker returns, so later picks do not reuse the
        // file.
        PhotoSelectActivity.setPickedPathForTest(null);
        AccountCropActivity crop = next(hub, AccountCropActivity.class);
        waitFor(() -> crop.ucrop.getCropImageView().getDrawable() != null);
        crop.findViewById(R.id.btn_ok).performClick();
        waitFor(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The picked file still has its 200-pixel width after the crop.
        assertEquals(200, ImageIO.read(picked).getWidth());
        back(hub, crop);
        waitFor(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject user = server.users.get(login.uid);
        // The avatar URL sits under the server's /img/avatar/<uid>/ path, and an upload/ request
        // carrying a file was made.
        assertTrue(user.getString("headimgurl").startsWith(server.baseUrl() + "/img/avatar/" + login.uid + "/"));
        assertTrue(server.requests.stream().anyMatch(r -> "upload/".equals(r.get("_path")) && r.containsKey("file")));
    }
}
