/*
 * Pages through an array of picture urls with one GestureImageView per page, recycled through
 * RecyclePagerAdapter. Each new view is set up by the optional listener and tied to the pager.
 * Binding tags the view with its url and loads the bitmap asynchronously. Recycling clears the tag
 * and the picture.
 */
package com.soltaria.cn.global.customview.gallery;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.alexvasilkov.gestures.commons.RecyclePagerAdapter;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.qualeno.imageloader.ImageLoadManager;

/**
 * One zoomable picture per page. A picture zoomed in pans inside its page before the pager
 * takes the swipe.
 */
public class PaintingsPagerAdapter extends RecyclePagerAdapter<PaintingsPagerAdapter.ViewHolder> {

    /**
     * Kept only so each new page can be handed to enableScrollInViewPager.
     */
    private final ViewPager viewPager;
    private final String[] images;
    private final GestureSettingsSetupListener setupListener;

    public PaintingsPagerAdapter(ViewPager viewPager, String[] images, GestureSettingsSetupListener setupListener) {
        this.viewPager = viewPager;
        this.images = images;
        this.setupListener = setupListener;
    }

    @Override
    public int getCount() {
        // A null array gives a pager with no pages.
        return images == null ? 0 : images.length;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup container) {
        GestureImageView imageView = new GestureImageView(container.getContext());
        if (setupListener != null) {
            // Without a listener the view keeps the gesture library's default settings.
            setupListener.onSetupGestureView(imageView);
        }
        imageView.getController().enableScrollInViewPager(viewPager);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String url = images[position];
        // The tag records which url this view currently expects; the load callback compares
        // against it.
        holder.image.setTag(url);
        // A recycled page may be bound again before an older picture arrives; that one is dropped.
        ImageLoadManager.loadBitmap(url, bitmap -> {
            if (url.equals(holder.image.getTag())) {
                holder.image.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    public void onRecycleViewHolder(ViewHolder holder) {
        // A cleared tag makes any pending callback fail the url check, so a recycled view stays
        // empty until bound again.
        holder.image.setTag(null);
        holder.image.setImageDrawable(null);
    }

    static class ViewHolder extends RecyclePagerAdapter.ViewHolder {
        final GestureImageView image;

        ViewHolder(GestureImageView image) {
            super(image);
            this.image = image;
        }
    }
}
