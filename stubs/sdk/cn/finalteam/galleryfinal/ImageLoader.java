// Stand-in for GalleryFinal's cn.finalteam.galleryfinal.ImageLoader (not served by any registry):
// the loader the app hands to CoreConfig.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Context;

import cn.finalteam.galleryfinal.widget.GFImageView;

public interface ImageLoader {
    void displayImage(Activity activity, String path, GFImageView imageView, int defaultDrawable, int width, int height);

    void clearMemoryCache();

    void pause(Context context);

    void resume(Context context);
}
