/*
 * Passes each loaded page of a paged list into the presenter's model and then on to the view. An
 * error only forwards its code.
 */
package com.soltaria.cn.global.api;

import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.baseui.model.BaseListModel;
import com.qualeno.rpc.ResponseListener;

import java.util.ArrayList;

/**
 * Merges a page into the presenter's own list model: the first page (index 0, after clear())
 * replaces the rows, later pages are appended, then the cursor moves on. The view, when there is
 * one, gets the whole list; the flag is true when the page was appended (a load-more).
 */
public class BaseListResponse<L extends BaseListModel> implements ResponseListener<L> {

    private final BaseListModel listEntity;
    private final BaseRecyclerViewCallBack view;

    public BaseListResponse(L listEntity, BaseRecyclerViewCallBack view) {
        this.listEntity = listEntity;
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(L page, boolean fromCache) {
        // Read before the rows are touched, so it describes the request this page answers.
        boolean loadMore = listEntity.getIndex() != 0;
        if (!loadMore) {
            // On a first load, a null page or null rows leave an empty list rather than the old
            // rows.
            listEntity.setRows(page != null && page.getRows() != null ? page.getRows() : new ArrayList<>());
        } else if (page != null) {
            // On a load-more, a null page leaves the rows unchanged, but checkIsEnd still runs
            // with it.
            listEntity.addList(page.getRows());
        }
        listEntity.checkIsEnd(page);
        if (view != null) {
            view.setData(listEntity.getRows(), loadMore);
            view.isListFinish(listEntity.isTouchEnd());
        }
    }

    @Override
    public void onErrorResponse(int code, String message) {
        if (view != null) {
            view.onResponseError(code);
        }
    }
}
