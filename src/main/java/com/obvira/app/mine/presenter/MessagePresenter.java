/*
 * Pages messages into a MessageListEntity, sending psize and pindex from that entity to MessageApi
 * and passing the entity and view to BaseListResponse.
 */
package com.obvira.app.mine.presenter;

import android.os.Bundle;

import com.obvira.app.mine.api.MessageApi;
import com.obvira.app.mine.model.MessageListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;

public class MessagePresenter extends BasePresenter<BaseRecyclerViewCallBack> {
    private MessageListEntity listEntity;

    public void loadData(boolean isNeedRefresh) {
        if (listEntity == null) {
            listEntity = new MessageListEntity();
        }
        // Clearing comes before psize and pindex are read, so a refresh builds its request from
        // the cleared entity's values.
        if (isNeedRefresh) {
            listEntity.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putString("psize", listEntity.getLimit());
        bundle.putString("pindex", listEntity.getNextCursor());
        new MessageApi(new BaseListResponse<>(listEntity, getViewRef()), bundle).start();
    }

}
