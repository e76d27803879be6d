/*
 * Every path is built on the Application held by UtilsContextManager. Kept files sit under one
 * root fixed when the class loads; temporary folders are resolved again on each call. Each getter
 * returns the folder path as a string.
 */
package com.qualeno.helper.utils.file;

import android.content.Context;

import com.qualeno.helper.utils.UtilsContextManager;

import java.io.File;

/**
 * The app's folders. Files the user keeps (exported orders, saved pictures) live under the app's
 * external files dir, temporary ones under its external cache dir; each falls back to the internal
 * dir when there is no external storage. The getters create the folder they name.
 */
public class FileUtil {
    /**
     * Computed when the class is first loaded. Touching FileUtil before UtilsContextManager.init
     * therefore fails during class initialisation, and this root then stays fixed for the life of
     * the process.
     */
    public static final String SDCARD_PAHT = getFilesRoot().getAbsolutePath();
    public static final String CACHE_ORDER_SUFFIX = "/order";
    private static final String CACHE_DOWNLOAD_SUFFIX = "/download";
    private static final String CACHE_IMAGE_SUFFIX = "/image/";
    private static final String CACHE_FILE_SUFFIX = "/file/";

    private static Context context() {
        return UtilsContextManager.getInstance().getApplication();
    }

    private static File getFilesRoot() {
        File dir = context().getExternalFilesDir(null);
        return dir != null ? dir : context().getFilesDir();
    }

    private static String mkdirs(String path) {
        // Returns the path whether or not creation succeeded; a folder that already exists needs
        // nothing.
        new File(path).mkdirs();
        return path;
    }

    /**
     * Where exported Excel order lists are written and listed from.
     */
    public static String getOrderListPath() {
        return mkdirs(SDCARD_PAHT + CACHE_ORDER_SUFFIX);
    }

    /**
     * Where downloaded and saved pictures go.
     */
    public static String getDownloadImagePath() {
        return mkdirs(SDCARD_PAHT + CACHE_DOWNLOAD_SUFFIX);
    }

    /**
     * The parent of the temporary image and file folders.
     */
    public static String getCacheParentFile() {
        File dir = context().getExternalCacheDir();
        // The same external-then-internal fallback as the files root, but checked on every call.
        return mkdirs((dir != null ? dir : context().getCacheDir()).getAbsolutePath());
    }

    /**
     * A folder path ending with a separator, so that a file name can be appended directly.
     */
    public static String getCacheImageSuffix() {
        return mkdirs(getCacheParentFile() + CACHE_IMAGE_SUFFIX);
    }

    public static String getCacheFileSuffix() {
        return mkdirs(getCacheParentFile() + CACHE_FILE_SUFFIX);
    }

    /**
     * Deletes the folder with everything in it; a plain file is deleted as well.
     */
    public static void deleteDirectory(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        // listFiles is null for a plain file, which ends the recursion there. Children are deleted
        // first because File.delete only removes an empty folder.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        dir.delete();
    }

    public static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
