/*
 * Presenter for the shopping cart. It loads the list, asks for a pre-pay order for the chosen
 * items, changes item quantities and recomputes selection flags. Selection works per brand: a
 * brand counts as selected only when every item of that brand is selected, and the helpers return
 * whether the whole cart ends up selected.
 */
package com.soltaria.cn.cart.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.cart.api.CartCountApi;
import com.soltaria.cn.cart.api.CartPrePayApi;
import com.soltaria.cn.cart.callback.CartCallback;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.model.CartListEntity;
import com.soltaria.cn.cart.model.order.OrderEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

import java.util.HashMap;
import java.util.List;

public class CartPresenter extends BasePresenter<CartCallback> {
	private CartListEntity listEntity;

	public void loadData(boolean isRefresh) {
		if (listEntity == null) {
			listEntity = new CartListEntity();
		}
		// listEntity persists across loads. A refresh clears it before it is passed with the view
		// to BaseListResponse for getCartList, which also broadcasts the new cart count.
		if (isRefresh) {
			listEntity.clear();
		}
		CartApiUtils.getCartList(new BaseListResponse<>(listEntity, getViewRef()));
	}


	/**
	 * cartsId is sent as one string under cartIds. On success the returned OrderEntity is handed
	 * to the view's toOrder.
	 */
	public void cartPrePay(String addressId, String cartsId) {
		Bundle bundle = new Bundle();
		bundle.putString("addressId", addressId);
		bundle.putString("cartIds", cartsId);
		CartPrePayApi api = new CartPrePayApi(new ResponseListener<OrderEntity>() {
			@Override
			public void onSuccess(OrderEntity data, boolean hasMore) {
				getViewRef().toOrder(data);
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		}, bundle);
		api.start();
	}

	public void setCartCount(final CartGoodsEntity entity, final String num, final ResponseListener listener) {
		Bundle bundle = new Bundle();
		bundle.putString("cartId", entity.cartId);
		bundle.putString("subId", entity.subId);
		bundle.putString("num", num);
		CartCountApi api = new CartCountApi(new ResponseListener() {
			@Override
			public void onSuccess(Object data, boolean hasMore) {
				// A quantity of "0" is treated as removal: the list is reloaded and the caller's
				// listener gets no success call. Any other num goes to the listener, and errors
				// reach the listener in both cases.
				if (TextUtils.equals("0", num)) {// 如果是移出购物车，则刷新列表一次
					loadData(true);
				} else {
					if (listener != null) {
						listener.onSuccess(data, hasMore);
					}
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {
				if (listener != null) {
					listener.onErrorResponse(statusCode,message);
				}
			}
		}, bundle);
		api.start();
	}

	/**
	 * Example: rows A1 selected, A2 unselected and B1 selected give brand A false and brand B
	 * true. A1 and A2 get brand flag false, B1 gets true, and the method returns false. An empty
	 * list returns true.
	 */
	public boolean setItemData(List<CartGoodsEntity> rows) {
		HashMap<String, Boolean> brandMap = new HashMap<>();
		for (CartGoodsEntity goodsEntity : rows) {
			if (!brandMap.containsKey(goodsEntity.brandId)) {
				brandMap.put(goodsEntity.brandId, true);
			}
			if (!goodsEntity.isSelect) {
				brandMap.put(goodsEntity.brandId, false);
			}
		}

		boolean isAllSelect = true;
		for (CartGoodsEntity goodsEntity : rows) {
			// Every brandId in rows was put into the map by the first loop, so get returns a value
			// for each row here.
			boolean isBrandSelect = brandMap.get(goodsEntity.brandId);
			goodsEntity.setBrandSelect(isBrandSelect);
			if (!isBrandSelect) {
				isAllSelect = false;
			}
		}

		return isAllSelect;
	}

	/**
	 * Copies byItem's brand flag into both the brand flag and the selection of every row with the
	 * same brandId. It then returns true only if every row, of any brand, is now selected.
	 */
	public boolean setHeaderData(List<CartGoodsEntity> rows, CartGoodsEntity byItem) {
		boolean isAllSelect=true;
		for (CartGoodsEntity goodsEntity : rows) {
			if (TextUtils.equals(byItem.brandId, goodsEntity.brandId)) {
				goodsEntity.setBrandSelect(byItem.isBrandSelect());
				goodsEntity.isSelect=byItem.isBrandSelect();
			}
			if(!goodsEntity.isSelect){
				isAllSelect=false;
			}
		}
		return isAllSelect;
	}
}
