/*
 * Holds the list of pictures that one ImageSelectAdapter cell tiles together.
 */
package com.soltaria.cn.global.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Several pictures shown together in one cell of ImageSelectAdapter.
 */
public class ImageSelectListEntity {
    private List<ImageSelectEntity> items = new ArrayList<>();

    public List<ImageSelectEntity> getItems() {
        return items;
    }

    public void setItems(List<ImageSelectEntity> items) {
        // A null list becomes an empty one, so getItems never returns null and the adapter can
        // always count it.
        this.items = items == null ? new ArrayList<>() : items;
    }
}
