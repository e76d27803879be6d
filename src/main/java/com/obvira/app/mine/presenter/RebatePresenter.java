/*
 * Pages rebate records into a RebateListEntity through RebateApi, optionally limited to the id
 * read from the constructor bundle under "nid" and sent as fromUserId.
 */
package com.obvira.app.mine.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.api.RebateApi;
import com.obvira.app.mine.model.RebateEntity;
import com.obvira.app.mine.model.RebateListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class RebatePresenter extends BasePresenter<BaseRecyclerViewCallBack<RebateEntity>> {
    private RebateListEntity listEntity;
    private String nid = "";

    public RebatePresenter(Bundle bundle) {
        if (bundle != null) {
            // Bundle.getString returns null when the key is absent, replacing the empty default;
            // null and empty both mean no fromUserId filter.
            nid = bundle.getString("nid");
        }
    }

    public void loadData(boolean isNeedRefresh) {
        if (listEntity == null) {
            listEntity = new RebateListEntity();
        }
        if (isNeedRefresh) {
            // Clearing on refresh comes before pindex is read, so the request uses the cleared
            // entity's cursor.
            listEntity.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putString("pindex", listEntity.getNextCursor());
        bundle.putString("psize", listEntity.getLimit());
        if (!TextUtils.isEmpty(nid)) {
            bundle.putString("fromUserId", nid);
        }
        new RebateApi(new BaseListResponse<>(listEntity, getViewRef()), bundle).start();
    }

}
