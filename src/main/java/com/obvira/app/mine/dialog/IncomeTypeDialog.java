/*
 * Top-anchored, full-width dialog that lays string options out in a three-column grid and closes
 * once one is chosen. The options and the preselected index come from optional arguments. A
 * missing list becomes an empty list, and a missing index becomes 0. A tap first reports its
 * position to SelectCallback, if one is set, and then dismisses the dialog. onStart moves the
 * window down by 45 dp.
 */
package com.obvira.app.mine.dialog;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.obvira.app.mine.R;
import com.obvira.app.mine.adapter.IncomeTypeAdapter;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户收益类型 选择
 */

public class IncomeTypeDialog extends BaseDialogFragment {

    private RecyclerView recyclerView;
    private IncomeTypeAdapter adapter;
    private List<String> stringList = new ArrayList<>();
    private int selectIndex;
    private SelectCallback callback;

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycleView);
        adapter = new IncomeTypeAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // Without arguments, the initial empty list and index 0 are kept.
        if (getArguments() != null) {
            stringList = getArguments().getStringArrayList("stringList");
            selectIndex = getArguments().getInt("selectIndex", 0);
        }
        // getStringArrayList returns null when the key is missing, so this check keeps setData
        // from ever receiving null.
        if (stringList == null) {
            stringList = new ArrayList<>();
        }
        adapter.setSelectPosition(selectIndex);
        adapter.setData(stringList);
        adapter.setAdapterItemClickListener((view, strItemData, position) -> {
            if (callback != null) {
                callback.select(position);
            }
            // The dialog dismisses even when no callback is set, so every tap closes it.
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // Sets the window's y offset to 45 dp in pixels, for example 135 px at density 3. If
            // the dialog or its window is unavailable, the exception is printed and the default
            // position stays.
            WindowManager.LayoutParams wlp = getDialog().getWindow().getAttributes();
            wlp.y = ScreenUtils.dip2px(45);
            getDialog().getWindow().setAttributes(wlp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getStyle() {
        return R.style.WscnBaseDialog;
    }

    public void setCallback(SelectCallback callback) {
        this.callback = callback;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.base_recycle_view;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    public interface SelectCallback {

        void select(int position);

    }
}
