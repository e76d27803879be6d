/*
 * Shows a paged list of brand goods under a title bar whose text comes from the first brand the
 * presenter returns. The presenter is built with an empty bundle. doInitData then wires
 * brandListener and starts the first load. Refresh and load-more both call loadData, with true and
 * false. Tapping the title reloads the brands, which updates the title through brandListener.
 */
package com.soltaria.waving.alien.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.adapter.BrandGoodsAdapter;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.soltaria.waving.alien.presenter.BrandGoodsPresenter;
import com.soltaria.waving.alien.utils.SearchUtils;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.rpc.ResponseListener;

import java.util.List;

public class OrderNowFragment extends BaseRecyclerViewFragment<BrandGoodsEntity, BrandGoodsCallback, BrandGoodsPresenter> implements BrandGoodsCallback {

    private TextView titleText;
    private IconView iconBack, iconSearch;
    private List<HomeBrandEntity> brandList;

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);

        titleText = (TextView) rootView.findViewById(R.id.titleText);
        iconBack = (IconView) rootView.findViewById(R.id.iconBack);
        iconSearch = (IconView) rootView.findViewById(R.id.iconSearch);

        // The cast requires the host activity to be a BaseActivity.
        iconSearch.setOnClickListener(view -> SearchUtils.initSearchDialog((BaseActivity) getActivity()));
        iconBack.setOnClickListener(view -> {

        });
        titleText.setOnClickListener(view -> mPresenter.loadBrand());
    }

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.setBrandListener(brandListener);
        mPresenter.loadData(true);
    }

    @Override
    protected BrandGoodsPresenter doGetPresenter() {
        Bundle bundle = new Bundle();
        return new BrandGoodsPresenter(bundle);
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new BrandGoodsAdapter(mPresenter);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    /**
     * The page number is not passed on, so loadData(false) leaves paging to the presenter.
     */
    @Override
    public void onLoadMore(int page) {
        mPresenter.loadData(false);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_fragment_order_now;
    }

    /**
     * Always returns true, so back presses are consumed here and never reach the host.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Only the first brand is shown: its name plus a " Ⅴ" suffix becomes the title. A null
     * response, null rows or an empty list leaves the title unchanged, although non-null rows
     * still replace brandList.
     */
    private ResponseListener brandListener = new ResponseListener<HomeBrandListEntity>() {
        @Override
        public void onSuccess(HomeBrandListEntity data, boolean isCache) {
            if (data != null && data.getRows() != null) {
                brandList = data.getRows();
                if (!brandList.isEmpty()) {
                    titleText.setText(brandList.get(0).name + " Ⅴ");
                }
            }
        }

        @Override
        public void onErrorResponse(int errorNo, String strMsg) {

        }
    };
}
