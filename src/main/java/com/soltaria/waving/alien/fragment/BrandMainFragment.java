/*
 * Hosts four tabs of brand lists and a side drawer that lists brands. One presenter response fills
 * all four tabs: setNoticeAdnData uses the presenter to split it into started, recommended,
 * starting and ended lists and pushes them into tab positions 0 to 3, with the notice header only
 * on tab 0. Picking a brand in the drawer closes it and forwards the brand id to the parent
 * fragment's orderNow. isDrawer is set while the drawer slides and cleared when it closes; it
 * decides whether back closes the drawer and whether touches on the main content go to the drawer.
 */
package com.soltaria.waving.alien.fragment;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.obvira.app.mine.activity.GzhActivity;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.callback.HomeBrandCallback;
import com.soltaria.waving.alien.model.BrandGroupListEntity;
import com.soltaria.waving.alien.presenter.HomeBrandPresenter;
import com.soltaria.waving.alien.utils.SearchUtils;
import com.qualeno.baseui.adapter.BaseFragmentAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.FragmentHelper;
import com.qualeno.helper.utils.router.ActivityHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌频道列表
 */

public class BrandMainFragment extends BaseFragment<HomeBrandCallback, HomeBrandPresenter> implements HomeBrandCallback {

    private TabLayout tabLayout;
    private ViewPager vpBrand;
    private TitleBar titleBar;

    /**
     * Lets setNoticeAdnData reach the four tabs by position; the order must match the title list.
     */
    private List<BaseFragment> fragments;

    private DrawerLayout drawerLayout;

    /**
     * Copied into each tab when the tab is created, so setItemOnClickListener must run before
     * doInitSubViews for the tabs to get it.
     */
    private View.OnClickListener mClickListener;
    /**
     * True from the first slide event until the drawer reports it has closed.
     */
    private boolean isDrawer = false;

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_fragment_brand_main;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        tabLayout = view.findViewById(R.id.tabLayout);
        vpBrand = view.findViewById(R.id.vpBrand);
        titleBar = view.findViewById(R.id.titlebar);
        titleBar.setTitle("历织造");
        titleBar.setIconBackText(getString(R.string.icon_menu));
        titleBar.setRightBtn2Text(getString(R.string.icon_search));
        titleBar.setRightBtn1OnclickListener(view1 -> {

        });
        titleBar.setRightBtn1Text(getString(R.string.icon_service));
        titleBar.setRightBtn1OnclickListener(view1 -> {
            ActivityHelper.startActivity(getActivity(), GzhActivity.class);
        });

        titleBar.setIconBackOnclickListener(view1 -> {
            menuDrawer();
        });

        titleBar.setRightBtn2OnclickListener(view1 -> {
            SearchUtils.initSearchDialog((BaseActivity) getActivity());
        });

        tabLayout.setupWithViewPager(vpBrand);

        BaseFragmentAdapter adapter = new BaseFragmentAdapter<HomeBrandFragment>(getChildFragmentManager());
        vpBrand.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every tab fragment alive off screen, so data can be
        // pushed into tabs that are not visible.
        vpBrand.setOffscreenPageLimit(4);

        List<String> title = new ArrayList<>();
        title.add("今日直播");
        title.add("在家直播");
        title.add("今日预告");
        title.add("往期回顾");

        fragments = new ArrayList<>();
        fragments.add(getHomeFragment());
        fragments.add(getHomeFragment());
        fragments.add(getHomeFragment());
        fragments.add(getHomeFragment());
        adapter.configData(title, fragments);
        initLeftRecycleView(view);
    }

    /**
     * Each tab gets the current mClickListener; when that is null, the tab opens the brand goods
     * screen itself on a tap.
     */
    private HomeBrandFragment getHomeFragment() {
        HomeBrandFragment fragment = new HomeBrandFragment();
        fragment.setItemOnClickListener(mClickListener);
        return fragment;
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // onRefresh repeats this pair of loads, and each tab's pull-to-refresh calls it.
        mPresenter.loadGroupBrand(true);
        mPresenter.loadData(true);
    }

    public void onRefresh() {
        mPresenter.loadGroupBrand(true);
        mPresenter.loadData(true);
    }

    /**
     * Index 0 gets the notice header plus the started items, 1 the recommended, 2 the starting and
     * 3 the ended items, matching the title order.
     */
    @Override
    public void setNoticeAdnData(BrandGroupListEntity data) {
        ((HomeBrandFragment) fragments.get(0)).setNoticeData(data.noticeTitle, data.notice, data.url);
        ((HomeBrandFragment) fragments.get(0)).setData(mPresenter.getStartedList(data), false);
        ((HomeBrandFragment) fragments.get(1)).setData(mPresenter.getRecommList(data), false);
        ((HomeBrandFragment) fragments.get(2)).setData(mPresenter.getStartingList(data), false);
        ((HomeBrandFragment) fragments.get(3)).setData(mPresenter.getEndedList(data), false);
    }

    @Override
    public boolean onBackPressed() {
        // An open drawer is closed and the back press is consumed; otherwise the base class
        // decides.
        if (isDrawer) {
            drawerLayout.closeDrawer(Gravity.START);
            isDrawer = false;
            return true;
        }
        return super.onBackPressed();
    }


    private void orderNow(String broand) {
        // Only a HomeMainFragment parent receives the brand pick; under any other parent nothing
        // happens.
        BaseFragment fragment = (BaseFragment) getParentFragment();
        if (fragment instanceof HomeMainFragment) {
            ((HomeMainFragment) fragment).orderNow(broand);
        }
    }

    /**
     * Toggles by isDrawer, which the drawer listener keeps up to date; this method does not set
     * it.
     */
    public void menuDrawer() {
        if (isDrawer) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    private void initLeftRecycleView(View view) {

        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawerLayout);

        BrandListFragment brandListFragment = new BrandListFragment();
        // The drawer's brand list is placed in leftContent as a child fragment.
        FragmentHelper.replaceFragment(getChildFragmentManager(), R.id.leftContent, brandListFragment);
        brandListFragment.itemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
                String brandId = (String) v.getTag();
                orderNow(brandId);
            }
        };
        View rightContent = view.findViewById(R.id.rightContent);
        View leftContent = view.findViewById(R.id.leftContent);
        // While the drawer is open, touches on the main content are re-dispatched to the drawer
        // panel; otherwise they get normal handling.
        rightContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isDrawer) {
                    return leftContent.dispatchTouchEvent(event);
                } else {
                    return false;
                }
            }
        });
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Each slide step marks the drawer open and moves the main content to start at the
                // drawer's right edge, sized to the full display. With a drawer right edge of 600
                // and a 1080x1920 display, the content spans x 600 to 1680 and y 0 to 1920.
                isDrawer = true;
                Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                rightContent.layout(leftContent.getRight(), 0, leftContent.getRight() + display.getWidth(), display.getHeight());
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                isDrawer = false;
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    @Override
    protected HomeBrandPresenter doGetPresenter() {
        return new HomeBrandPresenter();
    }

    public View.OnClickListener menuClickListener;

    /**
     * Must be called before the views are built, because the tabs copy the listener when they are
     * created.
     */
    public void setItemOnClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }
}
