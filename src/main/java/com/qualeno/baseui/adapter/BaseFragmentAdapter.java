/*
 * Holds two lists, fragments and titles, matched by position; getCount follows fragments alone.
 */
package com.qualeno.baseui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments for a ViewPager, with optional page titles for a TabLayout.
 */
public class BaseFragmentAdapter<F extends Fragment> extends FragmentPagerAdapter {

    private List<F> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public BaseFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void configData(List<F> fragments) {
        // No titles are given, so every page title is null.
        configData(new ArrayList<>(), fragments);
    }

    public void configData(List<String> titles, List<F> fragments) {
        this.titles = titles == null ? new ArrayList<>() : titles;
        // Keeps the caller's lists rather than copies, and null becomes empty.
        // notifyDataSetChanged makes the pager ask for the new count.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be shorter than fragments: with two titles and three fragments, page 2 has a
        // null title.
        return position < titles.size() ? titles.get(position) : null;
    }
}
