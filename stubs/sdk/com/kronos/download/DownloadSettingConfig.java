// Stand-in for the kronos download library's DownloadSettingConfig (not served by any registry).
package com.kronos.download;

public class DownloadSettingConfig {

    private boolean autoDownload;
    private String fileSuffix = "";

    /**
     * Kept for the caller's sake: this stand-in starts a download only when asked.
     */
    public DownloadSettingConfig setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
        return this;
    }

    /**
     * Added after each file name; none by default.
     */
    public String getFileSuffix() {
        return fileSuffix;
    }
}
