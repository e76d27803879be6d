/*
 * Opens bundled asset files and reads streams into strings.
 */
package com.qualeno.helper.utils.file;

import com.qualeno.helper.utils.UtilsContextManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CacheUtils {

    /**
     * The caller owns the returned stream and must close it, for example by passing it to
     * InputStreamToString.
     */
    public static InputStream getFileFromAssets(String fileName) throws IOException {
        return UtilsContextManager.getInstance().getApplication().getAssets().open(fileName);
    }

    /**
     * Reads the stream to its end as UTF-8 and closes it.
     */
    public static String InputStreamToString(InputStream inputStream) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding once at the end, not per chunk, keeps a multi-byte character intact when it
            // is split across two 4096-byte reads.
            return out.toString("UTF-8");
        } finally {
            inputStream.close();
        }
    }
}
