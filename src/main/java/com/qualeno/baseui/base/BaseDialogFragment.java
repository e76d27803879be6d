/*
 * Runs its hooks in lifecycle order: the theme from getStyle in onCreate, the layout in
 * onCreateView, then window placement and the two init hooks in onActivityCreated. An optional
 * dismiss listener is called after DialogFragment's own dismiss handling.
 */
package com.qualeno.baseui.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.qualeno.baseui.R;

/**
 * Base dialog: the content layout doGetContentViewId() in a window of style getStyle(), placed by
 * getGravity() and sized by getDialogWidth()/getDialogHeight(). The window is sized before
 * doInitSubViews and doInitData run, so these may change it again.
 */
public class BaseDialogFragment extends DialogFragment {

    private DialogInterface.OnDismissListener onDismissListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, before any view exists, so getStyle must not depend on state that is
        // set later.
        setStyle(STYLE_NO_TITLE, getStyle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The default 0 names no layout, and inflating it throws Resources.NotFoundException, so
        // subclasses must override doGetContentViewId.
        return inflater.inflate(doGetContentViewId(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is shown embedded rather than as a dialog; then no
        // window is sized.
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setGravity(getGravity());
            // Setting the size here overrides the size the theme gives the window.
            window.setLayout(getDialogWidth(), getDialogHeight());
        }
        doInitSubViews(getView());
        doInitData();
    }

    public int doGetContentViewId() {
        return 0;
    }

    public void doInitSubViews(View view) {
    }

    public void doInitData() {
    }

    public int getStyle() {
        return R.style.DefaultDialog;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener runs after DialogFragment has done its own dismiss handling.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
