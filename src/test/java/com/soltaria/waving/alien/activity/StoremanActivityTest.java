/*
 * Tests the storeman choice that launch leads to when the test server marks users as having to
 * choose one. openFromLauncher sets that flag, takes the launcher intent and builds
 * StoremanActivity with it. rows keeps only list children that have a name, which drops the
 * footer. names and tap find a row by that name. The tests cover choosing and confirming,
 * confirming with no choice, and confirming after the session has expired.
 */
package com.soltaria.waving.alien.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.soltaria.cn.AppTest;
import com.soltaria.cn.ProxyMainActivityTest;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class StoremanActivityTest extends AppTest {

    private StoremanActivity openFromLauncher() {
        // The flag must be set before launch, because launch reads the server's answer.
        server.newUsersChooseStoreman = true;
        Intent intent = ProxyMainActivityTest.launch(app);
        return Robolectric.buildActivity(StoremanActivity.class, intent).setup().get();
    }

    /** The rows of the list (the list's footer has no name). */
    private static List<View> rows(StoremanActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.storemanName) != null) rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static List<String> names(StoremanActivity activity) {
        List<String> names = new ArrayList<>();
        for (View row : rows(activity)) names.add(((TextView) row.findViewById(R.id.storemanName)).getText().toString());
        return names;
    }

    private static void tap(StoremanActivity activity, String name) {
        // tap clicks the row's contentView. An unknown name gives index -1, and get then throws.
        rows(activity).get(names(activity).indexOf(name)).findViewById(R.id.contentView).performClick();
    }

    @Test
    public void choosingAStoremanKeepsItOnTheServerAndOpensMain() {
        StoremanActivity activity = openFromLauncher();
        assertEquals("更新分仓", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(List.of("王店长", "李店长"), names(activity));

        tap(activity, "王店长");
        // Tapping a storeman shows that storeman's name in a toast.
        assertEquals("王店长", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.right_btn_2).performClick();
        waitFor(() -> "更新成功".equals(ShadowToast.getTextOfLatestToast()));

        // The server's single user is now stored with storemanId S1, the id of 王店长.
        assertEquals("S1", server.users.values().iterator().next().getString("storemanId"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmingWithoutAChoiceSendsNothing() {
        StoremanActivity activity = openFromLauncher();
        activity.findViewById(R.id.right_btn_2).performClick();
        // Idling runs any posted work, so a request would already have been sent if one were made.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A null request means no modifyStoreman call reached the server.
        assertNull(ProxyMainActivityTest.request(server, "api/user/modifyStoreman"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anExpiredSessionKeepsTheUserOnTheChoice() {
        StoremanActivity activity = openFromLauncher();
        // Clearing the tokens makes the server reject the next call as an expired session.
        server.tokens.clear();
        tap(activity, "李店长");
        activity.findViewById(R.id.right_btn_2).performClick();
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // The stored storemanId stays "".
        assertEquals("", server.users.values().iterator().next().getString("storemanId"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Neither the activity nor the application starts another screen, so the user stays on the
        // choice.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
