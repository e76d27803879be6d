/*
 * Pages rebate data through RebateUsersApi into a RebateListEntity and, on a refresh, also passes
 * the whole response entity to the view's setRebateUsersData before BaseListResponse does its
 * usual list handling.
 */
package com.obvira.app.mine.presenter;

import android.os.Bundle;

import com.obvira.app.mine.api.RebateUsersApi;
import com.obvira.app.mine.callback.RebateUsersCallback;
import com.obvira.app.mine.model.RebateListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class RebateUsersPresenter extends BasePresenter<RebateUsersCallback> {
    private RebateListEntity listEntity;

    public void loadData(boolean isNeedRefresh) {
        if (listEntity == null) {
            listEntity = new RebateListEntity();
        }
        if (isNeedRefresh) {
            listEntity.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putString("pindex", listEntity.getNextCursor());
        bundle.putString("psize", listEntity.getLimit());

        // The view is cast to BaseRecyclerViewCallBack, so the RebateUsersCallback implementation
        // must also implement it or the cast throws.
        new RebateUsersApi(new BaseListResponse<RebateListEntity>( listEntity, (BaseRecyclerViewCallBack) getViewRef()) {
            @Override
            public void onSuccess(RebateListEntity entity, boolean isForm) {
                // Only refresh loads call setRebateUsersData, and only while getViewRef() is
                // non-null; later pages go straight to the list handling.
                if (isNeedRefresh && RebateUsersPresenter.this.getViewRef() != null) {
                    RebateUsersPresenter.this.getViewRef().setRebateUsersData(entity);
                }
                super.onSuccess(entity, isForm);
            }
        }, bundle).start();
    }

}
