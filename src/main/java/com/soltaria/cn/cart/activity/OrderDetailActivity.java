/*
 * Shows one order's details: a header view with the order data above a sticky-header list of
 * sub-entries, plus a pay button for unpaid orders. OrderDetailPresenter is built from the intent
 * extras and answers loadOrder through setOrderDetail. That method fills the header, sets up the
 * button that opens PayDetailActivity and posts CART_NEED_REFESH so the cart reloads. Any of the
 * three payment-success events triggers another loadOrder, so the page shows the new state.
 */
package com.soltaria.cn.cart.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.kronos.router.BindRouter;
import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.adapter.OrderDetailAdapter;
import com.soltaria.cn.cart.callback.OrderDetailCallback;
import com.soltaria.cn.cart.model.order.OrderDetailEntity;
import com.soltaria.cn.cart.model.order.OrderSubEntity;
import com.soltaria.cn.cart.presenter.OrderDetailPresenter;
import com.soltaria.cn.cart.view.OrderDetailHeaderView;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;

/**
 * Router URL whose :orderId segment names the order; CartFragment starts this screen directly with
 * an "orderId" bundle extra instead.
 */
@BindRouter(urls = {"weaving://soltaria.com/order/detail/:orderId"})
public class OrderDetailActivity extends BaseRecyclerViewActivity<OrderSubEntity, OrderDetailCallback, OrderDetailPresenter>
        implements OrderDetailCallback, Observer {
    private OrderDetailHeaderView headerView;
    private IconView payBtn;

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.loadOrder();
        // Pairs with removeObserver in onDestroy, which unregisters this activity when it closes.
        ObserverManger.getInstance().registerObserver(this,
                ObserverIds.WX_PAY,
                ObserverIds.ALIPAY_SUCCESS,
                ObserverIds.BALANCE_PAY_SUCCESS);
    }

    @Override
    public void update(int i, Object... objects) {
        if (i==ObserverIds.WX_PAY ||i==ObserverIds.ALIPAY_SUCCESS|| i==ObserverIds.BALANCE_PAY_SUCCESS){
            mPresenter.loadOrder();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ObserverManger.getInstance().removeObserver(this);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.order_activity_detail;
    }

    @Override
    protected OrderDetailPresenter doGetPresenter() {
        // The presenter receives the launch extras, e.g. the "orderId" bundle set by
        // CartFragment.toOrder.
        return new OrderDetailPresenter(getIntent().getExtras());
    }

    @Override
    @Nullable
    public BaseRecycleAdapter doInitAdapter() {
        return new OrderDetailAdapter();
    }

    @Override
    public void onRefresh() {
        mPresenter.loadOrder();
    }

    // Left empty because endless loading is turned off, so the whole order comes from loadOrder.
    @Override
    public void onLoadMore(int page) {

    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        recycleView.setIsEndless(false);
        titleBar.setTitle("订单详情");
        StickyRecyclerHeadersDecoration mHeaderDecoration = new
                StickyRecyclerHeadersDecoration((StickyRecyclerHeadersAdapter) adapter);
        recycleView.addItemDecoration(mHeaderDecoration);
        // headerView and payBtn are created here and used without null checks in setOrderDetail,
        // so this must run first.
        headerView = new OrderDetailHeaderView(recycleView);
        adapter.addHeader(headerView.getView());
        payBtn = (IconView) findViewById(R.id.payBtn);
        recycleView.setFooterBottomPadding(200);
    }

    @Override
    public void setOrderDetail(OrderDetailEntity orderDetailEntity) {
        // A null detail disables the button and hides the header, and amount then stays "0".
        payBtn.setEnabled(orderDetailEntity != null);
        headerView.getView().setVisibility(orderDetailEntity == null ? View.GONE : View.VISIBLE);
        String amount = "0";
        if (orderDetailEntity != null) {
            headerView.setDetail(orderDetailEntity);
            headerView.setPresenter(mPresenter);
            amount = orderDetailEntity.amount;
        }
        // The button is shown only while isPaying() is true, and its label shows the amount
        // through convertF2Y.
        if (orderDetailEntity != null && orderDetailEntity.isPaying()) {
            payBtn.setVisibility(View.VISIBLE);
            payBtn.setText(String.format("去支付(%s%s)", getString(R.string.icon_cny), ConvertUtil.convertF2Y(amount)));
        } else {
            payBtn.setVisibility(View.GONE);
        }
        // The listener is replaced on each call; it passes the whole entity as a parcelable under
        // "OrderDetailEntity", the key that PayDetailActivity reads.
        payBtn.setOnClickListener(view -> {
            if (orderDetailEntity == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("OrderDetailEntity", orderDetailEntity);
            ActivityHelper.startActivity(OrderDetailActivity.this, PayDetailActivity.class, bundle);
        });
        //通知购物车刷新数据
        ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NEED_REFESH);
    }


}
