/*
 * Shows the user's messages in a paged list. The title is set and the first page is requested in
 * doInitData. Refresh calls loadData(true) to reload the first page, and load-more calls
 * loadData(false) for the next page. Rows are drawn by MessageAdapter.
 */
package com.obvira.app.mine.activity;

import android.support.annotation.Nullable;

import com.obvira.app.mine.adapter.MessageAdapter;
import com.obvira.app.mine.model.MessageEntity;
import com.obvira.app.mine.presenter.MessagePresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class MessageActivity extends BaseRecyclerViewActivity<MessageEntity, BaseRecyclerViewCallBack, MessagePresenter> {
    @Override
    public void doInitData() {
        super.doInitData();
        titleBar.setTitle("我的消息");
        mPresenter.loadData(true);
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new MessageAdapter();
    }

    @Override
    protected MessagePresenter doGetPresenter() {
        return new MessagePresenter();
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Override
    public void onLoadMore(int currentPage) {
        mPresenter.loadData(false);
    }


}
