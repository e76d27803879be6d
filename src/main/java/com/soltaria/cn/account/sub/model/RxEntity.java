/*
 * Builds the full country list with its letter index, caches it, and filters it by search text.
 * Subclasses get each result through syncSuccess on the main thread. rxAll must run first, because
 * rxSearch reads the list that rxAll stores in the shared cache.
 */
package com.soltaria.cn.account.sub.model;

import android.text.TextUtils;

import com.qualeno.baseui.manager.BaseLruCache;
import com.qualeno.helper.utils.rx.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class RxEntity {
    /**
     * Running state shared across rxSearch's map calls: the last letter seen and the next position
     * in the filtered list. Both are reset at the start of each search.
     */
    private String sort = "";
    private int index = 0;
    public static String COUNTRY_LRU_KEY = "countrylrukey";

    /**
     * Builds the list on an io thread, then caches it and reports it on the main thread; on error
     * it only prints the stack trace and never calls syncSuccess.
     */
    public void rxAll(){
        RxEntity that = this;
        RxUtils.empty().map(result -> getCountryRegionEntity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(countryRegionCacheEntity -> {
                    BaseLruCache.getInstance().set(COUNTRY_LRU_KEY, countryRegionCacheEntity);
                    that.syncSuccess(countryRegionCacheEntity);

                }, Throwable::printStackTrace);
    }

    /**
     * Walks the ISO region codes in the order Locale returns them. A new index entry starts
     * whenever the first letter changes, e.g. "AD","AE","BA" gives A at 0 and B at 2.
     */
    private CountryRegionCacheEntity getCountryRegionEntity() {
        String countries[] = Locale.getISOCountries();

        List<CountryPhoneCodeEntity> countryPhoneCodeEntities = new ArrayList<>();
        List<SideBarIndexEntity> sideBarIndexEntities = new ArrayList<>();

        CountryRegionCacheEntity result = new CountryRegionCacheEntity();

        String initValue = "";
        for (int i = 0; i < countries.length; i++) {
            String country = countries[i];
            CountryPhoneCodeEntity entity = new CountryPhoneCodeEntity();
            entity.setCode(country);
            countryPhoneCodeEntities.add(entity);

            // initValue starts empty and sort is always one character, so the first country always
            // opens an entry.
            if (!TextUtils.equals(initValue, entity.sort)) {
                initValue = entity.sort;
                SideBarIndexEntity sideBarIndexEntity = new SideBarIndexEntity();
                sideBarIndexEntity.startPosition = i;
                sideBarIndexEntity.sort = entity.sort;
                sideBarIndexEntities.add(sideBarIndexEntity);
            }

        }

        result.phoneCodeEntities = countryPhoneCodeEntities;
        result.sideBarIndexEntities = sideBarIndexEntities;

        return result;
    }



    public abstract void syncSuccess(CountryRegionCacheEntity entity);


    /**
     * Filters the cached list by display name. An empty query returns the cached entity as it is,
     * which is null if rxAll has not yet stored one.
     */
    public void rxSearch(CharSequence s){
        CountryRegionCacheEntity allEntity = (CountryRegionCacheEntity) BaseLruCache.getInstance().get(COUNTRY_LRU_KEY);

        if (TextUtils.isEmpty(s)) {
            syncSuccess(allEntity);
        } else {
            CountryRegionCacheEntity result = new CountryRegionCacheEntity();
            List<CountryPhoneCodeEntity> countryPhoneCodeEntities = new ArrayList<>();
            List<SideBarIndexEntity> sideBarIndexEntities = new ArrayList<>();
            sort = "";
            index = 0;

            // Copies the cached rows into an array for RxUtils.from.
            CountryPhoneCodeEntity[] code = new CountryPhoneCodeEntity[allEntity.phoneCodeEntities.size()];
            for (int i = 0; i < allEntity.phoneCodeEntities.size(); i++) {
                code[i] = allEntity.phoneCodeEntities.get(i);
            }

            RxEntity that = this;

            RxUtils.from(code).filter(entity ->
                    entity.getCountryDisplayName().contains(s)
            ).map(entity -> {
                countryPhoneCodeEntities.add(entity);
                if (!TextUtils.equals(sort, entity.sort)) {
                    sort = entity.sort;
                    SideBarIndexEntity sideBarIndexEntity = new SideBarIndexEntity();
                    // startPosition counts rows in the filtered list, not the full one, e.g.
                    // matches "BA","BB","CA" give B at 0 and C at 2.
                    sideBarIndexEntity.startPosition = index;
                    sideBarIndexEntity.sort = entity.sort;
                    sideBarIndexEntities.add(sideBarIndexEntity);
                }

                index++;
                return result;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> {

                    }, error -> {

                    }, () -> {
                        result.phoneCodeEntities = countryPhoneCodeEntities;
                        result.sideBarIndexEntities = sideBarIndexEntities;
                        that.syncSuccess(result);
                    });

        }
    }

}
