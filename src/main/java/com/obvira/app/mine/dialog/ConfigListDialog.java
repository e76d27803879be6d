/*
 * Bottom-anchored, full-width dialog that lists strings with one entry marked as selected, and
 * reports taps to a callback supplied by the caller. The caller passes the list, an optional title
 * and the selected index through the fragment arguments. doInitSubViews finds the views and makes
 * Cancel dismiss the dialog. doInitData then fills the title and the adapter from those arguments.
 * A tap forwards the row position to ConfigSelectCallback but leaves the dialog open.
 */
package com.obvira.app.mine.dialog;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.qualeno.baseui.adapter.StringSelectAdapter;
import com.qualeno.baseui.base.BaseDialogFragment;

import java.util.ArrayList;

/**
 * 配置 选择列表
 */

public class ConfigListDialog extends BaseDialogFragment {

    private RecyclerView recycleView;
    private TextView tvTitle, tvCancel;
    private StringSelectAdapter adapter;
    private ConfigSelectCallback callback;


    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.mine_dialog_config_list;
    }

    @Override
    public int getStyle() {
        return R.style.DefaultDialog;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        recycleView =  (RecyclerView) view.findViewById(R.id.recycleView);
        tvTitle =  (TextView) view.findViewById(R.id.tvTitle);
        tvCancel =  (TextView) view.findViewById(R.id.tvCancel);

        tvCancel.setOnClickListener(view1 -> dismiss());
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // Arguments are read without a null check, so the dialog must be created with a Bundle set
        // through setArguments.
        Bundle bundle = getArguments();
        ArrayList<String> stringList = bundle.getStringArrayList("SelectStringList");
        String title = bundle.getString("ConfigTitle");

        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        // A missing key yields 0, so by default the first row is marked as selected.
        int selectIndex = bundle.getInt("SelectIndex");
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new StringSelectAdapter();
        recycleView.setAdapter(adapter);
        adapter.setSelectPosition(selectIndex);
        adapter.setData(stringList);

        // The callback field is read at tap time, so setCallback may be called before or after the
        // dialog is shown; with no callback set, a tap does nothing.
        adapter.setAdapterItemClickListener((view, strItemData, position) -> {
            if (callback != null) {
                callback.select(position);
            }
        });

    }

    public void setCallback(ConfigSelectCallback callback) {
        this.callback = callback;
    }

    /**
     * 配置设置 回调
     */
    public interface ConfigSelectCallback {

        void select(int position);

    }
}
