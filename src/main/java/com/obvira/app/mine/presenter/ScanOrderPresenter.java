/*
 * Pages orders matching a subGoodsno value through ScanOrderApi into a MyOrderListEntity, reusing
 * the MyOrderCallback view. The value comes from the constructor bundle under "subGoodsno" and can
 * be replaced with setSubGoodsno, which applies from the next loadData call without reloading.
 */
package com.obvira.app.mine.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.api.ScanOrderApi;
import com.obvira.app.mine.callback.MyOrderCallback;
import com.obvira.app.mine.model.MyOrderListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class ScanOrderPresenter extends BasePresenter<MyOrderCallback> {
    private MyOrderListEntity listEntity;
    private String subGoodsno;

    public ScanOrderPresenter(Bundle bundle) {
        if (bundle != null) {
            subGoodsno = bundle.getString("subGoodsno");
        }
    }

    public void setSubGoodsno(String subGoodsno) {
        this.subGoodsno = subGoodsno;
    }

    public String getSubGoodsno() {
        return subGoodsno;
    }

    public void loadData(boolean isNeedRefresh) {
        if (listEntity == null) {
            listEntity = new MyOrderListEntity();
        }
        if (isNeedRefresh) {
            listEntity.clear();
        }
        Bundle bundle = new Bundle();
        // A null or empty subGoodsno sends no filter, so the request is not narrowed.
        if (!TextUtils.isEmpty(subGoodsno)) {
            bundle.putString("subGoodsno", subGoodsno);
        }
        bundle.putString("psize", listEntity.getLimit());
        bundle.putString("pindex", listEntity.getNextCursor());
        // The view is cast to BaseRecyclerViewCallBack, which its MyOrderCallback implementation
        // must also implement or the cast throws.
        new ScanOrderApi(new BaseListResponse<>(listEntity, (BaseRecyclerViewCallBack) getViewRef()), bundle).start();
    }
}
