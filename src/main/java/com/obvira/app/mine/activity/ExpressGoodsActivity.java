/*
 * A list screen fed by ExpressGoodsPresenter. The activity builds a header holding a date chooser,
 * a brand chooser and a count line, and the presenter answers through setBrandList, setGoodsNum
 * and the inherited list callbacks. Choosing a date or a brand stores the chosen index here and
 * hands the value to the presenter through setsDate or setBrandId. Both choosers open the same
 * one-choice dialog, with the current index preselected.
 */
package com.obvira.app.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.obvira.app.mine.adapter.MyOrderAdapter;
import com.obvira.app.mine.dialog.ConfigListDialog;
import com.obvira.app.mine.model.MyOrderEntity;
import com.soltaria.waving.alien.callback.ExpressGoodsCallback;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.presenter.ExpressGoodsPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商品查验: the shipped goods of a date range and a bought brand, under a header with the goods
 * count and the shipped count. The header's two choosers pick the range and the brand.
 */
public class ExpressGoodsActivity extends BaseRecyclerViewActivity<MyOrderEntity, ExpressGoodsCallback, ExpressGoodsPresenter> implements ExpressGoodsCallback {

    private TextView goodsDate, goodsBrand, goodsNum;
    private List<HomeBrandEntity> brandList = new ArrayList<>();
    /**
     * -1 until a range is picked: the first load has no start date.
     */
    private int dateIndex = -1;
    /**
     * 0 is 全部品牌, i is brandList[i - 1].
     */
    private int brandIndex = 0;

    @Override
    public void doInitSubViews(View view) {
        // super must run first: it finds titleBar and recycleView and creates adapter, all of
        // which are used below.
        super.doInitSubViews(view);
        titleBar.setTitle("商品查验");
        recycleView.setEmptyTv("没有相关商品");
        // Inflated against recycleView to get its layout params, but not attached (false); the
        // adapter places it above the rows.
        View header = LayoutInflater.from(this).inflate(R.layout.mine_view_express_goods_header, recycleView, false);
        goodsDate = (TextView) header.findViewById(R.id.goodsDate);
        goodsBrand = (TextView) header.findViewById(R.id.goodsBrand);
        goodsNum = (TextView) header.findViewById(R.id.goodsNum);
        goodsDate.setOnClickListener(v -> selectDate());
        goodsBrand.setOnClickListener(v -> selectBrand());
        // Added once here; addHeader ignores a second add of the same view.
        adapter.addHeader(header);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // The first load must also fetch the bought brands, which every later load shows again.
        mPresenter.loadData(true, true);
    }

    private void selectDate() {
        // Copied into an ArrayList because the dialog's Bundle takes its string list only as an
        // ArrayList.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(mPresenter.dateList));
        showConfigList(list, dateIndex, index -> {
            dateIndex = index;
            // The label comes from the same list the dialog showed, so the index and the text
            // always match.
            goodsDate.setText(list.get(index));
            mPresenter.setsDate(index);
        });
    }

    private void selectBrand() {
        ArrayList<String> list = new ArrayList<>();
        // Entry 0 is the all-brands label, so entry i is brandList[i - 1]. With two brands, index
        // 2 sends brandList.get(1).brandId and index 0 sends null.
        list.add(getString(R.string.mine_express_goods_all_brand));
        for (HomeBrandEntity each : brandList) {
            list.add(each.name);
        }
        showConfigList(list, brandIndex, index -> {
            brandIndex = index;
            goodsBrand.setText(list.get(index));
            mPresenter.setBrandId(index == 0 ? null : brandList.get(index - 1).brandId);
        });
    }

    private void showConfigList(ArrayList<String> list, int selectIndex, ConfigListDialog.ConfigSelectCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("SelectStringList", list);
        bundle.putInt("SelectIndex", selectIndex);
        ConfigListDialog dialog = new ConfigListDialog();
        dialog.setArguments(bundle);
        dialog.setCallback(index -> {
            // The dialog is closed first, then the choice is passed on.
            dialog.dismiss();
            callback.select(index);
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void setBrandList(List<HomeBrandEntity> list) {
        // A null answer becomes an empty list, which leaves only the all-brands entry in the
        // chooser.
        brandList = list == null ? new ArrayList<>() : list;
    }

    @Override
    public void setGoodsNum(String selectNum, String maxNum) {
        // For selectNum 12 and maxNum 5 this reads 共12件商品，已发货5件.
        goodsNum.setText(String.format("共%s件商品，已发货%s件", selectNum, maxNum));
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new MyOrderAdapter();
    }

    @Override
    protected ExpressGoodsPresenter doGetPresenter() {
        return new ExpressGoodsPresenter();
    }

    @Override
    public void onRefresh() {
        // Uses the same first flag as the opening load, but does not fetch the brands again.
        mPresenter.loadData(true, false);
    }

    @Override
    public void onLoadMore(int currentItemCount) {
        mPresenter.loadData(false, false);
    }
}
