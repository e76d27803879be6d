/*
 * Shows the logistics details of one shipment as a list under a header view. The presenter is
 * built from the launching intent's extras and loads the data once from doInitData. It then calls
 * back setExpressInfo to fill the header, while the rows go through ExpressInfoAdapter. Refreshing
 * and paging are switched off.
 */
package com.obvira.app.mine.activity;

import android.support.annotation.Nullable;
import android.view.View;

import com.obvira.app.mine.adapter.ExpressInfoAdapter;
import com.obvira.app.mine.callback.ExpressInfoCallback;
import com.obvira.app.mine.model.ExpressEntity;
import com.obvira.app.mine.model.ExpressInfoEntity;
import com.obvira.app.mine.presenter.ExpressInfoPresenter;
import com.obvira.app.mine.view.ExpressInfoHeaderView;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;

public class ExpressInfoActivity extends BaseRecyclerViewActivity<ExpressInfoEntity,ExpressInfoCallback,ExpressInfoPresenter> implements ExpressInfoCallback{

    private ExpressInfoHeaderView headerView;
    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);

        // Pull-to-refresh is disabled to match the empty onRefresh, so the list is filled only by
        // the single loadData call.
        ptrRecyclerView.setCanRefresh(false);
        titleBar.setTitle("物流信息");
        // The header is created here and added to the adapter in doInitData, so this method must
        // run first or a null header would be added.
        headerView=new ExpressInfoHeaderView(this);
        recycleView.setEmptyDesTv("暂无物流信息");

    }


    @Override
    public void doInitData() {
        super.doInitData();
        // The header is added before loading so that it sits above the rows when they arrive.
        adapter.addHeader(headerView);
        mPresenter.loadData();
    }

    @Override
    public void setExpressInfo(ExpressEntity expressEntity) {
        headerView.setExpressData(expressEntity);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore(int page) {
    }

    @Override
    protected ExpressInfoPresenter doGetPresenter() {
        // The presenter receives the extras bundle of the launching intent as its input.
        return new ExpressInfoPresenter(getIntent().getExtras());
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new ExpressInfoAdapter();
    }
}
