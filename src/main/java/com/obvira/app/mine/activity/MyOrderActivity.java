/*
 * Shows orders in tabs, one MyOrderFragment per order status, inside a ViewPager linked to a
 * TabLayout. The string "status" in the intent extras picks the starting tab, and the last tab
 * "全部" is the default. One title button opens OrderListActivity, and the other asks the visible
 * fragment to export Excel. Tapping the search field opens the search route. Touch dispatch hides
 * the soft keyboard on a move, or on release when InputServiceUtil says so.
 */
package com.obvira.app.mine.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.fragment.MyOrderFragment;
import com.qualeno.baseui.adapter.BaseFragmentAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.helper.utils.system.InputServiceUtil;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity {
    @BindView(R2.id.vpOrder)
    ViewPager mViewPager;
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.searchRemarks)
    TextView searchRemarks;
    @BindView(R2.id.searchBtn)
    IconView searchBtn;
    private BaseFragmentAdapter mFragmentPagerAdapter;
    /**
     * The list is in tab order, so a pager position indexes it directly. It is filled in
     * doInitData.
     */
    List<MyOrderFragment> fragments;
    List<String> titles;

    /**
     * The labels run parallel to ORDER_STATUS. For example, tab 2 "拣货中" is "picking", and the last
     * tab pairs with the empty status.
     */
    private String[] components = {"待支付","待发货","拣货中", "已发货", "已取消", "全部"};
    private final String[] ORDER_STATUS = {"paying","payed","picking","delivered", "cancel", ""};
    @Override
    public int doGetContentViewId() {
        return R.layout.mine_activity_my_order;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        ButterKnife.bind(this, view);
        titlebar.setTitle("我的订单");
        ButterKnife.bind(this, view);
        mTabLayout.setupWithViewPager(mViewPager);
        // Six tabs need 6 × 60dp = 360dp. On a screen narrower than that, the tabs scroll instead
        // of being squeezed.
        if (ScreenUtils.getScreenWidth() < ScreenUtils.dip2px(60) * components.length) {
            mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // The first child of the TabLayout is the strip that holds the tab views. Its dividers
        // therefore fall between the tabs.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.tab_divider_vertical));
        titlebar.setRightBtn2Text("查看");
        titlebar.setBtn2TextSize(10);
        titlebar.setRightBtn2OnclickListener(view1 -> {
            ActivityHelper.startActivity(this, OrderListActivity.class);
        });
        titlebar.setRightBtn1Text(getString(R.string.icon_excel));
        titlebar.setRightBtn1OnclickListener(view1 -> {
            // Uses the current pager position as an index into fragments, which works because the
            // fragments were added in tab order.
            fragments.get(mViewPager.getCurrentItem()).outputExcel();
        });

        searchRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // The search icon is grey while the field is empty and white once it has text.
                if (TextUtils.isEmpty(searchRemarks.getText().toString())) {
                    searchBtn.setTextColor(getResources().getColor(R.color.day_mode_text_color_999999));
                } else {
                    searchBtn.setTextColor(getResources().getColor(R.color.white));
                }
            }
        });
    }

    @Override
    public void doInitData() {
        super.doInitData();
        mFragmentPagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mFragmentPagerAdapter);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // Without extras, an empty bundle gives a null status, so the pager stays on the last tab.
        if (bundle == null) {
            bundle = new Bundle();
        }
        String status = bundle.getString("status");
        int current = ORDER_STATUS.length - 1;
        for (int i = 0; i < components.length; i++) {
            titles.add(components[i]);
            MyOrderFragment myOrderFragment=new MyOrderFragment();
            Bundle bundle1=new Bundle();
            // The "全部" tab gets no "status" argument at all, rather than an empty one.
            if(!TextUtils.isEmpty(ORDER_STATUS[i])) {
                bundle1.putString("status",ORDER_STATUS[i]);
            }
            myOrderFragment.setArguments(bundle1);
            fragments.add(myOrderFragment);
            // TextUtils.equals accepts a null status, and null never matches the empty status. For
            // example, "delivered" gives current = 3.
            if(TextUtils.equals(ORDER_STATUS[i],status)){
                current=i;
            }
        }
        // The pages are configured before setCurrentItem so that the chosen page exists.
        mFragmentPagerAdapter.configData(titles, fragments);
        mViewPager.setCurrentItem(current);
    }

    @OnClick(R2.id.searchRemarks)
    public void searchRemarks() {
        RouterHelper.open("weaving://soltaria.com/order/search",this);

    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On release, the keyboard is hidden when InputServiceUtil says the touch calls for it,
        // and then normal dispatch runs.
        if(ev.getAction() == MotionEvent.ACTION_UP){
            View v = getCurrentFocus();
            if (InputServiceUtil.isShouldHideInput(v, ev)) {
                InputServiceUtil.hideSoftInput(v);
            }
            return super.dispatchTouchEvent( ev );
        }
        // Any move hides the keyboard, and the event then falls through to the window dispatch
        // below.
        if(ev.getAction() == MotionEvent.ACTION_MOVE){
            InputServiceUtil.hideSoftInput(getCurrentFocus());
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // If no view in the window consumed the event, it goes to the activity's own onTouchEvent.
        return onTouchEvent(ev);
    }
}
