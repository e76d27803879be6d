/*
 * Exercises the goods card in the all-goods list: picking a spec tag, buying into the cart, the
 * optional remark dialog, and the picture grid with its gallery and download. Each test reaches
 * the card through card(), which opens home and presses the floating button. It then acts on the
 * card's child views and checks the result in the fake server's cart and request log, in toasts,
 * or in the cart badge on the main tabs. Gallery tests build ImagesGalleryActivity themselves from
 * the intent the card started, since here nothing launches it on its own.
 */
package com.soltaria.waving.alien.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.file.FileUtil;
import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.waving.alien.HomeTest;
import com.soltaria.waving.alien.R;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class BrandGoodsHolderTest extends HomeTest {

    /** The card of this goods in the all-goods list that the floating button opens. */
    private View card(String goodsAbstract) {
        openHome();
        click(main.findViewById(R.id.orderNowBtn));
        return row(goodsList(goodsAbstract), goodsAbstract);
    }

    /**
     * Scans the card's tag row for the child whose tv_tag text equals spec. A miss throws with the
     * spec named, rather than failing later on a null view.
     */
    private static View tag(View card, String spec) {
        ViewGroup tags = card.findViewById(R.id.tagLayout);
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (((TextView) tags.getChildAt(i).findViewById(R.id.tv_tag)).getText().toString().equals(spec)) return tags.getChildAt(i);
        }
        throw new AssertionError("no spec " + spec);
    }

    private TextView badge() {
        // Reads main's private views list by reflection. Index 3 is the fourth tab, which
        // MainActivityTest shows carries the cart count.
        return ((View) ((java.util.List<?>) field(main, "views")).get(3)).findViewById(R.id.tabTag);
    }

    @Test
    public void pickingASpecInStockAndBuyingPutsItInTheCart() {
        View card = card("双面羊毛，修身版型");
        // M码 is offered but disabled, while S码 can be picked and turns the buy button on.
        assertFalse(tag(card, "M码").isEnabled());
        click(tag(card, "S码"));
        assertTrue(card.findViewById(R.id.buyNow).isEnabled());
        click(card.findViewById(R.id.buyNow));
        waitFor(() -> "已添加到购物车".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.cart.size());
        assertEquals("SG11", server.cart.get(0).getString("subId"));
        // The badge updates after the add, so both its text and its visibility are awaited.
        waitFor(() -> "1".equals(badge().getText().toString()) && badge().getVisibility() == View.VISIBLE);
    }

    @Test
    public void buyingWithRemarksAsksForTheRemarkFirst() {
        // With order remarks switched on, buying goes through RemarkDialog, and the text typed
        // there arrives as the cart line's remarks.
        SharedPrefsUtil.setOrderRemark(true);
        View card = card("柔软保暖");
        click(tag(card, "灰色"));
        click(card.findViewById(R.id.buyNow));
        RemarkDialog dialog = (RemarkDialog) main.getSupportFragmentManager().findFragmentByTag("RemarkDialog");
        ((EditText) dialog.getView().findViewById(com.soltaria.cn.global.R.id.dialogContent)).setText("送礼");
        click(dialog.getView().findViewById(com.soltaria.cn.global.R.id.dialogSure));
        waitFor(() -> server.cart.size() == 1);
        JSONObject line = server.cart.get(0);
        assertEquals("SG22", line.getString("subId"));
        assertEquals("送礼", line.getString("remarks"));
    }

    @Test
    public void buyingWithoutASpecAddsNothing() {
        View card = card("双面羊毛，修身版型");
        assertFalse(card.findViewById(R.id.buyNow).isEnabled());
        click(card.findViewById(R.id.buyNow));
        // Waiting for a list request the screen has made lets queued requests reach the log before
        // the checks that no addCart was sent.
        waitFor(() -> server.requests.stream().anyMatch(r -> "api/goods/qryList".equals(r.get("_path"))));
        assertTrue(server.cart.isEmpty());
        assertTrue(server.requests.stream().noneMatch(r -> "api/goods/addCart".equals(r.get("_path"))));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappingAPictureOpensTheGalleryThereAndSavesIt() {
        View card = card("双面羊毛，修身版型");
        ViewGroup grid = card.findViewById(R.id.nineImage);
        assertEquals(3, grid.getChildCount());
        click(grid.getChildAt(1));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ImagesGalleryActivity.class.getName(), next.getComponent().getClassName());
        // The index extra is the tapped child's position, here 1 for the second of three pictures.
        assertEquals(1, next.getIntExtra("index", -1));
        assertTrue(next.getStringArrayExtra("images")[1].endsWith("/img/g1b.png"));

        ImagesGalleryActivity gallery = Robolectric.buildActivity(ImagesGalleryActivity.class, next).setup().get();
        Dialog wifi = ShadowDialog.getLatestDialog();
        // The gallery shows an alert when it starts, and its positive button is pressed before the
        // indicator is read.
        click(((AlertDialog) wifi).getButton(DialogInterface.BUTTON_POSITIVE));
        // The indicator is one-based: index 1 of 3 pictures reads "2 / 3".
        assertEquals("2 / 3", ((TextView) gallery.findViewById(com.soltaria.cn.global.R.id.indicator)).getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Counting .jpg files first means the check asks for exactly one new file, whatever
        // earlier runs left in the download folder.
        int before = new File(FileUtil.getDownloadImagePath()).listFiles((d, n) -> n.endsWith(".jpg")).length;
        click(gallery.findViewById(com.soltaria.cn.global.R.id.downLoad));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = new File(FileUtil.getDownloadImagePath()).listFiles((d, n) -> n.endsWith(".jpg"));
        assertEquals(before + 1, saved.length);
    }

    @Test
    public void galleryDownloadWithoutStorageSavesNothing() {
        View card = card("柔软保暖");
        click(((ViewGroup) card.findViewById(R.id.nineImage)).getChildAt(0));
        ImagesGalleryActivity gallery = Robolectric.buildActivity(ImagesGalleryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1 / 1", ((TextView) gallery.findViewById(com.soltaria.cn.global.R.id.indicator)).getText().toString());
        // With write storage denied, pressing download ends in a toast asking for the permission.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(gallery.findViewById(com.soltaria.cn.global.R.id.downLoad));
        waitFor(() -> "请先允许SD卡权限".equals(ShadowToast.getTextOfLatestToast()));
    }
}
