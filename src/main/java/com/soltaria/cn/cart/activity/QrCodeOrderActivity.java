/*
 * Declares a list screen on the base recycler-view activity, but it supplies a null adapter and
 * leaves the refresh and load-more callbacks empty.
 */
package com.soltaria.cn.cart.activity;

import android.support.annotation.Nullable;

import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;

public class QrCodeOrderActivity extends BaseRecyclerViewActivity {


    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return null;
    }

    @Override
    public void onRefresh() {


    }

    @Override
    public void onLoadMore(int page) {
    }
}
