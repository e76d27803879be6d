/*
 * Covers the follow-account screen reached from the mine tab's subWeixin row. It shows the
 * server's text and picture, opens the picture in the gallery on a tap, and saves it from the
 * right title button only when storage permission is granted. Saved files are counted before and
 * after the tap, because the folder keeps files from earlier runs.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.obvira.app.mine.R;
import com.obvira.app.mine.fragment.MineFragment;
import com.qualeno.helper.utils.file.FileUtil;
import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Native graphics: Fresco decodes into a reused bitmap, which the legacy bitmap shadow can't. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GzhActivityTest extends MineScreenTest {

    private static String[] savedPictures() {
        // Counts only .jpg files; list gives null when the folder doesn't exist yet, which counts
        // as none.
        String[] names = new File(FileUtil.getDownloadImagePath()).list((dir, name) -> name.endsWith(".jpg"));
        return names == null ? new String[0] : names;
    }

    @Test
    public void showsTheAccountsPictureAndTextZoomsAndSavesThePicture() {
        login();
        MineFragment mine = openMine();
        View view = mine.getView();
        // Waits until the account name is filled in, which means the mine tab has had its first
        // answer.
        waitFor(() -> !text(view, R.id.anount_name).isEmpty());
        view.findViewById(R.id.subWeixin).performClick();
        GzhActivity gzh = started(mine.getActivity(), GzhActivity.class);
        assertEquals("关注公众号，获取每日上新与订单通知。", text(gzh.getWindow().getDecorView(), R.id.gzhContent));
        assertEquals("关注", text(gzh.getWindow().getDecorView(), R.id.right_btn_2));

        gzh.findViewById(R.id.gzhImage).performClick();
        Intent zoom = shadowOf(gzh).getNextStartedActivity();
        assertEquals(ImagesGalleryActivity.class.getName(), zoom.getComponent().getClassName());
        assertArrayEquals(new String[]{server.baseUrl() + "/img/gzh.png"}, zoom.getStringArrayExtra("images"));

        int saved = savedPictures().length;
        // Permission is granted just before the tap so the save goes ahead.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        gzh.findViewById(R.id.right_btn_2).performClick();
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one new .jpg, against the count taken before the tap.
        assertEquals(saved + 1, savedPictures().length);
    }

    @Test
    public void withoutStoragePermissionNothingIsSaved() {
        login();
        GzhActivity gzh = Robolectric.buildActivity(GzhActivity.class).setup().get();
        waitFor(() -> !text(gzh.getWindow().getDecorView(), R.id.gzhContent).isEmpty());
        int saved = savedPictures().length;
        // With permission denied, the tap gives a toast and writes no file.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        gzh.findViewById(R.id.right_btn_2).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先允许SD卡权限", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, savedPictures().length);
    }
}
