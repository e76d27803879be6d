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
        ShareConfigUtils.setSharePicMode(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main;
    }

    /** Taps the middle tab "转发" and waits for the dialog to show its first goods. */
    protected ForwardGoodsDialog openDialogFromMiddleTab() {
        openMain();
        DoubleClickHelper.cleanDownTime();
        FragmentTabHost tabHost = main.findViewById(android.R.id.tabhost);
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
        do {
            waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
            next = shadowOf(from).getNextStartedActivity();
            assertNotNull("not started: " + type.getSimpleName(), next);
        } while (next.getComponent() == null || !type.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** A tap, then the main looper runs (a ButterKnife click takes the next one only after it). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The goods card showing this abstract, or null. */
    protected static View card(RecyclerView list, String goodsAbstract) {
        for (View child : children(list)) {
            ViewGroup desc = child.findViewById(R.id.expand_text_view);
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
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lays the list out on a phone-sized screen and returns its children. */
    protected static List<View> children(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) views.add(list.getChildAt(i));
        return views;
    }

    /** The list row whose view with this id shows this text, or null. */
    protected static View row(RecyclerView list, int id, String text) {
        for (View child : children(list)) {
            View v = child.findViewById(id);
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return child;
        }
        return null;
    }
}
