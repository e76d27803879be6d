/*
 * Shows the shopping cart as one flat list of goods under sticky brand headers, with an address
 * header on top, a select-all toggle, a running total and a checkout button. CartPresenter loads
 * CartEntity groups, and setData flattens their goods into the adapter. Every selection change
 * (item tap, header tap, select-all) ends in setPriceDes, which recomputes the total, the count
 * and the button states from the rows' isSelect flags. Checkout sends the selected cart ids and
 * the chosen address to the presenter, and toOrder then opens the order detail screen. The screen
 * also reloads whenever the observer manager posts CART_NEED_REFESH.
 */
package com.soltaria.cn.cart;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.cart.activity.CartExpiredActivity;
import com.soltaria.cn.cart.activity.OrderDetailActivity;
import com.soltaria.cn.cart.adapter.CartGoodsAdapter;
import com.soltaria.cn.cart.callback.CartCallback;
import com.soltaria.cn.cart.model.CartEntity;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.model.order.OrderEntity;
import com.soltaria.cn.cart.presenter.CartPresenter;
import com.soltaria.cn.cart.view.CartAddressView;
import com.soltaria.cn.global.utils.RecyclerHeaderTouchListener;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseSwipeRecyclerViewFragment;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.TLog;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

import java.util.ArrayList;
import java.util.List;

public class CartFragment extends BaseSwipeRecyclerViewFragment<CartEntity, CartCallback, CartPresenter> implements CartCallback, Observer {

    @BindView(R2.id.titlebar) TitleBar titleBar;
    @BindView(R2.id.priceDes) IconView priceDes;
    @BindView(R2.id.selectAll) CheckBox selectAll;
    @BindView(R2.id.cartPay) TextView cartPay;
    @BindView(R2.id.selectAllTv) TextView selectAllTv;
    /**
     * Select-all state is kept here rather than derived from the rows; setData resets it to false,
     * and the item and header tap handlers replace it with the presenter's answer.
     */
    private boolean isSelectAll=false;
    private StickyRecyclerHeadersDecoration mHeaderDecoration;
    /**
     * Created in doInitSubViews; onRefresh and cartPay call it without a null check, so they must
     * not run before the views are set up.
     */
    private CartAddressView carAddress;

    @OnClick({R2.id.selectAll, R2.id.selectAllTv})
    public void selectAll() {
        // Flips the flag first, then pushes it to every row through the adapter and redraws the
        // totals, so the checkbox ends up matching isSelectAll.
        isSelectAll=!isSelectAll;
        ((CartGoodsAdapter) adapter).setSelectAll(isSelectAll);
        setPriceDes();
    }

    @OnClick(R2.id.cartPay)
    public void cartPay() {
        List<CartGoodsEntity> list = adapter.get();
        // Builds a comma-terminated id list, e.g. selected carts 12 and 15 give "12,15,"; an empty
        // string means nothing is selected.
        String ids = "";
        if (list != null && !list.isEmpty()) {
            for (CartGoodsEntity cartGoodsEntity : list) {
                if (cartGoodsEntity.isSelect) {
                    ids += cartGoodsEntity.cartId + ",";
                }
            }
        }
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        // Without an address the presenter is never called; the user only sees a toast.
        if (carAddress.getAddressEntity()==null){
            MToastHelper.showToast("请填写收货地址");
            return;
        }
        mPresenter.cartPrePay(carAddress.getAddressEntity().id, ids);

    }

    private void setPriceDes() {
        List<CartGoodsEntity> list = adapter.get();
        // Sums getBuyNumAmount of the selected rows as a long and counts them; e.g. rows worth
        // 1200 and 350 give price 1550 and count 2, with the price shown through convertF2Y and
        // the count on the checkout button.
        long price = 0;
        int totalSize=0;
        if (list != null && !list.isEmpty()) {
            for (CartGoodsEntity cartGoodsEntity : list) {
                if (cartGoodsEntity.isSelect) {
                    totalSize++;
                    price += cartGoodsEntity.getBuyNumAmount();
                }
            }
        }
        priceDes.setText(getString(R.string.icon_cny) + ConvertUtil.convertF2Y(price));
        cartPay.setText("结算("+totalSize+")");
        // Checkout is enabled only when at least one row is selected.
        cartPay.setEnabled(totalSize>0);
        selectAll.setChecked(isSelectAll);

        // A null or empty list disables both select-all controls, so an empty cart can't be
        // toggled.
        selectAll.setEnabled(list != null && !list.isEmpty());
        selectAllTv.setEnabled(list != null && !list.isEmpty());
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.cart_fragment_cart;
    }

    @Override
    protected CartPresenter doGetPresenter() {
        return new CartPresenter();
    }

    @Override
    @Nullable
    public BaseRecycleAdapter doInitAdapter() {
        return new CartGoodsAdapter(mPresenter);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads both the address header and the first page of cart data.
        carAddress.refreshAddress();
        mPresenter.loadData(true);
    }

    @Override
    public void onLoadMore(int page) {
        mPresenter.loadData(false);
    }

    @Override
    public void toOrder(OrderEntity orderEntity) {
        // Passes the order id under the key "orderId"; OrderDetailActivity builds its presenter
        // from these launch extras.
        Bundle bundle =new Bundle();
        bundle.putString("orderId",orderEntity.orderId);
        ActivityHelper.startActivity(getActivity(), OrderDetailActivity.class, bundle);

    }

    /**
     * The address view and this screen leave the observer manager with the screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ObserverManger.getInstance().removeObserver(this);
        if (carAddress != null) {
            carAddress.removeObserval();
        }
    }

    @Override
    public void update(int i, Object... objects) {
        // Only CART_NEED_REFESH triggers a reload; other ids are ignored.
        if (i == ObserverIds.CART_NEED_REFESH) {
            mPresenter.loadData(true);
        }
    }

    @Override
    public void setData(List<CartEntity> cartEntities, boolean loadMore) {
        viewManager.showContentView();
        // Only a full reload ends the pull-to-refresh spinner; load-more results leave it as it
        // is.
        if (!loadMore) {
            ptrRecyclerView.refreshComplete();
        }
        // Creates and attaches the adapter if none exists yet.
        if (adapter == null) {
            adapter = doInitAdapter();
            recycleView.setAdapter(adapter);
        }
        // Flattens all groups into one list and skips groups whose goods are null; e.g. groups of
        // 2 and 3 goods give 5 rows.
        List<CartGoodsEntity> data = new ArrayList<>();
        if (cartEntities != null && !cartEntities.isEmpty()) {
            for (CartEntity cartEntity : cartEntities) {
                if (cartEntity.goods != null) {
                    data.addAll(cartEntity.goods);
                }
            }
        }
        adapter.setData(data);
        isSelectAll=false;
        setPriceDes();

    }
    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        // Binding must come before the titleBar calls below, which use the bound fields.
        ButterKnife.bind(this, view);
        titleBar.setTitle("购物车");
        titleBar.setRightBtn2Text("回收清单");
        titleBar.setBtn2TextSize(12);
        titleBar.setIconBackVisible(View.GONE);
        titleBar.setRightBtn2OnclickListener(v -> {
            ActivityHelper.startActivity(CartFragment.this.getActivity(), CartExpiredActivity.class);
        });
        recycleView.setIsEndless(false);
        recycleView.setBackgroundResource(R.color.color_f8f8f8);
        recycleView.setEmptyTv("购物车还是空空如也");
        // The adapter must already exist here, since it is cast and called at once. The same
        // decoration goes to the RecyclerView, the adapter and the header touch listener, so
        // header taps map to rows.
        StickyRecyclerHeadersAdapter  headersAdapter= (StickyRecyclerHeadersAdapter) adapter;
        mHeaderDecoration = new
                StickyRecyclerHeadersDecoration(headersAdapter);
        recycleView.addItemDecoration(mHeaderDecoration);
        ((CartGoodsAdapter) adapter).setStickyRecyclerHeadersDecoration(mHeaderDecoration);
        RecyclerHeaderTouchListener touchListener = new RecyclerHeaderTouchListener(recycleView, mHeaderDecoration, headersAdapter);
        // Tapping a sticky header toggles the brand selection of the row at that position; the
        // presenter applies it to the list and returns the new select-all state. Any exception is
        // printed and the tap is dropped.
        touchListener.setOnHeaderClickListener((view1, position, headerId) -> {
            try {
                TLog.e("brandId: " + headerId);
                CartGoodsEntity cartGoodsEntity = (CartGoodsEntity) adapter.getItemAtPosition(position);
                if (cartGoodsEntity == null) {
                    return;
                }
                cartGoodsEntity.setBrandSelect(!cartGoodsEntity.isBrandSelect());
                isSelectAll = mPresenter.setHeaderData(adapter.get(), cartGoodsEntity);
                setDataChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        recycleView.addOnItemTouchListener(touchListener);
        // The address view becomes an adapter header above the goods rows.
        carAddress=new CartAddressView(recycleView);
        adapter.addHeader(carAddress.getView());
    }
    /**
     * Redraws the rows and then the totals; both tap handlers come here after the presenter has
     * changed the isSelect flags.
     */
    private void setDataChanged(){
        adapter.notifyItemChanged();
        setPriceDes();
    }

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.loadData(true);
        // Each item tap lets the presenter update the selection flags and return the new
        // select-all state.
        adapter.setAdapterItemClickListener((view, o, i) -> {
            isSelectAll = mPresenter.setItemData(adapter.get());
            setDataChanged();
        });
        // Pairs with removeObserver in onDestroy; OrderDetailActivity posts this id every time it
        // shows an order.
        ObserverManger.getInstance().registerObserver(this, ObserverIds.CART_NEED_REFESH);
        // A network-error retry runs the same path as pull-to-refresh.
        viewManager.setNetErrorListener(view -> onRefresh());
    }
}
