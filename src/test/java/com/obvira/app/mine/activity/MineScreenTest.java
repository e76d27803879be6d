/*
 * Helpers for tests of screens the mine tab starts. A test opens the tab, taps a row, rebuilds the
 * started activity from its intent with Robolectric, then reads the loaded list's rows by view id.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obvira.app.mine.MineTest;
import com.obvira.app.mine.R;
import com.obvira.app.mine.fragment.MineFragment;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Screens the mine tab opens: a tap on a row of the tab, then the screen it started. */
public abstract class MineScreenTest extends MineTest {

    /**
     * ButterKnife lets one click through per main-looper turn, with a static flag that a posted
     * task sets again; a test that ends right after a click leaves it down for the next test.
     */
    @Before
    public void clicksEnabled() throws Exception {
        java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** Taps the mine tab's view with this id and sets up the activity it started, of this class. */
    protected <T extends Activity> T openFromMine(int viewId, Class<T> screen) {
        MineFragment mine = openMine();
        mine.getView().findViewById(viewId).performClick();
        // The tap must start an activity; started reads the last one that the tab's activity
        // started.
        return started(mine.getActivity(), screen);
    }

    /** Sets up the activity that this one started last, checking its class. */
    protected static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if the last started activity is of another class; if none was started, next is
        // null and the call throws.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The screen's list once its first answer is shown. */
    protected static RecyclerView answeredList(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recycleView);
        // Polls until the adapter reports that its data is set.
        waitFor(() -> ((com.qualeno.baseui.adapter.BaseRecycleAdapter) list.getAdapter()).isDataSet());
        return list;
    }

    /** Texts of this view in every row of the list that has it. */
    protected static java.util.List<String> column(RecyclerView list, int id) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (View row : children(list)) {
            // Rows without this view are skipped rather than counted as empty, so the result can
            // be shorter than the row count.
            if (row.findViewById(id) != null) texts.add(text(row, id));
        }
        return texts;
    }
}
