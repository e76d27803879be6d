/*
 * Loads pages of the home goods list. One BrandGoodsListEntity lives across calls; a refresh
 * clears it first, then its page size and next cursor are sent through HomeApi, and
 * BaseListResponse gets that same object along with the view callback.
 */
package com.soltaria.waving.alien.home;

import android.os.Bundle;

import com.soltaria.cn.global.api.BaseListResponse;
import com.soltaria.waving.alien.model.BrandGoodsListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class HomePresenter extends BasePresenter<HomeCallback> {
    private BrandGoodsListEntity rows=new BrandGoodsListEntity();
    public HomePresenter() {

    }

    /*
     *@param isRefresh 是否是刷新，还是加载更多
     * */
    public void loadData(boolean isRefresh) {
        Bundle bundle=new Bundle();
        if(rows==null){
            rows=new BrandGoodsListEntity();
        }
        // Clearing before reading limit and cursor makes a refresh send the cleared state;
        // load-more sends whatever cursor rows holds now.
        if(isRefresh) rows.clear();
        bundle.putString("psize",rows.getLimit());
        bundle.putString("pindex",rows.getNextCursor());
        // The view reference is cast to the raw callback type that BaseListResponse accepts.
        new HomeApi(new BaseListResponse<>(rows,(BaseRecyclerViewCallBack) getViewRef()), bundle).start();
    }



}
