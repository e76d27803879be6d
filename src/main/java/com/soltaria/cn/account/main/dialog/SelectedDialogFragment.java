/*
 * Shows a bottom-aligned, full-width dialog with a scrolling wheel of strings taken from the
 * "selected" argument list, and reports the chosen string to a listener. A caller may preset
 * selectedResult to set the wheel's starting item. Scrolling and the submit button both update
 * selectedResult. Submit also passes it to selectedListener and closes the dialog, while cancel
 * closes without notifying.
 */
package com.soltaria.cn.account.main.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.widget.SelectedListener;
import com.soltaria.cn.account.main.widget.wheelview.LoopView;
import com.soltaria.cn.account.main.widget.wheelview.OnItemSelectedListener;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.util.List;

/**
 * 滚轮控件选择弹出框
 */

public class SelectedDialogFragment extends BaseDialogFragment {

    private LoopView loopView;
    private TextView tv_submit;
    private TextView tv_cancel;
    /**
     * 当前选中的内容
     */
    private String selectedResult;

    /**
     * Filled from the arguments in doInitData; the wheel's indices are positions in this list.
     */
    private List<String> selectedList;

    private SelectedListener selectedListener;

    /**
     * Must be called before doInitData runs to affect the starting position; a value not in the
     * list leaves the wheel where it starts by default.
     */
    public void setSelectedResult(String selectedResult) {
        this.selectedResult = selectedResult;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sets the enter and exit animation through the window's attributes before the dialog is
        // shown.
        dialog.getWindow().getAttributes().windowAnimations = R.style.SelectDialogAnimation;
        return dialog;
    }

    @Override
    public int getStyle() {
        return R.style.WscnBaseDialog;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_popupwindow_selected;
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // The arguments must hold a string list under "selected"; without arguments or without the
        // list, the calls below hit a null reference.
        Bundle bundle = this.getArguments();
        selectedList = bundle.getStringArrayList("selected");
        loopView.setItems(selectedList);
        // 初始化时显示的数据
        if (selectedList.contains(selectedResult)) {
            // Example: with items A, B, C and selectedResult B, the wheel starts at index 1; a
            // value not in the list skips this step.
            int index = selectedList.indexOf(selectedResult);
            loopView.setInitPosition(index);
        }
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        // loopView must be found here, since doInitData calls setItems on it.
        loopView = (LoopView) view.findViewById(R.id.loopView);
        tv_submit = (TextView) view.findViewById(R.id.tv_submit);
        tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Keeps selectedResult in step while the wheel scrolls, before submit is tapped.
                selectedResult = selectedList.get(index);
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wheel position again instead of relying on the scroll callback, so the
                // result matches the wheel's current item even if no selection event fired.
                selectedResult = selectedList.get(loopView.getSelectedItem());
                // The listener from setSelectedListener is not kept when the dialog is recreated.
                if (selectedListener != null) {
                    selectedListener.onSelected(selectedResult);
                }
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(v -> dismiss());
        loopView.setTextSize(18);
    }

    @Override
    public int getDialogWidth() {
        // The dialog spans the full screen width.
        return ScreenUtils.getScreenWidth();
    }

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

}
