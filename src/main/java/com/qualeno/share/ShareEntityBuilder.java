/*
 * Fills one ShareEntity, created in the constructor, through chained setters, and create hands
 * back that same instance. Setting anything after create therefore changes the entity already
 * returned.
 */
package com.qualeno.share;

import android.graphics.Bitmap;

public class ShareEntityBuilder {

    ShareEntity shareEntity;

    /**
     * Uses ShareEntity's protected no-argument constructor, which this class can reach because
     * both share a package.
     */
    public ShareEntityBuilder() {
        shareEntity = new ShareEntity();
    }

    public ShareEntityBuilder isSharePic(boolean isSharePic) {
        shareEntity.isSharePic = isSharePic;
        return this;
    }

    public ShareEntityBuilder setShareTitle(String shareTitle) {
        shareEntity.shareTitle =  shareTitle;
        return this;
    }

    public ShareEntityBuilder setShareContent(String shareContent) {
        shareEntity.shareContent = shareContent;
        return this;
    }

    public ShareEntityBuilder setImageUrl(String imageUrl) {
        shareEntity.imageUrl = imageUrl;
        return this;
    }

    /**
     * Goes through ShareEntity.setTargetUrl, so empty or non-http links are dropped rather than
     * stored. The other setters assign fields directly.
     */
    public ShareEntityBuilder setTargetUrl(String targetUrl) {
        shareEntity.setTargetUrl(targetUrl);
        return this;
    }

    public ShareEntityBuilder setImageBitmap(Bitmap imageBitmap) {
        shareEntity.imageBitmap = imageBitmap;
        return this;
    }

    public ShareEntityBuilder setImgPath(String imgPath) {
        shareEntity.imgPath = imgPath;
        return this;
    }

    public ShareEntityBuilder setSinaDesc(String sinaDesc) {
        shareEntity.sinaDesc = sinaDesc;
        return this;
    }

    public ShareEntity create() {
        return shareEntity;
    }
}
