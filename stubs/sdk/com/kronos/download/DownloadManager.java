// Stand-in for the kronos download library's DownloadManager (not served by any registry): real
// HTTP downloads (OkHttp) into the configured folder, one model per url, state 30 when finished,
// the models kept through the config's IDownloadDb.
package com.kronos.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {

    private static final DownloadManager instance = new DownloadManager();

    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, DownloadModel> models = new ConcurrentHashMap<>();
    private final Map<String, Call> calls = new ConcurrentHashMap<>();
    private DownloadConfig config;

    public static DownloadManager getInstance() {
        return instance;
    }

    /**
     * Takes the config and the models its store holds.
     */
    public void setConfig(DownloadConfig config) {
        this.config = config;
        if (config.getDownloadDb() != null) {
            models.putAll(config.getDownloadDb().getFromDB(config));
        }
    }

    /**
     * Starts downloading url; the context gives the folder while no config is set.
     */
    public static void setDownloadModel(String url, Context context) {
        instance.start(url, context);
    }

    public DownloadModel getModel(String url) {
        return url == null ? null : models.get(url);
    }

    /**
     * Forgets the model of url and stops its download; a finished file stays.
     */
    public void remove(String url) {
        if (url == null) return;
        models.remove(url);
        Call call = calls.remove(url);
        if (call != null) call.cancel();
    }

    public void saveAll() {
        if (config != null && config.getDownloadDb() != null) {
            config.getDownloadDb().saveToDb(new HashMap<>(models));
        }
    }

    private void start(String url, Context context) {
        DownloadModel model = new DownloadModel();
        model.setDownloadUrl(url);
        model.setFileName(fileName(url));
        if (config != null) {
            model.setDownloadFolder(config.getDownloadFolder());
            model.setSuffixName(config.getSettingConfig().getFileSuffix());
        } else {
            model.setDownloadFolder(context.getCacheDir().getPath());
        }
        model.setState(DownloadModel.STATE_WAITING);
        models.put(url, model);

        Call call = client.newCall(new Request.Builder().url(url).build());
        calls.put(url, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                model.setState(DownloadModel.STATE_ERROR);
                calls.remove(url, call);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    download(model, response);
                    model.setState(DownloadModel.STATE_FINISHED);
                    if (config != null && config.getDownloadDb() != null && models.get(url) == model) {
                        config.getDownloadDb().saveToDb(model);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    model.setState(DownloadModel.STATE_ERROR);
                } finally {
                    calls.remove(url, call);
                }
            }
        });
    }

    /**
     * Writes to a temporary file beside the target and renames it when complete, so a file under
     * the model's name is always whole.
     */
    private static void download(DownloadModel model, Response response) throws IOException {
        try (Response r = response) {
            ResponseBody body = r.body();
            if (!r.isSuccessful() || body == null) throw new IOException("HTTP " + r.code());
            File target = new File(model.getSdCardFile());
            File folder = target.getParentFile();
            if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot create " + folder);
            File temp = File.createTempFile(target.getName(), ".tmp", folder);
            long total = body.contentLength();
            model.setTotalLength(total);
            model.setState(DownloadModel.STATE_DOWNLOADING);
            long done = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    model.setDownloadLength(done);
                    if (total > 0) model.setProgress((int) (done * 100 / total));
                }
            } catch (IOException e) {
                temp.delete();
                throw e;
            }
            if (target.exists()) target.delete();
            if (!temp.renameTo(target)) {
                temp.delete();
                throw new IOException("Cannot write " + target);
            }
            model.setTotalLength(done);
            model.setProgress(100);
        }
    }

    /**
     * The md5 of the url, with the url's own extension.
     */
    private static String fileName(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        if (query >= 0) name = name.substring(0, query);
        int dot = name.lastIndexOf('.');
        String extension = dot >= 0 ? name.substring(dot) : "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest)) + extension;
        } catch (Exception e) {
            return String.valueOf(url.hashCode()) + extension;
        }
    }
}
