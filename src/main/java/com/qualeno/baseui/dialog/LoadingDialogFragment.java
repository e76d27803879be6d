/*
 * Supplies the loading layout to BaseDialogFragment and turns off cancelling, so neither the back
 * key nor an outside tap closes it; dismissing is left to the caller.
 */
package com.qualeno.baseui.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.qualeno.baseui.R;
import com.qualeno.baseui.base.BaseDialogFragment;

/**
 * The "loading" dialog shown while a request runs; only the code that showed it closes it.
 */
public class LoadingDialogFragment extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.base_dialog_loading;
    }
}
