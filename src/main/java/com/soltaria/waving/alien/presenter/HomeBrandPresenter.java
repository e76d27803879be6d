/*
 * Requests brand data for a home screen through two network calls and turns grouped brand results
 * into flat, header-tagged lists for a sectioned display. loadData pages through a shared
 * HomeBrandListEntity, sending its page size and next cursor, and sets its end flag when a
 * response arrives. loadGroupBrand tags each entry of the started, starting and ended groups with
 * its group's title and a header id, then passes the whole response to the view if one is
 * attached. The get...List helpers repeat that tagging for one group at a time and change the
 * entities they are given in place.
 */
package com.soltaria.waving.alien.presenter;

import android.os.Bundle;

import com.soltaria.waving.alien.api.BrandGroupApi;
import com.soltaria.waving.alien.api.HomeBrandApi;
import com.soltaria.waving.alien.callback.HomeBrandCallback;
import com.soltaria.waving.alien.model.BrandGroupListEntity;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

import java.util.ArrayList;
import java.util.List;

public class HomeBrandPresenter extends BasePresenter<HomeBrandCallback>{

    /**
     * Paging state kept across calls; its limit and next cursor become the request parameters.
     */
    HomeBrandListEntity listEntity = new HomeBrandListEntity();
    public void loadData(boolean init){
        if(listEntity == null){
            listEntity = new HomeBrandListEntity();
        }
        // Passing true clears paging state first, so the request starts again from the first page.
        if(init){
            listEntity.clear();
        }
        Bundle args = new Bundle();
        // Read after the clear, so an init request carries the reset limit and cursor.
        args.putString("psize", listEntity.getLimit());
        args.putString("pindex", listEntity.getNextCursor());
        HomeBrandApi api = new HomeBrandApi(new ResponseListener<HomeBrandListEntity>() {
            @Override
            public void onSuccess(HomeBrandListEntity model, boolean fromCache) {
                // The response model is not read here; only the end flag of the shared entity
                // changes.
                if(listEntity != null){
                    listEntity.setTouchEnd(true);
                }
            }

            @Override
            public void onErrorResponse(int code, String msg) {
            }
        }, args);
        api.start();
    }

    public void loadGroupBrand(boolean init){
        BrandGroupApi api = new BrandGroupApi(new ResponseListener<BrandGroupListEntity>() {
            @Override
            public void onSuccess(BrandGroupListEntity data, boolean fromCache) {
                // Entries are collected in the order started, starting, ended with header ids 1, 2
                // and 3, so two started brands and one ended brand give ids 1, 1, 3.
                List<HomeBrandEntity> list = new ArrayList<>();
                // A null response ends the callback without touching the view.
                if(data == null){
                    return;
                }

                if(data.startedList != null) {
                    for (HomeBrandEntity entity : data.startedList) {
                        entity.headerTitle = data.startedTitle;
                        entity.headerId = 1;
                        list.add(entity);
                    }
                }

                if (data.startingList != null) {
                    for (HomeBrandEntity entity : data.startingList) {
                        entity.headerTitle = data.startingTitle;
                        entity.headerId = 2;
                        list.add(entity);
                    }
                }

                if (data.endedList != null) {
                    for (HomeBrandEntity entity : data.endedList) {
                        entity.headerTitle = data.endedTitle;
                        entity.headerId = 3;
                        list.add(entity);
                    }
                }

                // Guarded against a null view reference, so a response with no attached view
                // changes nothing on screen.
                if (getViewRef() != null) {
                    getViewRef().setNoticeAdnData(data);
                }
            }

            @Override
            public void onErrorResponse(int code, String msg) {
            }
        });
        api.start();
    }

    /**
     * Tags each starting entry with the starting title and header id 1; data must be non-null, and
     * a null group gives an empty list.
     */
    public List<HomeBrandEntity> getStartingList(BrandGroupListEntity data){
        List<HomeBrandEntity> list = new ArrayList<>();
        if (data.startingList != null) {
            for (HomeBrandEntity entity : data.startingList) {
                entity.headerTitle = data.startingTitle;
                entity.headerId = 1;
                list.add(entity);
            }
        }
        return list;
    }

    public List<HomeBrandEntity> getStartedList(BrandGroupListEntity data){
        List<HomeBrandEntity> list = new ArrayList<>();
        if (data.startedList != null) {
            for (HomeBrandEntity entity : data.startedList) {
                entity.headerTitle = data.startedTitle;
                entity.headerId = 1;
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Recommended entries get header id -1 and keep whatever headerTitle they already had.
     */
    public List<HomeBrandEntity> getRecommList(BrandGroupListEntity data){
        List<HomeBrandEntity> list = new ArrayList<>();
        if(data.recommList != null){
            for (HomeBrandEntity entity : data.recommList) {
                entity.headerId = -1;
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Uses the same title and header id 3 that loadGroupBrand gives ended entries.
     */
    public List<HomeBrandEntity> getEndedList(BrandGroupListEntity data){
        List<HomeBrandEntity> list = new ArrayList<>();
        if (data.endedList != null) {
            for (HomeBrandEntity entity : data.endedList) {
                entity.headerTitle = data.endedTitle;
                entity.headerId = 3;
                list.add(entity);
            }
        }
        return list;
    }

}
