/*
 * Callback for a recycler list of untyped items. It also receives a list of brand entities as
 * tags.
 */
package com.soltaria.waving.alien.callback;

import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

import java.util.List;

public interface SearchHistoryCallback extends BaseRecyclerViewCallBack<Object>{
    void setBrandTags(List<HomeBrandEntity> data);
}
