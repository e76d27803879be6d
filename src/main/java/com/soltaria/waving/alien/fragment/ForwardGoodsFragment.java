/*
 * Lists goods the user has already forwarded, paging through a presenter built with a fixed
 * goods/qryForwardList url and no other arguments. The adapter is switched to less mode right
 * after the first load is requested. An empty list shows a button that switches the main activity
 * to tab 0.
 */
package com.soltaria.waving.alien.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.adapter.BrandGoodsAdapter;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.main.MainActivity;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.presenter.BrandGoodsPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.baseui.widget.TitleBar;

/**
 * 已转发商品列表Fragment
 */

public class ForwardGoodsFragment extends BaseRecyclerViewFragment<BrandGoodsEntity,BrandGoodsCallback,BrandGoodsPresenter> {

    @Override
    public void doInitData() {
        super.doInitData();
        // The adapter must be a BrandGoodsAdapter for the cast that follows, which doInitAdapter
        // ensures.
        mPresenter.loadData(true);
        ((BrandGoodsAdapter)adapter).setLessMode(true);
    }

    @Override
    protected BrandGoodsPresenter doGetPresenter() {
        // A fresh bundle is used, so none of the fragment's own arguments reach the presenter.
        Bundle bundle = new Bundle();
        bundle.putString("url","goods/qryForwardList");
        return new BrandGoodsPresenter(bundle);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    /**
     * The page argument is unused; loadData(false) is the non-refresh load.
     */
    @Override
    public void onLoadMore(int page) {
        mPresenter.loadData(false);
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new BrandGoodsAdapter(mPresenter);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.base_activity_recycle;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        TitleBar titleBar = (TitleBar) view.findViewById(R.id.titlebar);
        titleBar.setIconBackVisible(View.GONE);
        titleBar.setTitle("已转发商品列表");
        recycleView.setEmptyTv("您还未转发商品");
        // The cast requires the host activity to be MainActivity.
        recycleView.setEmptyBtn(0, "马上去转发", v -> {
            ((MainActivity)getActivity()).setCurrentTab(0);
        });
    }
}
