/*
 * Base for the home tab tests. openHome logs in, builds the main screen and waits until the brand
 * main fragment has a view. fragment searches the main screen's fragment tree. goodsList waits for
 * the brand goods fragment, then for a row showing the given text, before it returns the list.
 * Rows are matched and read through Screen, so only visible text views count.
 */
package com.soltaria.waving.alien;

import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.soltaria.cn.AppTest;
import com.soltaria.waving.alien.fragment.BrandGoodsFragment;
import com.soltaria.waving.alien.fragment.BrandMainFragment;
import com.soltaria.waving.alien.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The home tab of a logged-in user's main screen, and ways to find and tap what it shows. */
public abstract class HomeTest extends AppTest {
    protected MainActivity main;

    protected MainActivity openHome() {
        login();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> fragment(BrandMainFragment.class) != null && fragment(BrandMainFragment.class).getView() != null);
        return main;
    }

    /** The first shown fragment of this type anywhere in the main screen. */
    protected <T extends Fragment> T fragment(Class<T> type) {
        return find(main.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            // Only added fragments match, and only added fragments are searched for children, so a
            // fragment a manager still holds but has not added is skipped.
            if (type.isInstance(f) && f.isAdded()) return type.cast(f);
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The goods list the home tab shows, once it shows a card with this text. */
    protected RecyclerView goodsList(String text) {
        waitFor(() -> fragment(BrandGoodsFragment.class) != null && fragment(BrandGoodsFragment.class).getView() != null);
        RecyclerView list = fragment(BrandGoodsFragment.class).getView().findViewById(R.id.recycleView);
        // Matching uses contains, so the text may be part of a longer text.
        waitFor(() -> row(list, text) != null);
        return list;
    }

    /** The list row showing this text, or null. */
    protected static View row(RecyclerView list, String text) {
        for (View r : children(list)) if (Screen.shows(r, text)) return r;
        return null;
    }

    protected static List<String> texts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Texts come row by row in child order, and within each row in tree order.
        for (View r : children(list)) out.addAll(Screen.texts(r));
        return out;
    }

}
