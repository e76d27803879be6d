/*
 * Shows one fragment per tab in a container and swaps the fragments as the selection changes. This
 * class takes TabHost's own change callback; setOnTabChangedListener only stores the client
 * listener, which onTabChanged calls after the fragment swap. doTabChanged compares the selected
 * tab with lastTab and builds a transaction that detaches the old fragment and then attaches,
 * finds by tag or creates the new one. Swaps run only while the view is attached to a window, and
 * onAttachedToWindow catches up on the tab chosen before. setup must run before addTab, because
 * the tab content factory uses the stored context.
 */
package com.qualeno.baseui.customView;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * A TabHost whose tabs show fragments in the container given to setup(). A tab's fragment is
 * made (with the tab's arguments) the first time the tab is shown, then detached and attached
 * again as tabs change. getTabs() exposes each tab's class, arguments and fragment.
 */
public class FragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    /**
     * Kept in the order added; tabs are looked up here by tag, not by index.
     */
    private final List<TabInfo> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private int containerId;
    private TabHost.OnTabChangeListener onTabChangeListener;
    /**
     * The tab whose fragment is in the container, or null before the first swap; only doTabChanged
     * changes it.
     */
    private TabInfo lastTab;
    /**
     * While false, tab changes only move the selection, and the fragment swap waits for
     * onAttachedToWindow.
     */
    private boolean attached;

    public static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;
        /**
         * Null until the tab is first shown; it is public so screens can reach the live fragment.
         */
        public Fragment fragment;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }

        public Bundle getArgs() {
            return args;
        }
    }

    public FragmentTabHost(Context context) {
        super(context, null);
        // super is used because this class's own setOnTabChangedListener only stores a client
        // listener.
        super.setOnTabChangedListener(this);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnTabChangedListener(this);
    }

    /**
     * The layout must hold a TabWidget (android:id/tabs) and a FrameLayout (android:id/tabcontent).
     */
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup();
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        onTabChangeListener = l;
    }

    public void addTab(TabSpec tabSpec, Class<?> clss, Bundle args) {
        // TabHost requires content for each tab; a zero-size empty view meets that while the
        // fragment shows in the container.
        tabSpec.setContent(tag -> {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        });
        // Null args become an empty Bundle, so getArgs never returns null.
        TabInfo info = new TabInfo(tabSpec.getTag(), clss, args == null ? new Bundle() : args);
        tabs.add(info);
        addTab(tabSpec);
    }

    public List<TabInfo> getTabs() {
        return tabs;
    }

    /**
     * Selecting the tab already shown tells the change listener again (TabHost alone ignores it),
     * so a screen can refresh the tab on reselection.
     */
    @Override
    public void setCurrentTab(int index) {
        // index >= 0 skips the no-tab case, where getCurrentTab is -1. For example, with tab 2
        // shown, setCurrentTab(2) gives the listener tab 2's tag and does no fragment work.
        if (index == getCurrentTab() && index >= 0 && onTabChangeListener != null) {
            onTabChangeListener.onTabChanged(getCurrentTabTag());
            return;
        }
        super.setCurrentTab(index);
    }

    /**
     * Shows tab index and makes sure its fragment is in the container.
     */
    public void reset(int index) {
        setCurrentTab(index);
        // doTabChanged returns null when lastTab already matches, so nothing is committed then.
        if (attached) {
            FragmentTransaction ft = doTabChanged(getCurrentTabTag(), null);
            if (ft != null) {
                ft.commit();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        FragmentTransaction ft = doTabChanged(getCurrentTabTag(), null);
        if (ft != null) {
            ft.commit();
            // Runs the swap at once, so the current tab's fragment exists as soon as attaching
            // finishes.
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (attached) {
            FragmentTransaction ft = doTabChanged(tabId, null);
            if (ft != null) {
                ft.commit();
                // The listener (and whoever switched the tab) may use the new tab's fragment at once.
                fragmentManager.executePendingTransactions();
            }
        }
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
        TabInfo newTab = null;
        // There is no break, so with duplicate tags the last match wins.
        for (TabInfo tab : tabs) {
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }
        // Selecting the same tab again returns the given ft unchanged (null here), so callers skip
        // commit.
        if (lastTab != newTab) {
            if (ft == null) {
                ft = fragmentManager.beginTransaction();
            }
            // Detach keeps the fragment in the manager, so its state survives and a later attach
            // reuses it.
            if (lastTab != null && lastTab.fragment != null) {
                ft.detach(lastTab.fragment);
            }
            if (newTab != null) {
                if (newTab.fragment == null) {
                    // A fragment the manager already holds under this tag, such as one restored
                    // after recreation, is reused instead of a second one being added.
                    newTab.fragment = fragmentManager.findFragmentByTag(newTab.tag);
                }
                if (newTab.fragment == null) {
                    newTab.fragment = Fragment.instantiate(context, newTab.clss.getName(), newTab.args);
                    // Added under the tab's tag, which is the tag findFragmentByTag looks up next
                    // time.
                    ft.add(containerId, newTab.fragment, newTab.tag);
                } else {
                    ft.attach(newTab.fragment);
                }
            }
            lastTab = newTab;
        }
        return ft;
    }
}
