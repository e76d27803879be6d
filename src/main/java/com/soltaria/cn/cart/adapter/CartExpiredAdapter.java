/*
 * Lists cart goods in a separate expired section. Each row binds its entity, and a tap on the
 * row's remark button goes to the adapter's item click callback with the entity attached to the
 * tapped view.
 */
package com.soltaria.cn.cart.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.holder.CartExpiredHolder;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

/**
 * 失效商品
 */
public class CartExpiredAdapter extends BaseRecycleAdapter<CartGoodsEntity, CartExpiredHolder> {


    @Override
    public CartExpiredHolder createListItemView(ViewGroup parent, int viewType) {
        return new CartExpiredHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_item_expired, parent, false));
    }

    @Override
    public void binderItemHolder(CartExpiredHolder holder, final int i) {
        holder.doBindData(get(i));

        holder.goodsRemarkBtn.setOnClickListener(v -> {
            // The entity is placed on the view's tag, so the click handler can read it from the
            // view it receives.
            v.setTag(get(i));
            onAdapterItemClick(v, holder);
        });
    }


}
