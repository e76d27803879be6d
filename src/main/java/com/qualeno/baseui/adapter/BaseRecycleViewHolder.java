/*
 * A base row holder: the row's context is taken once from its view, and subclasses fill the row in
 * doBindData.
 */
package com.qualeno.baseui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A list row bound to one item of type T.
 */
public abstract class BaseRecycleViewHolder<T> extends RecyclerView.ViewHolder {

    protected Context mContext;
    protected T content;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    public abstract void doBindData(T data);
}
