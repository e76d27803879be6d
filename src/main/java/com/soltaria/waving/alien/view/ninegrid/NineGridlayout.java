/*
 * Sizes square cells from the grid width and places them in columns whose number depends only on
 * the child count. setImagesData matches the children to the list, reusing views, and starts the
 * thumbnail loads. onMeasure and onLayout both get the cell size from columns() and cellSize(), so
 * measured and laid-out sizes agree.
 */
package com.soltaria.waving.alien.view.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qualeno.helper.utils.system.ScreenUtils;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of up to nine goods pictures: one picture alone at two thirds of the width, two or four in
 * two columns, otherwise three columns. A tap reports the picture's position and the whole list.
 */
public class NineGridlayout extends ViewGroup {
    private static final int MAX_COUNT = 9;

    public interface ClickCallback {
        void click(int position, List<Image> imageList);
    }

    private final int gap = ScreenUtils.dip2px(4);
    private int totalWidth;
    private List<Image> images = new ArrayList<>();
    private ClickCallback clickCallback;

    public NineGridlayout(Context context) {
        super(context);
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fixes the grid width in pixels; without it the grid takes the width its parent offers.
     */
    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
        requestLayout();
    }

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setImagesData(List<Image> list) {
        // A null list counts as empty: every child is removed and the grid measures zero high.
        images = list == null ? new ArrayList<>() : list;
        // Past nine, only the first nine pictures show, but a tap still passes the whole list.
        int count = Math.min(images.size(), MAX_COUNT);
        // Child views are reused across binds; extra ones are removed.
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < count) {
            final WscnImageView imageView = new WscnImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(v -> {
                if (clickCallback != null) {
                    // The position is read when the tap happens, so a reused view reports the slot
                    // it holds now.
                    clickCallback.click(indexOfChild(v), images);
                }
            });
            addView(imageView);
        }
        for (int i = 0; i < count; i++) {
            ImageLoadManager.loadImage(images.get(i).getThumbUrl(), (WscnImageView) getChildAt(i), 0);
        }
        requestLayout();
    }

    private int columns() {
        int count = getChildCount();
        // One child gives one column, two or four children give two, and every other count gives
        // three.
        return count == 1 ? 1 : (count == 2 || count == 4) ? 2 : 3;
    }

    private int cellSize(int width) {
        int columns = columns();
        // Say the width is 300 and the gap is 4 px: three columns give (300 - 8) / 3 = 97, and one
        // picture gets 300 * 2 / 3 = 200. Integer division can leave a few pixels unused at the
        // right.
        return columns == 1 ? width * 2 / 3 : (width - gap * (columns - 1)) / columns;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = totalWidth > 0 ? totalWidth : MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        if (count == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int cell = cellSize(width);
        // Rounds up: five pictures in three columns take (5 + 2) / 3 = 2 rows.
        int rows = (count + columns() - 1) / columns();
        int childSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(childSpec, childSpec);
        }
        // Gaps sit only between rows: two rows of 97 with a 4 px gap measure 198 high.
        setMeasuredDimension(width, rows * cell + (rows - 1) * gap);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        int cell = cellSize(getMeasuredWidth());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Cells fill row by row from the top-left; a lone picture leaves the right third
            // empty.
            int left = (i % columns) * (cell + gap);
            int top = (i / columns) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
