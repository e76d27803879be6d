// Stand-in for the kronos download library's DownloadConfig (not served by any registry): the
// folder downloads go to, the app's model store and the settings.
package com.kronos.download;

public class DownloadConfig {

    private final String downloadFolder;
    private final IDownloadDb downloadDb;
    private final DownloadSettingConfig settingConfig;

    private DownloadConfig(Builder builder) {
        downloadFolder = builder.downloadFolder;
        downloadDb = builder.downloadDb;
        settingConfig = builder.settingConfig != null ? builder.settingConfig : new DownloadSettingConfig();
    }

    public String getDownloadFolder() {
        return downloadFolder;
    }

    public IDownloadDb getDownloadDb() {
        return downloadDb;
    }

    public DownloadSettingConfig getSettingConfig() {
        return settingConfig;
    }

    public static class Builder {
        private String downloadFolder;
        private IDownloadDb downloadDb;
        private DownloadSettingConfig settingConfig;

        public Builder setDownloadFolder(String downloadFolder) {
            this.downloadFolder = downloadFolder;
            return this;
        }

        public Builder setDownloadDb(IDownloadDb downloadDb) {
            this.downloadDb = downloadDb;
            return this;
        }

        public Builder setSettingConfig(DownloadSettingConfig settingConfig) {
            this.settingConfig = settingConfig;
            return this;
        }

        public DownloadConfig builder() {
            return new DownloadConfig(this);
        }
    }
}
