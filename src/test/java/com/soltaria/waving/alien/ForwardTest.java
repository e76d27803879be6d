/*
 * Base for the forwarding tests. openMain logs in, sets the share picture mode and builds the main
 * screen into the main field. dialog and fragment search that field, so openMain must run before
 * them. openDialogFromMiddleTab switches tabs and waits for the forward goods dialog. follow walks
 * the activities started from a screen until it reaches one of a given class, and the other
 * helpers find a goods card, grant storage, fake an installed WeChat and read the clipboard.
 */
package com.soltaria.waving.alien;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualeno.baseui.customView.FragmentTabHost;
import com.qualeno.helper.utils.router.DoubleClickHelper;
import com.soltaria.cn.AppTest;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.soltaria.waving.alien.dialog.ForwardGoodsDialog;
import com.soltaria.waving.alien.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the forwarding tests share: the main screen of a logged-in user and ways into the forward screens. */
public abstract class ForwardTest extends AppTest {
    protected MainActivity main;

    protected MainActivity openMain() {
        login();
        // The share picture mode is stored before the main screen is built, so the screen starts
        // with it.
        ShareConfigUtils.setSharePicMode(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main;
    }

    /** Taps the middle tab "转发" and waits for the dialog to show its first goods. */
    protected ForwardGoodsDialog openDialogFromMiddleTab() {
        openMain();
        // Clears the router's last tap time so the tab switch is not taken as a double tap.
        DoubleClickHelper.cleanDownTime();
        FragmentTabHost tabHost = main.findViewById(android.R.id.tabhost);
        // Tab index 2 is the middle one. Switching to it shows the forward dialog under the tag
        // that dialog() reads.
        tabHost.setCurrentTab(2);
        waitFor(() -> dialog() != null && dialog().getView() != null && dialog().getView().getVisibility() == View.VISIBLE);
        return dialog();
    }

    protected ForwardGoodsDialog dialog() {
        return (ForwardGoodsDialog) main.getSupportFragmentManager().findFragmentByTag("ForwardGoodsDialog");
    }

    /** The first fragment of this type anywhere in the main screen. */
    protected <T extends Fragment> T fragment(Class<T> type) {
        return find(main.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            // A match is returned whether or not it is added, but only added fragments are
            // searched for child fragments.
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The next started activity of this class, built and shown. */
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next;
        // Each pass waits for a queued start and removes it. Starts of other classes, or starts
        // without a component, are skipped until the wanted class comes.
        do {
            waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
            next = shadowOf(from).getNextStartedActivity();
            assertNotNull("not started: " + type.getSimpleName(), next);
        } while (next.getComponent() == null || !type.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(type, next).setup().get();
    }


    /** The goods card showing this abstract, or null. */
    protected static View card(RecyclerView list, String goodsAbstract) {
        for (View child : children(list)) {
            ViewGroup desc = child.findViewById(R.id.expand_text_view);
            // The abstract is the text of the expandable description's first child, matched in
            // full.
            if (desc != null && ((TextView) desc.getChildAt(0)).getText().toString().equals(goodsAbstract)) return child;
        }
        return null;
    }

    protected void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A fake WeChat on the device, so the share takes its installed path. */
    protected void installWeChat() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    protected String clipboard() {
        ClipboardManager manager = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so something must have been copied first.
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }



}
