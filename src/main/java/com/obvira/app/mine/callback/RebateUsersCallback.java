/*
 * Receives referred-user results: RebateEntity rows through the base list callback and a
 * RebateListEntity through setRebateUsersData.
 */
package com.obvira.app.mine.callback;

import com.obvira.app.mine.model.RebateEntity;
import com.obvira.app.mine.model.RebateListEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

/**
 * 推荐用户 回调
 */

public interface RebateUsersCallback extends BaseRecyclerViewCallBack<RebateEntity> {

    void setRebateUsersData(RebateListEntity data);

}
