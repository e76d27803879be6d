/*
 * Tests the batch-forward screen that opens from the brand goods list's right-hand button.
 * openBatch goes through main, the order button and BrandGoodsFragment, follows the started intent
 * to ForwardBrandAllActivity and waits for the first row. openFromGoodsList also waits until four
 * row pictures are in the image cache, because the merge draws from them. The merge runs on a
 * delay, so tests advance the main looper before checking. Merged pictures are found among the
 * media-scan broadcasts as .jpg files in the download image folder.
 */
package com.soltaria.waving.alien.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.facebook.imagepipeline.request.ImageRequest;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.soltaria.waving.alien.ForwardTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.fragment.BrandGoodsFragment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode lets Robolectric draw real bitmaps, which the merged pictures need.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForwardBrandAllActivityTest extends ForwardTest {

    /** The goods list's "批转", with the rows' pictures in the image cache. */
    private ForwardBrandAllActivity openFromGoodsList() {
        ForwardBrandAllActivity activity = openBatch();
        for (String name : List.of("g1a", "g1b", "g1c", "g2a")) {
            String url = server.baseUrl() + "/img/" + name + ".png";
            // The test returns only once every listed picture has a cache file. A merge started
            // earlier could miss a picture.
            waitFor(() -> ImageLoadManager.getCacheFile(ImageRequest.fromUri(url)) != null);
        }
        return activity;
    }

    private ForwardBrandAllActivity openBatch() {
        openMain();
        main.findViewById(R.id.orderNowBtn).performClick();
        waitFor(() -> fragment(BrandGoodsFragment.class) != null && fragment(BrandGoodsFragment.class).getView() != null);
        fragment(BrandGoodsFragment.class).getView().findViewById(R.id.right_btn_1).performClick();
        ForwardBrandAllActivity activity = follow(main, ForwardBrandAllActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // The first goods row showing means the list has loaded.
        waitFor(() -> row(list, R.id.textView, "羊毛大衣 双面羊毛，修身版型羊毛大衣") != null);
        return activity;
    }

    /** The merge is posted 100 ms after the tap. */
    private static void runPostedMerge() {
        // Idling for 200 ms runs everything due within that time, which covers the 100 ms post
        // with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private List<File> mergedPictures() {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction()))
                .map(i -> new File(i.getData().getPath()))
                .filter(f -> f.getName().endsWith(".jpg") && f.getParentFile().equals(new File(FileUtil.getDownloadImagePath())))
                .collect(Collectors.toList());
    }

    @Test
    public void batchForwardSharesOneMergedPicturePerGoodsAndRecordsEach() {
        ForwardBrandAllActivity activity = openFromGoodsList();
        // Two goods start out selected.
        assertEquals("你已选中2个商品", sum(activity));
        // The app must be installed before the tap. Without it, the flow shows the install prompt
        // instead, as in the test without it.
        installWeChat();
        activity.findViewById(R.id.forwardAll).performClick();
        runPostedMerge();
        // There is one forward record per selected goods, so two are expected.
        waitFor(() -> server.forwards.size() == 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", intent.getComponent().getClassName());
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        // Each goods gets its own merged picture, so the two streams differ.
        assertNotEquals(uris.get(0), uris.get(1));
        for (Uri uri : uris) assertTrue(mergedPictures().contains(new File(uri.getPath())));
        // The goods ids are sorted because the records can arrive in either order.
        assertEquals(List.of("G1", "G2"), server.forwards.stream().map(f -> f.getString("goodsId")).sorted().collect(Collectors.toList()));
        // Once the goods are forwarded they are cleared from the selection.
        assertEquals("你已选中0个商品", sum(activity));
    }

    @Test
    public void batchSaveBuildsTheMergedPicturesOnly() {
        ForwardBrandAllActivity activity = openFromGoodsList();
        activity.findViewById(R.id.right_btn_2).performClick();
        runPostedMerge();
        waitFor(() -> mergedPictures().size() == 2);
        // Saving starts no share screen and records no forward.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(server.forwards.isEmpty());
    }

    @Test
    public void withoutWeChatNothingIsRecordedAndTheGoodsStay() {
        ForwardBrandAllActivity activity = openFromGoodsList();
        activity.findViewById(R.id.forwardAll).performClick();
        runPostedMerge();
        waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(server.forwards.isEmpty());
        // A failed forward keeps the selection at 2.
        assertEquals("你已选中2个商品", sum(activity));
    }

    @Test
    public void theFirstNineArePreselectedAndNoMoreCanBeChosen() {
        // Nine copies of G2, named 围巾0 to 围巾8, are appended after the existing goods. 围巾8 then
        // sits in the tenth place, past the nine that are preselected.
        JSONArray goods = ((JSONObject) field(server, "data")).getJSONArray("goods");
        for (int i = 0; i < 9; i++) {
            JSONObject g = (JSONObject) server.goods("G2").clone();
            g.put("id", "GX" + i);
            g.put("name", "围巾" + i);
            goods.add(g);
        }
        ForwardBrandAllActivity activity = openBatch();
        assertEquals("你已选中9个商品", sum(activity));
        RecyclerView list = activity.findViewById(R.id.recycleView);
        View tenth = tallRow(list, "围巾8 柔软保暖围巾8");
        // At nine selected, tapping a tenth goods changes nothing.
        tenth.performClick();
        assertEquals("你已选中9个商品", sum(activity));
        tallRow(list, "针织围巾 柔软保暖针织围巾").performClick();
        // Clearing one selection frees a place, so the tenth goods can then be chosen.
        assertEquals("你已选中8个商品", sum(activity));
        tenth.performClick();
        assertEquals("你已选中9个商品", sum(activity));
    }

    private static String sum(ForwardBrandAllActivity activity) {
        return ((TextView) activity.findViewById(R.id.forwardSum)).getText().toString();
    }

    /** The row with this text, the list laid out tall enough for every row. */
    private static View tallRow(RecyclerView list, String text) {
        // The list is measured and laid out at a fixed 1080 by 30000, so it binds a child for
        // every row. At a normal height, rows past the screen would have no view and could not be
        // found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView v = list.getChildAt(i).findViewById(R.id.textView);
            if (v != null && v.getText().toString().equals(text)) return list.getChildAt(i);
        }
        // A missing row fails the test with its text instead of returning null.
        throw new AssertionError("no row " + text);
    }
}
