/*
 * Compound layout that shows a goods description, a price and up to four images, and can save
 * itself to disk as one picture for sharing. setData fills the text and starts image loads,
 * tagging each used image view with a ViewTag whose loaded flag turns true when its bitmap
 * arrives. getViewPicPath saves the view only when no tagged image is still loading, and reuses
 * the saved path until setData runs again.
 */
package com.soltaria.waving.alien.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.helper.utils.file.QDUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class FourPicView extends RelativeLayout{

    @BindView(R.id.imageView_0)
    WscnImageView imageView_0;

    @BindView(R.id.imageView_1)
    WscnImageView imageView_1;

    @BindView(R.id.imageView_2)
    WscnImageView imageView_2;

    @BindView(R.id.imageView_3)
    WscnImageView imageView_3;

    @BindView(R.id.textView)
    TextView textView;

    @BindView(R.id.textViewPrice)
    TextView textViewPrice;

    /**
     * Null until the first setData; loadFinished treats null as finished.
     */
    private WscnImageView[] imageViews;

    /**
     * Path of the saved picture, returned directly while non-empty.
     */
    private String viewPath;

    public FourPicView(Context context) {
        super(context);
        init();
    }

    public FourPicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FourPicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // Inflates into this layout before binding, because binding looks up the views in the
        // inflated tree.
        LayoutInflater.from(getContext()).inflate(R.layout.alien_view_four_pic, this);
        ButterKnife.bind(this, this);
    }

    public void setData(BrandGoodsEntity entity){
        textView.setText(entity.forwardDesc);
        textViewPrice.setText(entity.forwardPrice);
        // The array is rebuilt on every call, and viewPath is cleared so the new goods are saved
        // again.
        viewPath = null;
        imageViews = new WscnImageView[4];
        imageViews[0] = imageView_0;
        imageViews[1] = imageView_1;
        imageViews[2] = imageView_2;
        imageViews[3] = imageView_3;
        // Loads at most four images; with two urls only views 0 and 1 get new tags and the rest
        // are not touched.
        if(entity.imgs != null){
            for(int i = 0; i < imageViews.length; i++){
                if(i >= entity.imgs.size()){
                    break;
                }
                loadImage(entity, i);
            }
        }
    }

    private void loadImage(BrandGoodsEntity entity, final int pos){
        if(pos >= entity.imgs.size()){
            return;
        }
        String imgUrl = entity.imgs.get(pos);
        final WscnImageView imageView = imageViews[pos];
        // Marked not loaded before the request so loadFinished waits for this image.
        imageView.setTag(new ViewTag(false));
        ImageLoadManager.loadBitmap(imgUrl, bitmap -> {
            // The tag is set to loaded before the bitmap is shown.
            imageView.setTag(new ViewTag(true));
            imageView.setImageBitmap(bitmap);
        });
    }

    /**
     * Tag object set on each image view to tell a loading image from a loaded one.
     */
    static class ViewTag{
        public boolean loaded;

        public ViewTag(boolean loaded){
            this.loaded = loaded;
        }
    }

    /**
     * Views without a ViewTag count as finished; a single view still marked not loaded makes the
     * result false.
     */
    private boolean loadFinished(){
        if(imageViews == null){
            return true;
        }
        for(WscnImageView imageView : imageViews){
            Object tag = imageView.getTag();
            if(tag != null && tag instanceof ViewTag){
                ViewTag viewTag = (ViewTag) tag;
                if(!viewTag.loaded){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the cached path, or saves now if all images are loaded; returns "" while images are
     * loading or when saving throws, so a caller can retry later.
     */
    public String getViewPicPath(){
        if(!TextUtils.isEmpty(viewPath)){
            return viewPath;
        }
        if(loadFinished()){
            try {
                viewPath = QDUtil.saveShareViewToDisk(getContext(), this);
                // Asks the media scanner to index the saved file so it shows in gallery apps.
                getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(viewPath)));
                return viewPath;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

}
