/*
 * Binds one brand goods entry in a forward-selection list: a text line, a selection icon, up to
 * four image slots and a forwarded marker. Views are bound through ButterKnife in the constructor.
 * doBindData stores the entry in content first, because setItemSelect, loadImage and image all
 * read it from there. Each image view's tag remembers the URL it last loaded, which lets a rebind
 * skip reloading the same picture.
 */
package com.soltaria.waving.alien.holder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class ForwardBrandAllHolder extends BaseRecycleViewHolder<BrandGoodsEntity> {
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.itemSelect)
    ImageView itemSelect;
    @BindView(R.id.imageLayout)
    View imageLayout;
    @BindView(R.id.imageView_0)
    WscnImageView imageView_0;
    @BindView(R.id.imageView_1)
    WscnImageView imageView_1;
    @BindView(R.id.imageView_2)
    WscnImageView imageView_2;
    @BindView(R.id.imageView_3)
    WscnImageView imageView_3;

    @BindView(R.id.forwarded)
    TextView forwarded;

    private WscnImageView[] imageViews;

    public ForwardBrandAllHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(BrandGoodsEntity data) {
        content = data;
        // The description and the name are joined with no separator.
        textView.setText(data.forwardDesc + data.name);
        setItemSelect();
        imageViews = new WscnImageView[]{imageView_0, imageView_1, imageView_2, imageView_3};
        // Slots beyond the image count are made INVISIBLE rather than GONE, so they keep their
        // space. For example, two images show slots 0 and 1 and leave slots 2 and 3 blank.
        for (int i = 0; i < imageViews.length; i++) {
            boolean shown = data.imgs != null && i < data.imgs.size();
            imageViews[i].setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
            if (shown) {
                loadImage(i);
            }
        }
        forwarded.setVisibility(data.isForward() ? View.VISIBLE : View.GONE);
    }

    private void loadImage(final int index) {
        if (index >= content.imgs.size()) {
            return;
        }
        String imgUrl = content.imgs.get(index);
        WscnImageView imageView = this.imageViews[index];

        String url = "";
        try {
            // A tag that is not a String makes the cast throw; the exception is swallowed so the
            // load still goes ahead.
            url = (String) imageView.getTag();
        } catch (Exception e) {
        }

        if (TextUtils.equals(imgUrl, url)) {
            return;
        }

        imageView.setTag(imgUrl);
        ImageLoadManager.loadImage(imgUrl, imageView, 0);

        // The click listener is attached only when a new URL is loaded. image reads content at
        // click time, so it opens the current entry's image list.
        imageView.setOnClickListener(v -> image(index));
    }

    private void image(int index) {
        Bundle bundle = new Bundle();

        String[] imgArr = new String[content.imgs.size()];
        for (int i = 0; i < content.imgs.size(); i++) {
            imgArr[i] = content.imgs.get(i);
        }
        bundle.putStringArray("images", imgArr);
        bundle.putInt("index", index);
        ActivityHelper.startActivity(mContext, ImagesGalleryActivity.class, bundle);
    }

    /**
     * Refreshes only the selection icon from content.isSelect. It can be called without a full
     * rebind once content is set.
     */
    public void setItemSelect() {
        itemSelect.setImageResource(content.isSelect ? R.drawable.selected : R.drawable.unselected);
    }
}
