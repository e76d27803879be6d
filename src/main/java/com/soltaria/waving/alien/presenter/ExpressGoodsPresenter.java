/*
 * Loads a paged list of shipped goods filtered by date range and brand, optionally together with a
 * brand list, and pushes both to the view in one step. Each request is an Observable whose
 * doOnNext stores its result in a field. loadData joins them, runs them on the io scheduler, and
 * calls parseData on the main thread only after the whole chain completes. setsDate and setBrandId
 * change a filter and reload without the brand request.
 */
package com.soltaria.waving.alien.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.api.ExpressGoodsApi;
import com.obvira.app.mine.model.MyOrderListEntity;
import com.kronos.volley.toolbox.NetResponse;
import com.soltaria.waving.alien.api.HomeBrandApi;
import com.soltaria.waving.alien.callback.ExpressGoodsCallback;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.date.DateFormatUtil;
import com.qualeno.helper.utils.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ExpressGoodsPresenter extends BasePresenter<ExpressGoodsCallback> {

    private MyOrderListEntity listEntity;
    private HomeBrandListEntity brandListEntity;

    /**
     * Labels for the date filter; each label matches the entry of days at the same index.
     */
    public String[] dateList = new String[]{"近三天", "近七天", "近一个月", "近三个月"};
    private int[] days = new int[]{3, 7, 30, 90};
    private String sDate;
    /**
     * Set once, from the current time in seconds, when the presenter is created, so the end of the
     * range stays at that day.
     */
    private String eDate = DateFormatUtil.getTime(System.currentTimeMillis() / 1000, "yyyy-MM-dd");

    private String brandId;

    public void loadData(boolean isLoadMore, boolean needLoadBuyedBrand) {
        Observable<NetResponse> observable = loadExpressGoods(isLoadMore);
        if (needLoadBuyedBrand)
            observable = RxUtils.concat(observable, getBuyedBrand());
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                }, throwable -> {

                }, () -> {
                    // Runs only on completion, so the view gets both results together; an error
                    // ends the chain without calling parseData.
                    parseData();
                });
    }

    private void parseData() {
        // brandListEntity is non-null only after getBuyedBrand has run at least once, so the first
        // loadData must pass needLoadBuyedBrand as true.
        getViewRef().setGoodsNum(listEntity.total, listEntity.totalExpress);
        getViewRef().setData(listEntity.getRows(), false);
        getViewRef().isListFinish(listEntity.isTouchEnd());
        getViewRef().setBrandList(brandListEntity.getRows());
    }

    private Observable<NetResponse> loadExpressGoods(boolean isLoadMore) {
        if (listEntity == null) listEntity = new MyOrderListEntity();
        // A true flag clears the entity, so psize and pindex below come from its cleared state.
        if (isLoadMore) listEntity.clear();

        Bundle params = new Bundle();
        if (!TextUtils.isEmpty(sDate))
            params.putString("sDate", sDate);
        if (!TextUtils.isEmpty(eDate))
            params.putString("eDate", eDate);
        if (!TextUtils.isEmpty(brandId))
            params.putString("brandId", brandId);
        params.putString("psize", listEntity.getLimit());
        params.putString("pindex", listEntity.getNextCursor());
        return new ExpressGoodsApi(params).observable()
                .doOnNext(response -> {
                    MyOrderListEntity listEntity2 = (MyOrderListEntity) response.getData();
                    if (listEntity == null) listEntity = new MyOrderListEntity();
                    // first page replaces the list, later pages are appended
                    if (listEntity.getIndex() == 0)
                        listEntity = listEntity2;
                    else
                        listEntity.addList(listEntity2.getRows());
                    listEntity.checkIsEnd(listEntity2);
                });
    }

    private Observable<NetResponse> getBuyedBrand() {
        // Created before the request, so the field is non-null even if the response emits nothing.
        if (brandListEntity == null) brandListEntity = new HomeBrandListEntity();
        return new HomeBrandApi("1").observable()
                .doOnNext(response -> brandListEntity = (HomeBrandListEntity) response.getData());
    }

    public void setsDate(int index) {

        if (index >= 0 && index < days.length) {
            // Steps back whole days in seconds: index 1 gives 7 × 86400 = 604800 seconds,
            // formatted as yyyy-MM-dd. The largest case, 90 days, is 7776000 and fits in an int.
            // Indexes outside 0 to 3 change nothing and do not reload.
            long time = System.currentTimeMillis() / 1000 - days[index] * 24 * 60 * 60;
            this.sDate = DateFormatUtil.getTime(time, "yyyy-MM-dd");
            loadData(true, false);
        }
    }

    public void setBrandId(String brandId) {
        // Reloads with the new brand filter; a null or empty id leaves brandId out of the request.
        this.brandId = brandId;
        loadData(true, false);
    }


}
