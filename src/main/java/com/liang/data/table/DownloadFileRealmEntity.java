/*
 * A Realm table holding one row per download, keyed by its url. Realm stores each private field,
 * and reads and writes go through the accessors, which Realm routes to the stored row when the
 * object is managed.
 */
package com.liang.data.table;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One download, stored by its url; the fields mirror com.kronos.download.DownloadModel.
 */
public class DownloadFileRealmEntity extends RealmObject {
    /**
     * As primary key, no two rows can share a url. Realm refuses a second row with the same url,
     * so writing the same download again has to update its existing row.
     */
    @PrimaryKey
    private String downloadUrl;
    private int state;
    private long totalLength;
    private long downloadLength;
    private int progress;
    private String fileName;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    public void setDownloadLength(long downloadLength) {
        this.downloadLength = downloadLength;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
