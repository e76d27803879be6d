/*
 * Pages income records into an IncomeListEntity, optionally filtered by a type string, and hands
 * each response to BaseListResponse together with the view.
 */
package com.obvira.app.mine.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.api.IncomeApi;
import com.obvira.app.mine.model.IncomeEntity;
import com.obvira.app.mine.model.IncomeListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class IncomePresenter extends BasePresenter<BaseRecyclerViewCallBack<IncomeEntity>> {
    /**
     * Created lazily on the first load; it supplies the page size and cursor that each request
     * reads.
     */
    public IncomeListEntity listEntity;
    private String type;

    public void setType(String type) {
        this.type = type;
        // Changing the type always reloads from a cleared list, so rows from the old filter are
        // dropped.
        loadData(true);
    }

    public void loadData(boolean isNeedRefresh) {
        if (listEntity == null) {
            listEntity = new IncomeListEntity();
        }
        if (isNeedRefresh) {
            listEntity.clear();
        }
        Bundle bundle = new Bundle();
        // A null or empty type sends no type parameter.
        if (!TextUtils.isEmpty(type)) {
            bundle.putString("type", type);
        }
        bundle.putString("psize", listEntity.getLimit());
        bundle.putString("pindex", listEntity.getNextCursor());
        new IncomeApi(new BaseListResponse<>(listEntity, getViewRef()), bundle).start();
    }

}
