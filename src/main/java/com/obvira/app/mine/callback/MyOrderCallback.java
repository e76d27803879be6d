package com.obvira.app.mine.callback;

import com.obvira.app.mine.model.MyOrderEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

/**
 * 我的订单回调
 */

public interface MyOrderCallback extends BaseRecyclerViewCallBack<MyOrderEntity> {

}
