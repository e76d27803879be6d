/*
 * Builds a grid of square cells from a mixed list, where a single-picture entity fills its cell
 * and a list entity tiles its pictures in rows inside one cell. Each picture is fetched through
 * ImageLoadManager. When its bitmap arrives, its key (adapter position, a slash, then its index in
 * the cell) goes into the loaded set. setData recounts the list pictures and clears that set, and
 * setImageData supplies the single-picture count. loadFinish compares the set size with the sum of
 * the two counts, so both counts must be set before it is asked.
 */
package com.soltaria.cn.global.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualeno.imageloader.ImageLoadManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Square picture cells for the share screen. The data mixes ImageSelectEntity (one picture per
 * cell) and ImageSelectListEntity (its pictures tiled in one cell). loadFinish tells when every
 * picture shown has arrived, so the grid can be rendered into a share picture.
 */
public class ImageSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the view types returned by getItemViewType; onCreateViewHolder builds the same
     * SquareLayout for both, so they only keep the two kinds apart for recycling.
     */
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_LIST = 1;

    /**
     * Holds ImageSelectEntity and ImageSelectListEntity objects in display order; setData never
     * leaves it null.
     */
    private List data = new ArrayList();
    private int imageSize;
    private int listImageSize;
    /**
     * Holds the keys of pictures whose bitmap has arrived; being a set, a cell bound twice still
     * counts each picture once.
     */
    private final Set<String> loaded = new HashSet<>();

    /**
     * The number of single-picture cells whose pictures loadFinish waits for.
     */
    public void setImageData(int imageSize) {
        this.imageSize = imageSize;
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        listImageSize = 0;
        for (Object item : this.data) {
            if (item instanceof ImageSelectListEntity) {
                // Counts every picture inside list entities, e.g. two lists of 4 and 9 pictures
                // give 13.
                listImageSize += ((ImageSelectListEntity) item).getItems().size();
            }
        }
        // Cleared so that pictures counted for the previous data do not count toward the new
        // total.
        loaded.clear();
        notifyDataSetChanged();
    }

    public boolean loadFinish() {
        // e.g. imageSize 3 and listImageSize 13 return true once 16 distinct keys have arrived.
        return loaded.size() >= imageSize + listImageSize;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) instanceof ImageSelectListEntity ? TYPE_LIST : TYPE_IMAGE;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each cell gets a 2dp gap around its content, in pixels for the current screen density.
        SquareLayout cell = new SquareLayout(parent.getContext());
        int padding = dp(parent.getContext(), 2);
        cell.setPadding(padding, padding, padding, padding);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SquareLayout cell = (SquareLayout) holder.itemView;
        // Cells are reused, so the rows from the previous binding are removed before building new
        // ones.
        cell.removeAllViews();
        Object item = data.get(position);
        if (item instanceof ImageSelectEntity) {
            LinearLayout row = addRow(cell);
            // A single picture always uses index 0, giving keys such as "4/0".
            addImage(row, ((ImageSelectEntity) item).imageUrl, position + "/0");
            return;
        }
        List<ImageSelectEntity> items = ((ImageSelectListEntity) item).getItems();
        // Takes the smallest square grid that holds all pictures: 5 pictures give sqrt 2.24, so 3
        // columns and rows of 3 and 2; 4 give 2 columns. An empty list gives 0 columns, but then
        // the loop never runs, so there is no modulo by zero and row stays null.
        int columns = (int) Math.ceil(Math.sqrt(items.size()));
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            if (i % columns == 0) {
                row = addRow(cell);
            }
            addImage(row, items.get(i).imageUrl, position + "/" + i);
        }
        // Fills the last row so its pictures keep the width of the rows above.
        while (row != null && row.getChildCount() < columns) {
            // With 5 pictures in 3 columns, the last row holds 2, so one empty ImageView is added.
            row.addView(new ImageView(cell.getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    private LinearLayout addRow(LinearLayout cell) {
        LinearLayout row = new LinearLayout(cell.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Each row is 0 high with weight 1, so the rows split the cell's height equally.
        cell.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return row;
    }

    private void addImage(LinearLayout row, String url, String key) {
        ImageView imageView = new ImageView(row.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int padding = dp(row.getContext(), 1);
        imageView.setPadding(padding, padding, padding, padding);
        // Each picture is 0 wide with weight 1, so the pictures split the row's width equally.
        row.addView(imageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // A null url leaves an empty cell, and its key is never added to loaded.
        if (url == null) {
            return;
        }
        // Local files (the rendered abstract picture) go through the loader as file uris.
        String uri = url.startsWith("/") ? "file://" + url : url;
        ImageLoadManager.loadBitmap(uri, bitmap -> {
            imageView.setImageBitmap(bitmap);
            // The key is recorded only after the bitmap has been set, so loadFinish counts
            // pictures that are actually shown.
            loaded.add(key);
        });
    }

    private static int dp(Context context, float dp) {
        // Converts dp to pixels for the screen density, truncating the fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * A vertical cell as tall as it is wide.
     */
    private static class SquareLayout extends LinearLayout {
        SquareLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Passing the width spec as the height spec makes the cell measure as tall as it is
            // wide.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
