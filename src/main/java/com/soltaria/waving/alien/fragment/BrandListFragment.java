/*
 * Shows the brand list used as a side menu, loaded once with no pull-to-refresh or paging. When a
 * row is tapped, its brandId goes into the view's tag and the view is handed to itemClickListener,
 * which the host sets; with no listener, taps do nothing.
 */
package com.soltaria.waving.alien.fragment;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.adapter.BrandListAdapter;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.presenter.BrandListPresenter;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.baseui.widget.TitleBar;

import java.util.List;

public class BrandListFragment extends BaseRecyclerViewFragment<HomeBrandEntity, BrandGoodsCallback, BrandListPresenter> {

    /**
     * Set by the host; it receives the tapped view with its tag set to the brand id.
     */
    public View.OnClickListener itemClickListener;

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_fragment_home_main;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        // Refresh is off and the list is marked finished, so it neither pulls to refresh nor loads
        // more; setData marks it finished again after each load.
        ptrRecyclerView.setCanRefresh(false);
        isListFinish(true);
        TextView textView = (TextView) view.findViewById(R.id.iconTitleText);
        TitleBar titleBar = (TitleBar) view.findViewById(R.id.titlebar);
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setIconBackVisible(View.GONE);
        textView.setText("选择品牌");
    }

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.loadData(true);
        adapter.setAdapterItemClickListener((view, data, position) -> {
            if (itemClickListener != null) {
                // The brand id travels in the view tag because OnClickListener only passes the
                // view.
                view.setTag(((HomeBrandEntity) data).brandId);
                itemClickListener.onClick(view);
            }
        });
    }

    @Override
    public void setData(List<HomeBrandEntity> data, boolean isRefresh) {
        super.setData(data, isRefresh);
        isListFinish(true);
    }

    @Override
    protected BrandListPresenter doGetPresenter() {
        return new BrandListPresenter();
    }

    /**
     * Empty because refreshing is disabled and the whole list is one page.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore(int page) {

    }

    @Nullable
    @Override
    public BrandListAdapter doInitAdapter() {
        return new BrandListAdapter();
    }
}
