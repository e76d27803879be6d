/*
 * Keeps a FrameLayout whose first child is the screen's content. An error view is inflated the
 * first time it is needed and added as a later child, so it draws over the content. The show
 * methods switch between the two by visibility only.
 */
package com.qualeno.baseui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds a screen's content view inside a frame that can show an error view over it instead:
 * "network error" or "load error", both with a tap to retry. A screen that wants the bare
 * content takes it with getWithOutParentView(); the error views are then not shown.
 */
public class ViewStateManager {

    private final FrameLayout parentView;
    private final View contentView;
    private View errorView;
    private View.OnClickListener netErrorListener;

    public ViewStateManager(Context context, int layoutId) {
        parentView = new FrameLayout(context);
        // Layout id 0 yields an empty FrameLayout, so every screen has a content view even without
        // a layout.
        contentView = layoutId == 0 ? new FrameLayout(context)
                : LayoutInflater.from(context).inflate(layoutId, parentView, false);
        parentView.addView(contentView);
    }

    /**
     * The frame with the content in it.
     */
    public View getParentView() {
        return parentView;
    }

    /**
     * The content view, wherever it is.
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * The content view taken out of the frame, to be shown on its own.
     */
    public View getWithOutParentView() {
        // Detaches only while the view is still in the frame, so repeat calls return the same view
        // and never touch a newer parent.
        if (contentView.getParent() == parentView) {
            parentView.removeView(contentView);
        }
        return contentView;
    }

    public void setNetErrorListener(View.OnClickListener listener) {
        this.netErrorListener = listener;
    }

    public void showContentView() {
        contentView.setVisibility(View.VISIBLE);
        // Null before the first error, so there is nothing to hide yet.
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    public void showNetworkErrorView() {
        showErrorView("网络不给力，点击屏幕重试");
    }

    public void showLoadErrorView() {
        showErrorView("加载失败，点击屏幕重试");
    }

    private void showErrorView(String text) {
        if (errorView == null) {
            errorView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.base_view_error, parentView, false);
            // The listener is read at click time, so one set after the error appears still works;
            // a null listener makes the tap do nothing.
            errorView.setOnClickListener(v -> {
                if (netErrorListener != null) {
                    netErrorListener.onClick(v);
                }
            });
            parentView.addView(errorView);
        }
        ((TextView) errorView.findViewById(R.id.tv_empty)).setText(text);
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }
}
