/*
 * Callback for a recycler list of MyOrderEntity. It also receives a brand list and a
 * selected-count/maximum pair, both as strings.
 */
package com.soltaria.waving.alien.callback;

import com.obvira.app.mine.model.MyOrderEntity;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

import java.util.List;

public interface ExpressGoodsCallback extends BaseRecyclerViewCallBack<MyOrderEntity>{
    void setBrandList(List<HomeBrandEntity> list);
    void setGoodsNum(String selectNum,String maxNum);
}
