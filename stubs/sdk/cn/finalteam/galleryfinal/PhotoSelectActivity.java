// Stand-in for GalleryFinal's cn.finalteam.galleryfinal.PhotoSelectActivity (not served by any
// registry). The device's gallery is not rebuilt: the screen finishes at once, answering RESULT_OK
// with the picked file under "path" (what AccountCropActivity reads) when a test has handed one
// with setPickedPathForTest, else RESULT_CANCELED.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PhotoSelectActivity extends Activity {
    private static volatile String pickedPath;

    /** For tests only: the path the next PhotoSelectActivity answers with (null: cancelled). */
    public static void setPickedPathForTest(String path) {
        pickedPath = path;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pickedPath != null) {
            setResult(RESULT_OK, new Intent().putExtra("path", pickedPath));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
