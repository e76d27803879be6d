/*
 * Lists the user's shipping addresses in a swipe-refresh recycler fed by AddressPresenter, without
 * paging. A "url" argument containing "select" switches it from managing to picking. In picking
 * mode a tap sends the entry to SELECT_ADDRESS observers and closes the host activity; in managing
 * mode it sets the default. Edit opens AddressEditActivity, delete goes to the presenter and comes
 * back through removeItem, and any activity result triggers a reload.
 */
package com.soltaria.cn.cart.ui;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.adapter.AddressItemAdapter;
import com.soltaria.cn.cart.callback.AddressCallback;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.presenter.AddressPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseSwipeRecyclerViewFragment;
import com.qualeno.baseui.widget.DividerItemDecoration;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.ScreenUtils;

public class AddressListFragment extends BaseSwipeRecyclerViewFragment<AddressEntity, AddressCallback, AddressPresenter> implements AddressCallback {

    @Override
    protected AddressPresenter doGetPresenter() {
        return new AddressPresenter();
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new AddressItemAdapter();
    }


    /**
     * True means managing; doInitData sets it false before the adapter is told.
     */
    private boolean isManager = true;

    @Override
    public void doInitSubViews(View contentView) {
        super.doInitSubViews(contentView);
        // Dividers are 0.5 dp thick, in the day-mode divider color.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(1, ScreenUtils.dip2px(0.5f), ContextCompat.getColor(getContext(), R.color.day_mode_divider_color), 0);
        recycleView.addItemDecoration(itemDecoration);
        // No endless loading, which is why onLoadMore does nothing.
        recycleView.setIsEndless(false);
        recycleView.setEmptyTv("还没有收货地址呢");
        // action: 1 = select, 3 = edit, 2 = delete
        adapter.setAdapterItemClickListener((view, itemData, action) -> {
            if (!(itemData instanceof AddressEntity)) {
                return;
            }
            AddressEntity entity = (AddressEntity) itemData;
            if (itemData == null) {
                return;
            }
            // Tapping the current default in manager mode sends no request.
            if (action == 1) {
                if (!isManager) {
                    ObserverManger.getInstance().notifyObserver(ObserverIds.SELECT_ADDRESS, entity);
                    getActivity().finish();
                } else {
                    if (!entity.is_default()) {
                        mPresenter.setDefault(entity.id);
                    }
                }
            } else if (action == 3) {
                // Started through the activity, so the result reaches AddressManagerActivity,
                // which forwards it to onActivityResult here.
                AddressEditActivity.startForResult(getActivity(), entity);
            } else if (action == 2) {
                mPresenter.deleteAddress(entity);
            }
        });
    }

    @Override
    public void removeItem(AddressEntity entity) {
        MToastHelper.showToast("删除成功！");
        ((AddressItemAdapter) adapter).removeItem(entity);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // Arguments must be set; AddressManagerActivity passes its intent extras here.
        String url = getArguments().getString("url");
        if (!TextUtils.isEmpty(url) && url.contains("select")) {
            isManager = false;
        }
        ((AddressItemAdapter) adapter).setManager(isManager);
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(false);
    }

    @Override
    public void onLoadMore(int page) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on every result, whatever the request or result code, including a cancelled
        // edit.
        mPresenter.loadData(true);
    }
}
