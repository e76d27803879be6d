/*
 * A subclass of Fresco's SimpleDraweeView that adds no behavior and gives ImageLoadManager one
 * view type to load into.
 */
package com.qualeno.imageloader;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The app's image view: a Fresco drawee, so ImageLoaderInit.init must have run before one is
 * created or inflated.
 */
public class WscnImageView extends SimpleDraweeView {

    public WscnImageView(Context context) {
        super(context);
    }

    /**
     * Used by XML inflation, so drawee attributes set in a layout are read by SimpleDraweeView.
     */
    public WscnImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WscnImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
