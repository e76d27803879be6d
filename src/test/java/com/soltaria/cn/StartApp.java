/*
 * Follows the app from the launcher proxy through each screen that finishes and starts another,
 * until a screen stays open or the server has had no new requests for two seconds. It then prints
 * that screen's visible texts and draws its window into a PNG under the build directory.
 */
package com.soltaria.cn;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the server replacement up, the app launched from its launcher, the
 * screen reached printed with its visible texts, and a screenshot in target/screenshots/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        // the user grants what the launcher asks for
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Activity screen = Robolectric.buildActivity(ProxyMainActivity.class).setup().get();
        // Each pass builds the screen that the previous one started, until no further handover
        // happens.
        while (true) {
            Activity current = screen;
            // A screen either finishes and hands over, or is treated as final once server traffic
            // has gone quiet.
            waitFor(() -> current.isFinishing() || settled());
            Intent next = shadowOf(current).getNextStartedActivity();
            // The walk stops at a screen that stayed open or that finished without starting
            // another.
            if (!current.isFinishing() || next == null) break;
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }

        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen reached: " + screen.getClass().getName());
        System.out.println("Visible texts: " + texts);

        // The bitmap is sized to the laid-out decor view, which the native graphics mode can draw
        // into.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The output goes under the buildDirectory property, or under "target" when it is not set.
        File out = new File(System.getProperty("buildDirectory", "target"), "screenshots/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("Screenshot: " + out + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * With a start of -1 the first call always records the time, since no request count can be -1.
     */
    private int lastCount = -1;
    private long stableSince;

    /** True once the server has had no new request for two seconds. */
    private boolean settled() {
        int count = server.requests.size();
        if (count != lastCount) {
            lastCount = count;
            stableSince = System.currentTimeMillis();
        }
        // A count of zero never counts as settled, so the walk keeps waiting until the app makes
        // at least one request.
        return count > 0 && System.currentTimeMillis() - stableSince > 2000;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views and their whole subtrees are skipped, so only what is on screen is printed.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
