/*
 * Lists income and spending records, page by page, with a type filter. The presenter loads the
 * first page on open, on refresh and on network-error retry, and loads the next page on load-more.
 * The title button opens IncomeTypeDialog with the labels and the current index. The index the
 * dialog returns is mapped through selectTypeValue to the type string handed to the presenter.
 */
package com.obvira.app.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.obvira.app.mine.R;
import com.obvira.app.mine.adapter.IncomeAdapter;
import com.obvira.app.mine.dialog.IncomeTypeDialog;
import com.obvira.app.mine.model.IncomeEntity;
import com.obvira.app.mine.presenter.IncomePresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.baseui.widget.DividerItemDecoration;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.util.ArrayList;

public class IncomeActivity extends BaseRecyclerViewActivity<IncomeEntity,
        BaseRecyclerViewCallBack<IncomeEntity>, IncomePresenter> {

    /**
     * These labels run parallel to selectTypeValue by index. For example, index 2 "消费" maps to
     * "consume", and index 0 "全部" maps to the empty string.
     */
    private String[] selectType = {"全部","充值", "消费", "退款", "奖励"};
    private String[] selectTypeValue = {"","charge", "consume","refund" , "rebate"};
    /**
     * Filled from selectType in doInitData and passed to the dialog as "stringList".
     */
    private ArrayList<String> typeList = new ArrayList<>();
    /**
     * The last chosen index, handed to the dialog as "selectIndex".
     */
    private int selectIndex = 0;

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        titleBar.setTitle("收支明细");
        titleBar.setRightBtn2Text("分类选择");
        titleBar.setBtn2TextSize(12);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(1, ScreenUtils.dip2px(0.5f), ContextCompat.getColor(this, R.color.day_mode_divider_color), 0);
        recycleView.addItemDecoration(itemDecoration);
        // A retry after a network error goes through onRefresh, which reloads the first page.
        viewManager.setNetErrorListener(v -> onRefresh());
    }


    @Override
    public void doInitData() {
        super.doInitData();
        // Passing true loads the first page, the same call that onRefresh makes.
        mPresenter.loadData(true);
        for (String each : selectType) {
            typeList.add(each);
        }
        titleBar.setRightBtn2OnclickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("selectIndex", selectIndex);
            bundle.putStringArrayList("stringList", typeList);
            IncomeTypeDialog dialog = new IncomeTypeDialog();
            dialog.setArguments(bundle);
            // The lambda parameter shadows the field, so the field is written through
            // IncomeActivity.this. The index is stored first and then range-checked. Only an index
            // from 0 to 4 reaches setType; for example, 3 becomes "refund".
            dialog.setCallback(selectIndex -> {
                IncomeActivity.this.selectIndex = selectIndex;
                if (IncomeActivity.this.selectIndex < 0 || IncomeActivity.this.selectIndex >= selectTypeValue.length) {
                    return;
                }
                mPresenter.setType(selectTypeValue[IncomeActivity.this.selectIndex]);
            });
            dialog.show(getSupportFragmentManager(), "IncomeTypeDialog");
        });
    }


    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new IncomeAdapter();
    }

    @Override
    protected IncomePresenter doGetPresenter() {
        return new IncomePresenter();
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Override
    public void onLoadMore(int currentPage) {
        mPresenter.loadData(false);
    }

}
