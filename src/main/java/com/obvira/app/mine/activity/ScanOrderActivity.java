/*
 * Lists orders found for a lookup in a paged list, using MyOrderAdapter rows, and is reachable
 * through the route declared in @BindRouter. ScanOrderPresenter is built from the intent extras
 * and does the fetching. The title and empty-state text are set in doInitData, right after the
 * first load request.
 */
package com.obvira.app.mine.activity;

import android.support.annotation.Nullable;
import android.view.View;

import com.obvira.app.mine.adapter.MyOrderAdapter;
import com.obvira.app.mine.callback.MyOrderCallback;
import com.obvira.app.mine.model.MyOrderEntity;
import com.obvira.app.mine.presenter.ScanOrderPresenter;
import com.kronos.router.BindRouter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;

@BindRouter(urls = "weaving://soltaria.com/order/scan")
public class ScanOrderActivity extends BaseRecyclerViewActivity<MyOrderEntity, MyOrderCallback, ScanOrderPresenter> implements MyOrderCallback {

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.loadData(true);
        titleBar.setTitle("订单查找");
        recycleView.setEmptyTv("没有找到相关订单");
        recycleView.setEmptyBtn(0, "返回", view -> {
            this.finish();
        });
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new MyOrderAdapter();
    }

    @Override
    protected ScanOrderPresenter doGetPresenter() {
        // The extras are the only input the presenter gets here; they are null when the intent has
        // none.
        return new ScanOrderPresenter(this.getIntent().getExtras());
    }

    @Override
    public void onLoadMore(int currentItemCount) {
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }
}
