/*
 * Pull-to-refresh container that acts as its own PtrHandler and installs a PTRHeaderView as its
 * header and UI handler. A refresh can start only while refreshing is enabled and the content can
 * be pulled down. Each refresh is forwarded to an IRefreshListener, and the caller must call
 * onRefreshComplete afterwards so the frame finishes the refresh and the header resets.
 */
package com.qualeno.baseui.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;

import com.qualeno.helper.utils.ReflectionUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * description: 继承用于添加一些自定义功能处理
 */
public class PullToRefreshAdapterView extends PtrFrameLayout implements PtrHandler {

    public PullToRefreshAdapterView(Context context) {
        super(context);
        init();
    }

    public PullToRefreshAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PullToRefreshAdapterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        //用系统的 touch slop 覆盖内部的 mPagingTouchSlop
        ReflectionUtils.setFieldValue(this, "mPagingTouchSlop", ViewConfiguration.get(getContext()).getScaledTouchSlop());
        setPtrHandler(this);
        //添加header
        PTRHeaderView header = new PTRHeaderView(getContext());
        //设置头部View的padding
        header.setPadding(0, 15, 0, 0);
        setHeaderView(header);
        // The header must be both the header view and a UI handler to receive the pull state
        // callbacks.
        addPtrUIHandler(header);
    }

    private boolean isCanRefresh = true;

    public void setCanRefresh(boolean isCanRefresh) {
        this.isCanRefresh = isCanRefresh;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // When disabled, every pull is refused. When enabled, the library's default check decides
        // whether the content can be pulled down.
        if (isCanRefresh) {
            return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
        } else {
            return false;
        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Without a listener the refresh still starts, but nothing runs unless onRefreshComplete
        // is called.
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }


    private IRefreshListener refreshListener;

    public void setRefreshListener(IRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void onRefreshComplete()
    {
        refreshComplete();
    }
}
