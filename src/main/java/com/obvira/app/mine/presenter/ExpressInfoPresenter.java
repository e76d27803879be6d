/*
 * Fetches one express record with ExpressInfoApi using the bundle given at construction and pushes
 * the result to the view: the entity itself, its data list set without appending, and a
 * finished-list flag.
 */
package com.obvira.app.mine.presenter;

import android.os.Bundle;

import com.obvira.app.mine.api.ExpressInfoApi;
import com.obvira.app.mine.callback.ExpressInfoCallback;
import com.obvira.app.mine.model.ExpressEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

public class ExpressInfoPresenter extends BasePresenter<ExpressInfoCallback> {
    private Bundle bundle;

    public ExpressInfoPresenter(Bundle bundle) {
        this.bundle=bundle;
    }
    /**
     * Each call starts a fresh request with the same bundle; a failed request leaves the view as
     * it was.
     */
    public void loadData(){
        new ExpressInfoApi(new ResponseListener<ExpressEntity>() {
            @Override
            public void onSuccess(ExpressEntity entity, boolean fromCache) {
                getViewRef().setExpressInfo(entity);
                getViewRef().setData(entity.data,false);
                getViewRef().isListFinish(true);
            }

            @Override
            public void onErrorResponse(int errorCode, String message) {

            }
        },bundle).start();
    }
}
