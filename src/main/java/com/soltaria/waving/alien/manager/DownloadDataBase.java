/*
 * Keeps download progress for the download manager in Realm, as one DownloadFileRealmEntity per
 * download URL. Both saveToDb overloads upsert: they look up the entity by downloadUrl and create
 * one with that URL when none exists. They then copy the state, lengths, progress and file name
 * onto it and write it with copyToRealmOrUpdate. getFromDB turns every stored entity back into a
 * DownloadModel keyed by URL. It adds the folder and suffix from the given config, which are not
 * stored.
 */
package com.soltaria.waving.alien.manager;

import com.kronos.download.DownloadConfig;
import com.kronos.download.DownloadModel;
import com.kronos.download.IDownloadDb;
import com.liang.data.table.DownloadFileRealmEntity;
import com.qualeno.helper.utils.rx.RxUtils;

import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

public class DownloadDataBase implements IDownloadDb {
    @Override
    public void saveToDb(DownloadModel model) {
        // The Realm instance opened here is closed once the transaction has run.
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(realm1 -> {
            // The try sits inside the transaction, so a failing lookup or copy is only printed and
            // the transaction still commits.
            try {
                DownloadFileRealmEntity entity = realm1.where(DownloadFileRealmEntity.class).equalTo("downloadUrl", model.getDownloadUrl()).findFirst();
                if (entity == null) {
                    entity = new DownloadFileRealmEntity();
                    entity.setDownloadUrl(model.getDownloadUrl());
                }

                entity.setState(model.getState());
                entity.setTotalLength(model.getTotalLength());
                entity.setDownloadLength(model.getDownloadLength());
                entity.setProgress(model.getProgress());
                entity.setFileName(model.getFileName());
                realm1.copyToRealmOrUpdate(entity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        realm.close();
    }

    @Override
    public synchronized void saveToDb(HashMap<String, DownloadModel> map) {

        RxUtils.just(map).subscribeOn(Schedulers.io()).subscribe(downloadModels -> {


            Realm realm = Realm.getDefaultInstance();

            realm.executeTransaction(realm1 -> {
                // Entries are iterated from a copy taken inside the transaction. Unlike the
                // single-model overload there is no try here, so one failing entry cancels the
                // whole transaction and the error reaches the printStackTrace handler.
                HashMap<String, DownloadModel> mapTemp = new HashMap<>();
                mapTemp.putAll(map);
                for (Map.Entry<String, DownloadModel> entry : mapTemp.entrySet()) {
                    DownloadModel model = entry.getValue();
                    DownloadFileRealmEntity entity = realm1.where(DownloadFileRealmEntity.class).equalTo("downloadUrl", model.getDownloadUrl()).findFirst();
                    if (entity == null) {
                        entity = new DownloadFileRealmEntity();
                        entity.setDownloadUrl(model.getDownloadUrl());
                    }

                    entity.setState(model.getState());
                    entity.setTotalLength(model.getTotalLength());
                    entity.setDownloadLength(model.getDownloadLength());
                    entity.setProgress(model.getProgress());
                    entity.setFileName(model.getFileName());
                    realm1.copyToRealmOrUpdate(entity);
                }
            });
            realm.close();
        },Throwable::printStackTrace);

    }

    @Override
    public HashMap<String, DownloadModel> getFromDB(DownloadConfig config) {
        try {
            Realm realm = Realm.getDefaultInstance();
            // These are live Realm objects, so every field is copied into plain DownloadModel
            // values before realm.close() below.
            RealmResults<DownloadFileRealmEntity> results = realm.where(DownloadFileRealmEntity.class).findAll();
            HashMap<String, DownloadModel> map = new HashMap<>();
            for (DownloadFileRealmEntity entity : results) {
                DownloadModel downloadModel = new DownloadModel();
                downloadModel.setTotalLength(entity.getTotalLength());
                downloadModel.setDownloadLength(entity.getDownloadLength());
                downloadModel.setProgress(entity.getProgress());
                downloadModel.setDownloadUrl(entity.getDownloadUrl());
                downloadModel.setState(entity.getState());
                downloadModel.setFileName(entity.getFileName());
                downloadModel.setDownloadFolder(config.getDownloadFolder());
                downloadModel.setSuffixName(config.getSettingConfig().getFileSuffix());
                map.put(downloadModel.getDownloadUrl(), downloadModel);
            }
            realm.close();
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception while opening, reading or converting yields an empty map instead.
        return new HashMap<>();

    }
}
