/*
 * Receives logistics-detail results: ExpressInfoEntity rows through the base list callback and one
 * ExpressEntity through setExpressInfo.
 */
package com.obvira.app.mine.callback;

import com.obvira.app.mine.model.ExpressEntity;
import com.obvira.app.mine.model.ExpressInfoEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

/**
 * 物流详情回调
 */

public interface ExpressInfoCallback extends BaseRecyclerViewCallBack<ExpressInfoEntity> {

    void setExpressInfo(ExpressEntity entity);


}
