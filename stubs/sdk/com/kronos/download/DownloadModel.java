// Stand-in for the kronos download library's DownloadModel (not served by any registry): one
// download by url, saved as downloadFolder/fileName + suffixName.
package com.kronos.download;

import android.text.TextUtils;

import java.io.File;

public class DownloadModel {

    public static final int STATE_NONE = 0;
    public static final int STATE_WAITING = 10;
    public static final int STATE_DOWNLOADING = 20;
    public static final int STATE_FINISHED = 30;
    public static final int STATE_ERROR = 40;

    private String downloadUrl;
    private String fileName;
    private String downloadFolder;
    private String suffixName = "";
    private long totalLength;
    private long downloadLength;
    private int progress;
    private volatile int state = STATE_NONE;

    public String getSdCardFile() {
        if (TextUtils.isEmpty(downloadFolder) || TextUtils.isEmpty(fileName)) return "";
        return downloadFolder + File.separator + fileName + (suffixName == null ? "" : suffixName);
    }

    /**
     * The file is there with the length that was downloaded.
     */
    public boolean check() {
        File file = new File(getSdCardFile());
        return file.isFile() && file.length() > 0 && (totalLength <= 0 || file.length() == totalLength);
    }

    public void deleteFile() {
        File file = new File(getSdCardFile());
        if (file.isFile()) file.delete();
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setDownloadFolder(String downloadFolder) {
        this.downloadFolder = downloadFolder;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
