/*
 * Lists the user's orders in a recycler view through MyOrderPresenter, choosing the adapter from
 * the "status" argument. It reloads with loadData(true) on first show, refresh, keyword search or
 * an order-cancel notification, and calls loadData(false) on load-more.
 */
package com.obvira.app.mine.fragment;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.obvira.app.mine.adapter.MyOrderAdapter;
import com.obvira.app.mine.adapter.MyOrderPayingAdapter;
import com.obvira.app.mine.callback.MyOrderCallback;
import com.obvira.app.mine.model.MyOrderEntity;
import com.obvira.app.mine.presenter.MyOrderPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.snack.MToastHelper;

public class MyOrderFragment extends BaseRecyclerViewFragment<MyOrderEntity, MyOrderCallback, MyOrderPresenter>
        implements MyOrderCallback, Observer {

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        if (isPaying()) {
            return new MyOrderPayingAdapter();
        }
        return new MyOrderAdapter();
    }

    /**
     * Missing arguments or a missing status count as not paying; only the exact value "paying"
     * matches.
     */
    private boolean isPaying() {
        String status = getArguments() != null ? getArguments().getString("status") : "";
        return TextUtils.equals("paying", status);
    }

    @Override
    protected MyOrderPresenter doGetPresenter() {
        // Passes the whole arguments bundle, which may be null, to the presenter.
        return new MyOrderPresenter(getArguments());
    }

    @Override
    public void doInitData() {
        super.doInitData();
        recycleView.setEmptyTv("没有相关订单哦");
        viewManager.setNetErrorListener(v -> onRefresh());
        // Registered here and removed in onDestroy, so cancel notifications reach this list only
        // while the fragment exists.
        ObserverManger.getInstance().registerObserver(this, ObserverIds.ORDER_CANCEL_ACTION);
        mPresenter.loadData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ObserverManger.getInstance().removeObserver(this);
    }

    @Override
    public void update(int arg1, Object... arg2) {
        onRefresh();
    }

    @Override
    public void onLoadMore(int currentCount) {
        // Passes false, where the first load, refresh and keyword search pass true.
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    public void setKeyWords(String keyWord) {
        // Sets the keywords first, then reloads with true, as a refresh does.
        mPresenter.setKeywords(keyWord);
        mPresenter.loadData(true);
    }

    public void outputExcel() {
        // Orders listed under the paying status cannot be exported; the user gets a toast instead.
        if (isPaying()) {
            MToastHelper.showToast("待支付订单不能导出");
        } else {
            mPresenter.outputExcel(getActivity());
        }
    }

}
