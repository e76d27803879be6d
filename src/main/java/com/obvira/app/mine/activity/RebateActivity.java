/*
 * Shows a paged list of rebate records, with rows built by RebateAdapter and data fetched by
 * RebatePresenter. The presenter is built from the launch intent's extras, so what it loads
 * depends on the bundle the caller passed, such as the "nid" id that RebateUsersActivity sets.
 */
package com.obvira.app.mine.activity;

import android.support.annotation.Nullable;
import android.view.View;

import com.obvira.app.mine.adapter.RebateAdapter;
import com.obvira.app.mine.model.RebateEntity;
import com.obvira.app.mine.presenter.RebatePresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class RebateActivity extends BaseRecyclerViewActivity<RebateEntity, BaseRecyclerViewCallBack<RebateEntity>, RebatePresenter> {
    @Override
    protected RebatePresenter doGetPresenter() {
        // Intent.getExtras() returns null when the intent carried no extras, so the presenter
        // receives null in that case.
        return new RebatePresenter(this.getIntent().getExtras());
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        titleBar.setTitle("邀请奖励");
        recycleView.setEmptyTv("未查询到相关推荐奖励数据");
        recycleView.setEmptyBtn(0, "返回", v -> {
            this.finish();
        });
        recycleView.setEmptyDesTv("如果您推荐了代购，请耐心等待，邀请奖励将在对方确认收货后到账...");
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // loadData(true) is used for the first load and for pull-to-refresh, while onLoadMore
        // passes false to fetch the next page.
        mPresenter.loadData(true);
    }

    @Override
    public void onLoadMore(int currentItemCount) {
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new RebateAdapter();
    }
}
