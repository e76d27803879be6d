/*
 * Holds the two urls of one picture, built by NineImageUtils; NineGridlayout loads the thumbnail
 * from it.
 */
package com.soltaria.waving.alien.view.ninegrid;

/**
 * One picture of a goods card: the full-size url (opened in the gallery) and the thumbnail shown
 * in the grid.
 */
public class Image {
    private String url;
    private String thumbUrl;

    public Image(String url, String thumbUrl) {
        this.url = url;
        this.thumbUrl = thumbUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
