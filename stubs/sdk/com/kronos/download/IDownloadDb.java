// Stand-in for the kronos download library's IDownloadDb (not served by any registry): where the
// app keeps the download models between runs.
package com.kronos.download;

import java.util.HashMap;

public interface IDownloadDb {

    void saveToDb(DownloadModel model);

    void saveToDb(HashMap<String, DownloadModel> map);

    HashMap<String, DownloadModel> getFromDB(DownloadConfig config);
}
