/*
 * Lists expired cart goods with pull-to-refresh and paging through CartExpiredPresenter, and lets
 * a tap move an item back into the cart.
 */
package com.soltaria.cn.cart.activity;

import android.support.annotation.Nullable;

import com.soltaria.cn.cart.adapter.CartExpiredAdapter;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.presenter.CartExpiredPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class CartExpiredActivity extends BaseRecyclerViewActivity<CartGoodsEntity,
        BaseRecyclerViewCallBack<CartGoodsEntity>, CartExpiredPresenter> {

    @Override
    public void onLoadMore(int page) {
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Override
    protected CartExpiredPresenter doGetPresenter() {
        return new CartExpiredPresenter();
    }

    @Override
    @Nullable
    public BaseRecycleAdapter doInitAdapter() {
        return new CartExpiredAdapter();
    }

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.loadData(true);
        // The tapped view's tag must hold the CartGoodsEntity; a missing or wrongly typed tag
        // throws, and the exception is printed and the tap ignored.
        adapter.setAdapterItemClickListener((view, o, i) -> {

            try {
                mPresenter.rollbackToCart((CartGoodsEntity) view.getTag());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
