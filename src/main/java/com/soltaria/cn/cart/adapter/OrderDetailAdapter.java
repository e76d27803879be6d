/*
 * Lists an order's sub-items under sticky brand headers, reusing the cart's header holder and
 * header layout. Rows are display only: binding just fills the holder from the entity. Header ids
 * are parsed from each item's brandId in the same way as in the cart list. Each header hides the
 * brand select control and draws the brand name in grey.
 */
package com.soltaria.cn.cart.adapter;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.holder.CartGoodsStickViewHolder;
import com.soltaria.cn.cart.holder.OderDetailHolder;
import com.soltaria.cn.cart.model.order.OrderSubEntity;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

/**
 * 订单详情商品
 */
public class OrderDetailAdapter extends BaseRecycleAdapter<OrderSubEntity, OderDetailHolder> implements StickyRecyclerHeadersAdapter<CartGoodsStickViewHolder> {

    @Override
    public OderDetailHolder createListItemView(ViewGroup parent, int viewType) {
        return new OderDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_detail, parent, false));
    }

    @Override
    public void binderItemHolder(final OderDetailHolder holder, int pos) {
        holder.doBindData(get(pos));
    }


    @Override
    public long getHeaderId(int position) {
        // Missing entries get -1. A brandId of "12" gives header 12, while a non-numeric id ends
        // at -1 after the caught NumberFormatException.
        if (getItemAtPosition(position) == null || !(getItemAtPosition(position) instanceof OrderSubEntity))
            return -1;
        try {
            OrderSubEntity entity = getItemAtPosition(position);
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
            OrderSubEntity brandEntity = getItemAtPosition(i);
            if (brandEntity != null) {
                cartGoodsStickViewHolder.doBindData(brandEntity.brandName);
                // The header holder is shared with the cart list, where the brand is selectable.
                // Here the select control is hidden and the name greyed, because order rows have
                // no selection.
                cartGoodsStickViewHolder.setBrandSelectVisible(View.GONE);
                cartGoodsStickViewHolder.setBrandNameTextColor(ContextCompat.getColor(cartGoodsStickViewHolder.itemView.getContext(), R.color.color_aaaaaa));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
