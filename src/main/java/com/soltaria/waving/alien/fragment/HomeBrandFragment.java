/*
 * Shows one tab of brand rows with sticky section headers and an optional notice header. The
 * parent BrandMainFragment pushes rows in through setData and the notice through setNoticeData,
 * and pull-to-refresh asks that parent to reload every tab. Tapping a row can show the row's start
 * or end message as a toast. For rows that pass the invalid() check, it then either hands the
 * brand id to the listener set by the parent or opens the brand goods screen.
 */
package com.soltaria.waving.alien.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.activity.BrandGoodsActivity;
import com.soltaria.waving.alien.adapter.HomeBrandAdapter;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.presenter.HomeBrandPresenter;
import com.soltaria.waving.alien.view.HomeHeaderView;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

import java.util.List;

public class HomeBrandFragment extends BaseRecyclerViewFragment{

    private HomeHeaderView  headerView;
    /**
     * When set, row taps go here with the brand id as the view tag instead of opening a screen.
     */
    private View.OnClickListener itemOnClickListener;


    public void setItemOnClickListener(View.OnClickListener clickListener){
        itemOnClickListener = clickListener;
    }


    @Override
    public int doGetContentViewId() {
        return R.layout.base_fragment_recycle;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        setErrorListener();
        // The cast requires the adapter to implement StickyRecyclerHeadersAdapter, which
        // HomeBrandAdapter must do.
        StickyRecyclerHeadersDecoration stickyHeaderItemDecoration = new StickyRecyclerHeadersDecoration((StickyRecyclerHeadersAdapter) adapter);
        recycleView.addItemDecoration(stickyHeaderItemDecoration);
        headerView = new HomeHeaderView(recycleView);
        // Endless loading is off, and each setData marks the list finished, since all rows arrive
        // in one push.
        recycleView.setIsEndless(false);
    }

    // 网络错误时不做处理
    private void setErrorListener(){
        viewManager.setNetErrorListener(view -> {
        });
    }

    @Override
    public void setData(List data, boolean isRefresh) {
        super.setData(data, isRefresh);
        isListFinish(true);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        adapter.setAdapterItemClickListener((view,data,position) -> {

            HomeBrandEntity entity = (HomeBrandEntity) data;
            // An item that has not started shows its start message, and an ended one shows its end
            // message; at most one toast appears.
            if (!entity.isBuyStart()){
                MToastHelper.showToast(entity.startDesc);
            } else if (entity.isBuyEnd()){
                MToastHelper.showToast(entity.endDesc);
            }
            // Handling continues only when invalid() returns true.
            if (!entity.invalid()){
                return;
            }
            if (itemOnClickListener != null){
                view.setTag(entity.brandId);
                itemOnClickListener.onClick(view);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("brandId",entity.brandId);
                ActivityHelper.startActivity(getActivity(),BrandGoodsActivity.class,bundle);
            }
        });
    }

    public void setNoticeData(String title,String notice,String url){
        // An empty or null title removes the header view and any other title adds it; the header
        // text is updated either way.
        if(TextUtils.isEmpty(title)){
            adapter.removeHeader(headerView.getView());
        } else {
            adapter.addHeader(headerView.getView());
        }
        headerView.setData(title,notice,url);

    }

    @Override
    public void onRefresh() {
        // Refresh is delegated to BrandMainFragment, which reloads all tabs; with no parent or
        // another kind of parent, nothing happens.
        Fragment fragment = getParentFragment();
        if(fragment == null){
            return;
        }
        if(fragment instanceof BrandMainFragment){
            ((BrandMainFragment)fragment).onRefresh();
        }

    }

    @Override
    public void onLoadMore(int page) {

    }

    @Override
    protected HomeBrandPresenter doGetPresenter() {
        return new HomeBrandPresenter();
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new HomeBrandAdapter();
    }


}
