/*
 * A top-anchored, full-width dialog that lists strings and returns the tapped position. Callers
 * set paramsY and the callback before showing, because doInitData reads them once the dialog's
 * view is ready. The strings and the chosen index come from the arguments.
 */
package com.qualeno.baseui.dialog;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.qualeno.baseui.R;
import com.qualeno.baseui.adapter.RVLinearLayoutManager;
import com.qualeno.baseui.adapter.StringSelectAdapter;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.util.ArrayList;

/**
 * A list of strings dropped from the top of the screen, paramsY dp down. Arguments:
 * "SelectStringList" (the strings) and "SelectIndex" (the one shown chosen). A tap reports the
 * position to the callback and closes the dialog.
 */
public class StringSelectListDialog extends BaseDialogFragment {

    /**
     * Offset in dp, converted to pixels only in doInitData.
     */
    private int paramsY;
    private Callback callback;

    public void setParamsY(int dp) {
        this.paramsY = dp;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.base_dialog_string_select;
    }

    @Override
    public int getStyle() {
        return R.style.WscnBaseDialog;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void doInitData() {
        super.doInitData();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // With TOP gravity, y moves the window down from the top edge of the screen.
        params.y = ScreenUtils.dip2px(paramsY);
        getDialog().getWindow().setAttributes(params);

        // Missing arguments give an empty bundle; then the list is null and the index falls back
        // to -1.
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        ArrayList<String> list = bundle.getStringArrayList("SelectStringList");
        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new RVLinearLayoutManager(getContext()));
        StringSelectAdapter adapter = new StringSelectAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setSelectPosition(bundle.getInt("SelectIndex", -1));
        adapter.setData(list);
        // The callback runs before dismiss, and a null callback still closes the dialog.
        adapter.setAdapterItemClickListener((view, data, position) -> {
            if (callback != null) {
                callback.select(position);
            }
            dismiss();
        });
    }

    public interface Callback {
        void select(int position);
    }
}
