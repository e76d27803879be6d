/*
 * Tests the forward-goods dialog, opened from main's middle tab or from one goods card's forward
 * button. The tests check the goods and share text shown and filtering by a brand tag. They also
 * check stepping with forwardJump to the end of a brand, copying the description, and keeping the
 * chosen picture mode. The rest covers picking goods from the list screen, save-all with and
 * without storage permission, and an empty first load that closes the dialog.
 */
package com.soltaria.waving.alien.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.kronos.download.DownloadManager;
import com.liang.data.table.DownloadFileRealmEntity;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.soltaria.cn.global.customview.SettingItemView;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.soltaria.waving.alien.ForwardTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.activity.ForwardGoodsActivity;
import com.soltaria.waving.alien.fragment.BrandGoodsFragment;
import com.soltaria.waving.alien.view.ShareTextView;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ForwardGoodsDialogTest extends ForwardTest {

    private String shareText(ForwardGoodsDialog dialog) {
        // The share text is read through the dialog's private shareTextView field.
        return ((ShareTextView) field(dialog, "shareTextView")).getShareView().getText().toString();
    }

    @Test
    public void middleTabShowsGoodsAndShareTextFiltersByBrandStepsCopiesAndKeepsThePictureMode() {
        ForwardGoodsDialog dialog = openDialogFromMiddleTab();
        View view = dialog.getView();
        assertEquals("羊毛大衣", text(view, R.id.goodsName));
        assertEquals("双面羊毛，修身版型", text(view, R.id.goodsDesc));
        // The share text is filled in later, so the test waits for it.
        waitFor(() -> shareText(dialog).equals("羊毛大衣 双面羊毛，修身版型\n¥299.00"));

        ViewGroup tags = view.findViewById(R.id.tagLayout);
        // Tag child 1 is 山野户外.
        assertEquals("山野户外", text(tags.getChildAt(1), R.id.tv_tag));
        click(tags.getChildAt(1));
        // Filtering switches the dialog to that brand's first goods.
        waitFor(() -> "登山鞋".equals(text(view, R.id.goodsName)));
        click(view.findViewById(R.id.forwardJump));
        // forwardJump steps to the brand's next goods.
        assertEquals("冲锋衣", text(view, R.id.goodsName));
        click(view.findViewById(R.id.forwardJump));
        // Stepping past the brand's last goods shows this toast, trailing space included.
        assertEquals("没有更多了 ", ShadowToast.getTextOfLatestToast());

        click(view.findViewById(R.id.goodsDescLayout));
        // Tapping the description copies the current goods' description.
        assertEquals("三合一可拆卸", clipboard());

        SettingItemView option2 = view.findViewById(R.id.shareOption_2);
        click(option2);
        assertEquals(2, ShareConfigUtils.getSharePicMode());
        // The chosen option shows the icon_select text on its right, and the other options show
        // "".
        assertEquals(main.getString(R.string.icon_select), option2.getRightText());
        assertEquals("", ((SettingItemView) view.findViewById(R.id.shareOption_0)).getRightText());
    }

    @Test
    public void goodsCardForwardButtonOpensTheDialogForThatGoodsOnly() {
        openMain();
        main.findViewById(R.id.orderNowBtn).performClick();
        waitFor(() -> fragment(BrandGoodsFragment.class) != null && fragment(BrandGoodsFragment.class).getView() != null);
        RecyclerView list = fragment(BrandGoodsFragment.class).getView().findViewById(R.id.recycleView);
        waitFor(() -> card(list, "防水防滑") != null);
        // The helper's down time is cleared before this click, as it is before the tab switch
        // below.
        DoubleClickHelper.cleanDownTime();
        click(card(list, "防水防滑").findViewById(R.id.brandBroadcast));
        waitFor(() -> dialog() != null && dialog().getView() != null);
        View view = dialog().getView();
        assertEquals("登山鞋", text(view, R.id.goodsName));
        assertEquals(View.VISIBLE, view.getVisibility());
        // In single-goods mode, jump becomes INVISIBLE and the brand layout is GONE.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.forwardJump).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.brandLayout).getVisibility());
    }

    @Test
    public void listPicksTheGoodsTheDialogShows() {
        ForwardGoodsDialog dialog = openDialogFromMiddleTab();
        click(dialog.getView().findViewById(R.id.selectList));
        ForwardGoodsActivity picker = follow(main, ForwardGoodsActivity.class);
        RecyclerView list = picker.findViewById(R.id.recycleView);
        // The picker marks the goods that the dialog currently shows.
        assertEquals(View.VISIBLE, row(list, R.id.goodsName, "羊毛大衣").findViewById(R.id.selected).getVisibility());
        row(list, R.id.goodsName, "针织围巾").performClick();
        // Picking closes the picker and puts that goods in the dialog.
        assertTrue(picker.isFinishing());
        assertEquals("针织围巾", text(dialog.getView(), R.id.goodsName));
    }

    @Test
    public void saveAllDownloadsEveryPictureIntoTheDownloadFolderAndScansThem() {
        ForwardGoodsDialog dialog = openDialogFromMiddleTab();
        grantStorage();
        click(dialog.getView().findViewById(R.id.saveAll));
        waitFor(() -> "全部保存完毕".equals(ShadowToast.getTextOfLatestToast()));
        // These are G1's three pictures, which save-all must all download.
        List<String> urls = List.of(server.baseUrl() + "/img/g1a.png", server.baseUrl() + "/img/g1b.png", server.baseUrl() + "/img/g1c.png");
        List<String> scanned = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction()))
                .map(i -> i.getData().getPath()).collect(Collectors.toList());
        for (String url : urls) {
            // The download manager's model for a URL gives the file that was written on the sd
            // card.
            File file = new File(DownloadManager.getInstance().getModel(url).getSdCardFile());
            assertEquals(new File(FileUtil.getDownloadImagePath()), file.getParentFile());
            assertTrue(file.length() > 0);
            assertTrue(scanned.contains(file.getPath()));
            // the finished state is kept in the download table
            waitFor(() -> {
                DownloadFileRealmEntity row = Realm.getDefaultInstance().where(DownloadFileRealmEntity.class).equalTo("downloadUrl", url).findFirst();
                return row != null && row.getState() == 30;
            });
        }
    }

    @Test
    public void saveAllWithoutStoragePermissionSavesNothing() {
        ForwardGoodsDialog dialog = openDialogFromMiddleTab();
        click(dialog.getView().findViewById(R.id.saveAll));
        assertEquals("分享必要权限,拜托客官打开", ShadowToast.getTextOfLatestToast());
        // No model exists for the first picture, so no download was started.
        assertEquals(null, DownloadManager.getInstance().getModel(server.baseUrl() + "/img/g1a.png"));
    }

    @Test
    public void anEmptyFirstLoadClosesTheDialog() {
        // no started brand, so nothing can be forwarded
        server.brand("1").put("group", "ended");
        // With both brands ended, no brand's goods can be forwarded.
        server.brand("2").put("group", "ended");
        openMain();
        DoubleClickHelper.cleanDownTime();
        ((com.qualeno.baseui.customView.FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        // The dialog shows the empty toast and then dismisses itself.
        waitFor(() -> "暂无可转发的商品".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> dialog() == null);
    }
}
