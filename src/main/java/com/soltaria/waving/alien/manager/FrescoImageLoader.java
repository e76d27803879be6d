/*
 * Adapts GalleryFinal's ImageLoader to Fresco without a drawee view. Each displayImage call builds
 * a new DraweeHolder with placeholder, failure and progress drawables. It routes the GFImageView's
 * attach, detach, verify and draw callbacks to that holder. It then gives the holder a controller
 * for a resized file request.
 */
package com.soltaria.waving.alien.manager;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.widget.GFImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.drawable.ProgressBarDrawable;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * Images are loaded through Fresco, with a DraweeHolder that the GFImageView drives through its
 * attach, detach and draw hooks.
 */
public class FrescoImageLoader implements ImageLoader {
  @Override
  public void displayImage(final Activity activity, String path, final GFImageView imageView, int defaultDrawable, int width, int height) {
    Resources resources = activity.getResources();
    // The fade lasts 300 ms, and defaultDrawable serves as both the placeholder and the failure
    // image.
    final DraweeHolder<GenericDraweeHierarchy> draweeHolder = DraweeHolder.create(
      new GenericDraweeHierarchyBuilder(resources)
        .setFadeDuration(300)
        .setPlaceholderImage(defaultDrawable)
        .setFailureImage(defaultDrawable)
        .setProgressBarImage(new ProgressBarDrawable())
        .build(), activity);

        // The holder only loads and releases images while attached, so these forwards keep its
        // lifecycle in step with the view.
        imageView.setOnImageViewListener(new GFImageView.OnImageViewListener() {
      @Override
      public void onDetach() {
        // Detaching lets the holder release its image while the view is off screen.
        draweeHolder.onDetach();
      }

      @Override
      public void onAttach() {
        draweeHolder.onAttach();
      }

      @Override
      public boolean verifyDrawable(Drawable dr) {
        // Only the hierarchy's top drawable is accepted, so its invalidations redraw this view.
        return dr == draweeHolder.getHierarchy().getTopLevelDrawable();
      }

      @Override
      public void onDraw(Canvas canvas) {
        Drawable drawable = draweeHolder.getHierarchy().getTopLevelDrawable();
        // Each draw pushes the hierarchy's current top drawable into the view, so the placeholder,
        // the progress and then the final image appear as the hierarchy changes.
        imageView.setImageDrawable(drawable);
      }
    });

    // Paths are treated as local files, so only on-device images can be shown.
    Uri uri = new Uri.Builder().scheme("file").path(path).build();
    // Decoding is resized to the requested width and height to keep bitmap memory down.
    ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
      .setResizeOptions(new ResizeOptions(width, height))
      .build();

    PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
      .setOldController(draweeHolder.getController());
    DraweeController controller = builder.setImageRequest(imageRequest).build();
    // Setting the controller starts the request, which proceeds while the holder is attached.
    draweeHolder.setController(controller);
  }

  @Override
  public void clearMemoryCache() {

  }

  @Override
  public void pause(Context context) {

  }

  @Override
  public void resume(Context context) {

  }
}
