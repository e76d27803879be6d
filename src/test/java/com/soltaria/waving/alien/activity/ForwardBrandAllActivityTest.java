package com.soltaria.waving.alien.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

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

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForwardBrandAllActivityTest extends ForwardTest {

    /** The goods list's "批转", with the rows' pictures in the image cache. */
    private ForwardBrandAllActivity openFromGoodsList() {
        openMain();
        main.findViewById(R.id.orderNowBtn).performClick();
        waitFor(() -> fragment(BrandGoodsFragment.class) != null && fragment(BrandGoodsFragment.class).getView() != null);
        fragment(BrandGoodsFragment.class).getView().findViewById(R.id.right_btn_1).performClick();
        ForwardBrandAllActivity activity = follow(main, ForwardBrandAllActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycleView);
        waitFor(() -> children(list).size() >= 2 && row(list, R.id.textView, "羊毛大衣 双面羊毛，修身版型羊毛大衣") != null);
        for (String name : List.of("g1a", "g1b", "g1c", "g2a")) {
            String url = server.baseUrl() + "/img/" + name + ".png";
            waitFor(() -> ImageLoadManager.getCacheFile(ImageRequest.fromUri(url)) != null);
        }
        return activity;
    }

    private void run(String what) {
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
        assertEquals("你已选中2个商品", ((TextView) activity.findViewById(R.id.forwardSum)).getText().toString());
        installWeChat();
        activity.findViewById(R.id.forwardAll).performClick();
        run("the posted merge");
        waitFor(() -> server.forwards.size() == 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", intent.getComponent().getClassName());
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        for (Uri uri : uris) assertTrue(new File(uri.getPath()).length() > 0);
        assertEquals("针织围巾 柔软保暖", clipboard());
        assertEquals(List.of("G1", "G2"), server.forwards.stream().map(f -> f.getString("goodsId")).sorted().collect(Collectors.toList()));
        assertEquals("你已选中0个商品", ((TextView) activity.findViewById(R.id.forwardSum)).getText().toString());
    }

    @Test
    public void batchSaveBuildsTheMergedPicturesOnly() {
        ForwardBrandAllActivity activity = openFromGoodsList();
        activity.findViewById(R.id.right_btn_2).performClick();
        run("the posted merge");
        waitFor(() -> mergedPictures().size() == 2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(server.forwards.isEmpty());
    }

    @Test
    public void tappingRowsChangesTheSelection() {
        ForwardBrandAllActivity activity = openFromGoodsList();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        row(list, R.id.textView, "羊毛大衣 双面羊毛，修身版型羊毛大衣").performClick();
        assertEquals("你已选中1个商品", ((TextView) activity.findViewById(R.id.forwardSum)).getText().toString());
    }
}
