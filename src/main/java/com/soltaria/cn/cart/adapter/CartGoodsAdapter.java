/*
 * Shows cart goods grouped under sticky brand headers, with row selection, a quantity stepper and
 * a swipe delete. Quantity changes and deletes go to the presenter. Only on success is the
 * entity's count updated, the stepper refreshed and the item click callback fired so the owner can
 * react. Rows with the same numeric brandId share one header. The decoration must be set before
 * any row is bound, because binding calls it.
 */
package com.soltaria.cn.cart.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.holder.CartGoodsHolder;
import com.soltaria.cn.cart.holder.CartGoodsStickViewHolder;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.presenter.CartPresenter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.rpc.ResponseListener;

/**
 * 购物车商品
 */
public class CartGoodsAdapter extends BaseRecycleAdapter<CartGoodsEntity, CartGoodsHolder> implements StickyRecyclerHeadersAdapter<CartGoodsStickViewHolder> {

    private CartPresenter mPresenter;

    public CartGoodsAdapter(CartPresenter presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Sets both the brand flag and the item flag on every entity, then refreshes the rows so they
     * show the new state.
     */
    public void setSelectAll(boolean isSelect) {
        for (CartGoodsEntity entity : get()) {
            entity.setBrandSelect(isSelect);
            entity.isSelect = isSelect;
        }
        notifyItemChanged();
    }

    private RecyclerView parent;

    @Override
    public CartGoodsHolder createListItemView(ViewGroup parent, int viewType) {
        this.parent = (RecyclerView) parent;
        return new CartGoodsHolder(((ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_recycle_item_cart_goods, parent, false)));
    }

    @Override
    public void binderItemHolder(final CartGoodsHolder holder, int pos) {
        // Clears the decoration's cached headers, so a changed brand selection appears on the next
        // draw.
        mDecoration.invalidateHeaders();
        final CartGoodsEntity entity = get(pos);
        // Set before binding: binding puts the entity's count in the stepper, which reports it to
        // the listener, and a recycled holder must not report it for the entity it showed before.
        holder.goodsBuyNum.setOnNumChange(num -> {
            // Ignores a report equal to the stored count. For example, with a stored count of 2
            // and the stepper showing 2, nothing is sent, so only real changes reach the
            // presenter.
            if (num == entity.getBuyNum()) return;

            setCartCount(entity, num, holder);

        });
        holder.doBindData(entity);
        holder.itemView.setOnClickListener(v -> {
            // Selection is toggled before the callback, so the owner already sees the new state.
            entity.isSelect = !entity.isSelect;
            onAdapterItemClick(v, holder);
        });

        holder.smMenuViewRight.setOnClickListener(v -> {
            // The zero count is written before the request is sent. Stepper changes, by contrast,
            // are written only after success.
            entity.num = "0";
            setCartCount(entity, 0, holder);
        });

    }

    private void setCartCount(CartGoodsEntity entity, int num, CartGoodsHolder holder
    ) {
        // The count is sent as text. On an error nothing local is changed, so entity.num keeps its
        // earlier value.
        mPresenter.setCartCount(entity, String.valueOf(num), new ResponseListener() {
            @Override
            public void onSuccess(Object object, boolean isTask) {
                entity.num = String.valueOf(num);
                holder.setGoodsBuyNum(entity);

                // Reuses the item click callback so the owner can react to the new count. It does
                // not toggle selection, because only the row's own tap handler does that.
                onAdapterItemClick(holder.itemView, holder);
            }

            @Override
            public void onErrorResponse(int statusCode, String errorMessage) {

            }
        });
    }

    private StickyRecyclerHeadersDecoration mDecoration;

    @Override
    public long getHeaderId(int position) {
        // Positions with no entity get -1.
        if (getItemAtPosition(position) == null || !(getItemAtPosition(position) instanceof CartGoodsEntity))
            return -1;
        try {
            CartGoodsEntity entity = getItemAtPosition(position);
            if (entity != null)
                return Integer.valueOf(entity.brandId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public CartGoodsStickViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new CartGoodsStickViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_recycle_item_cart_goods_header, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(CartGoodsStickViewHolder cartGoodsStickViewHolder, int i) {
        try {
            CartGoodsEntity brandEntity = getItemAtPosition(i);
            if (brandEntity != null) {
                cartGoodsStickViewHolder.doBindData(brandEntity.brandName);
                // The header's select state is taken from the brand flag of the entity at the
                // position the library passes in.
                cartGoodsStickViewHolder.setBrandSelect(brandEntity.isBrandSelect());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStickyRecyclerHeadersDecoration(StickyRecyclerHeadersDecoration decoration) {
        mDecoration = decoration;
    }
}
