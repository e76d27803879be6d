/*
 * Exercises the country-code picker opened from the register screen. It waits for the full list to
 * load, jumps to a letter through the side index, filters by typing in the search box and taps the
 * result. After the tap it checks three things: the code lands in the register screen's prefix
 * field, the dialog is gone, and the search is cleared with the full list back. Rows are only
 * bound after a layout pass, so layout runs before every read of visible rows.
 */
package com.soltaria.cn.account.sub.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.soltaria.cn.AppTest;
import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.RegisterActivity;
import com.soltaria.cn.account.sub.adapter.SelectCountryRegionAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SelectCountryRegionDialogTest extends AppTest {

    /**
     * Measures and lays out at a fixed 1080x1920 so the RecyclerView binds rows that
     * findViewByPosition can return.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Joins a bound row's country and code as "name +code". The position must be on screen after
     * the last layout.
     */
    private static String row(RecyclerView list, int position) {
        View item = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) item.findViewById(R.id.show_country)).getText() + " " + ((TextView) item.findViewById(R.id.show_code)).getText();
    }

    @Test
    public void picksACodeByLetterAndSearch() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView countryId = activity.findViewById(R.id.countryIdTv);
        ((EditText) activity.findViewById(R.id.userNameEdit)).setText("9012345");
        countryId.performClick();
        // The dialog is shown asynchronously, so the test waits until any fragment exists before
        // casting the first one.
        waitFor(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        SelectCountryRegionDialog dialog = (SelectCountryRegionDialog) activity.getSupportFragmentManager().getFragments().get(0);
        View root = dialog.getDialog().findViewById(R.id.recycleView).getRootView();
        RecyclerView list = root.findViewById(R.id.recycleView);
        SelectCountryRegionAdapter adapter = (SelectCountryRegionAdapter) list.getAdapter();
        // Loading is asynchronous; more than 200 entries marks the whole list as loaded rather
        // than a partial one.
        waitFor(() -> adapter.getListItemCount() > 200);
        layout(root);
        assertEquals("Andorra +376", row(list, 0));

        // the side index: touch the letter J
        View sideBar = root.findViewById(R.id.sidebar);
        // The side bar is read as 26 equal letter bands inside its padding. 'J' - 'A' is 9, so the
        // touch lands in the middle of the tenth band: with 1820 px of content the bands are 70
        // px, giving y = top + 630 + 35.
        float letterHeight = (sideBar.getHeight() - sideBar.getPaddingTop() - sideBar.getPaddingBottom()) / 26f;
        float y = sideBar.getPaddingTop() + letterHeight * ('J' - 'A') + letterHeight / 2;
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        // The jump only shows up in the laid-out children after another layout pass.
        layout(root);
        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals("Jersey +44", row(list, first));
        StickyRecyclerHeadersDecoration headers = (StickyRecyclerHeadersDecoration) list.getItemDecorationAt(0);
        assertEquals("J", ((TextView) headers.getHeaderView(list, first)).getText().toString());

        EditText search = root.findViewById(R.id.search);
        search.setText("Japan");
        waitFor(() -> adapter.getListItemCount() == 1);
        layout(root);
        assertEquals("Japan +81", row(list, 0));
        list.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals("+81", countryId.getText().toString());
        waitFor(() -> !dialog.isAdded());
        // Closing the dialog clears the search text, and the adapter goes back to the full list.
        assertEquals("", search.getText().toString());
        assertTrue(adapter.getListItemCount() > 200);
    }
}
