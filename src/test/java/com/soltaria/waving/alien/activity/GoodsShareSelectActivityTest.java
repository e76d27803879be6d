/*
 * Tests the share screen that the forward dialog opens. openShare opens the dialog from the middle
 * tab and waits for the share text. It then picks picture mode 0, 1 or 2, grants storage,
 * confirms, and follows the started intent to GoodsShareSelectActivity. shared waits for and takes
 * the intent that the screen starts, and streams turns its EXTRA_STREAM into files. Each test
 * checks the target component, the files, the clipboard and the forward record the server
 * received.
 */
package com.soltaria.waving.alien.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.file.FileUtil;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.soltaria.waving.alien.ForwardTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.dialog.ForwardGoodsDialog;
import com.soltaria.waving.alien.view.ShareTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoodsShareSelectActivityTest extends ForwardTest {
    /**
     * This is the first goods' share text: name and description, a line break, then the price. The
     * same string is expected on the clipboard and in descriptions.
     */
    private static final String TEXT = "羊毛大衣 双面羊毛，修身版型\n¥299.00";

    /** The dialog's "转发" for the first goods, in this picture mode. */
    private GoodsShareSelectActivity openShare(int picMode) {
        ForwardGoodsDialog dialog = openDialogFromMiddleTab();
        ShareTextView shareText = (ShareTextView) field(dialog, "shareTextView");
        waitFor(() -> shareText.getShareView().getText().toString().equals(TEXT));
        // Any mode other than 0 or 1 selects the third option.
        click(dialog.getView().findViewById(picMode == 0 ? R.id.shareOption_0 : picMode == 1 ? R.id.shareOption_1 : R.id.shareOption_2));
        // Storage is granted before the confirm so that the pictures can be downloaded. Without
        // it, the dialog only shows the permission toast.
        grantStorage();
        click(dialog.getView().findViewById(R.id.forwardSure));
        return follow(main, GoodsShareSelectActivity.class);
    }

    private Intent shared(GoodsShareSelectActivity activity) {
        // Peeking waits without taking the intent. The get after it then takes it, so a later
        // getNextStartedActivity sees only newer starts.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<File> streams(Intent intent) {
        List<File> files = new ArrayList<>();
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // A single-stream intent holds one Uri under EXTRA_STREAM instead of a list. Wrapping it
        // lets both shapes return a list of files.
        if (uris == null) uris = new ArrayList<>(List.of((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)));
        for (Uri uri : uris) files.add(new File(uri.getPath()));
        return files;
    }

    private void assertRecorded(String goodsId) {
        // Exactly one forward record is expected before its fields are checked.
        waitFor(() -> server.forwards.size() == 1);
        JSONObject forward = server.forwards.get(0);
        assertEquals(goodsId, forward.getString("goodsId"));
        // The record carries the uid of the logged-in user.
        assertEquals(login().uid, forward.getString("uid"));
    }

    @Test
    public void shareToFriendRecordsTheForwardAndHandsTheDownloadedPicturesToWeChat() {
        GoodsShareSelectActivity activity = openShare(0);
        installWeChat();
        activity.findViewById(R.id.shareToWx).performClick();
        Intent intent = shared(activity);
        assertRecorded("G1");
        assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", intent.getComponent().getClassName());
        List<File> files = streams(intent);
        // Goods G1 has three pictures, and each is downloaded into the download image folder.
        assertEquals(3, files.size());
        for (File file : files) {
            assertEquals(new File(FileUtil.getDownloadImagePath()), file.getParentFile());
            assertTrue(file.length() > 0);
        }
        // With the default setting, sharing copies the share text.
        assertEquals(TEXT, clipboard());
        assertTrue(activity.isFinishing());
        // the dialog moves on to the next goods
        assertEquals("针织围巾", text(dialog().getView(), R.id.goodsName));
    }

    @Test
    public void theAutoCopySettingDecidesWhetherSharingCopiesTheDescription() {
        // The setting is turned off before the first share, so that share must leave the clipboard
        // alone.
        SharedPrefsUtil.setAutoCopyDes(false);
        GoodsShareSelectActivity activity = openShare(0);
        installWeChat();
        ClipboardManager manager = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is preset so that any overwrite would show.
        manager.setPrimaryClip(ClipData.newPlainText(null, "用户自己复制的"));
        activity.findViewById(R.id.shareToWx).performClick();
        shared(activity);
        assertEquals("用户自己复制的", clipboard());

        // on: the next goods that the dialog moved on to is shared with its description copied
        SharedPrefsUtil.setAutoCopyDes(true);
        ShareTextView shareText = (ShareTextView) field(dialog(), "shareTextView");
        waitFor(() -> shareText.getShareView().getText().toString().equals("针织围巾 柔软保暖\n¥59.00"));
        // The dialog has already moved to the second goods, so confirming shares that goods.
        click(dialog().getView().findViewById(R.id.forwardSure));
        GoodsShareSelectActivity next = follow(main, GoodsShareSelectActivity.class);
        next.findViewById(R.id.shareToWx).performClick();
        shared(next);
        assertEquals("针织围巾 柔软保暖\n¥59.00", clipboard());
    }

    @Test
    public void withoutWeChatItsMessageShowsAndTheScreenStays() {
        GoodsShareSelectActivity activity = openShare(0);
        activity.findViewById(R.id.shareToTimeLine).performClick();
        waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        // The forward is recorded even though sharing then fails.
        assertRecorded("G1");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // The inShare flag is cleared, so the share buttons can start a new share.
        assertFalse((Boolean) field(activity, "inShare"));
    }

    @Test
    public void abstractPictureModePutsTheAbstractFirstForMoments() {
        GoodsShareSelectActivity activity = openShare(1);
        // Choosing option 1 stores mode 1 in the share config.
        assertEquals(1, ShareConfigUtils.getSharePicMode());
        installWeChat();
        activity.findViewById(R.id.shareToTimeLine).performClick();
        Intent intent = shared(activity);
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", intent.getComponent().getClassName());
        // For moments, the text travels in the Kdescription extra.
        assertEquals(TEXT, intent.getStringExtra("Kdescription"));
        List<File> files = streams(intent);
        // Four files are the abstract picture followed by the goods' three pictures. The first is
        // the path that the dialog passed as abstractImagePath.
        assertEquals(4, files.size());
        assertEquals(activity.getIntent().getStringExtra("abstractImagePath"), files.get(0).getPath());
    }

    @Test
    public void onePictureModeRendersTextAndPicturesIntoOneSharedPicture() {
        GoodsShareSelectActivity activity = openShare(2);
        activity.findViewById(R.id.shareToOther).performClick();
        Intent chooser = shared(activity);
        // Sharing to other apps wraps the share intent in a chooser, and the real intent is in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(TEXT, intent.getStringExtra(Intent.EXTRA_TEXT));
        List<File> files = streams(intent);
        // Mode 2 renders text and pictures into a single non-empty .jpg.
        assertEquals(1, files.size());
        assertTrue(files.get(0).getName().endsWith(".jpg") && files.get(0).length() > 0);
        assertRecorded("G1");
        // shared once
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noPicturesIsAShareError() {
        login();
        // Built directly with only a goodsId, the screen has no pictures. It shows the share-error
        // toast and finishes at once.
        GoodsShareSelectActivity activity = Robolectric.buildActivity(GoodsShareSelectActivity.class,
                new Intent(app, GoodsShareSelectActivity.class).putExtra("goodsId", "G1")).setup().get();
        assertEquals("分享错误", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
