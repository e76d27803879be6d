// Stand-in for Umeng socialize's com.umeng.socialize.media.BaseMediaObject (not served by any
// registry): the common base of what a ShareAction carries.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    private UMImage thumb;

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
