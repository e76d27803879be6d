/*
 * Static wrappers around cart requests: saving a cart item's remarks, fetching the cart list, and
 * moving an item back into the cart. The list fetch and the rollback first forward the result to
 * the caller. They then broadcast an event through ObserverManger, so registered observers learn
 * the new count or that the cart needs reloading.
 */
package com.soltaria.cn.cart.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.cart.api.CartApi;
import com.soltaria.cn.cart.api.CartRemarkApi;
import com.soltaria.cn.cart.api.CartRollbackApi;
import com.soltaria.cn.cart.model.CartListEntity;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.rpc.ResponseListener;

/**
 * description：和购物车相关，放到这个类里面
 */
public class CartApiUtils {

	public static void setCartRemarks(String cartId, String remarks, ResponseListener listener) {
		Bundle bundle = new Bundle();
		bundle.putString("cartId", cartId);
		bundle.putString("remarks", remarks);
		// The listener goes straight to CartRemarkApi, so its outcome arrives exactly as that
		// request reports it, null listener included.
		CartRemarkApi api = new CartRemarkApi(listener, bundle);
		api.start();
	}

	public static void getCartList(ResponseListener listener) {
		CartApi cartApi = new CartApi(new ResponseListener<CartListEntity>() {
			@Override
			public void onSuccess(CartListEntity entity, boolean hasMore) {
				if (listener != null) {
					listener.onSuccess(entity, hasMore);
				}
				// The count is broadcast even when entity is null, carrying 0, so observers hear
				// about every successful fetch.
				int cartCount = 0;
				if (entity != null) {
					cartCount = entity.getCartGoodsCount();
				}
				ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NUM_CHANGED, cartCount);
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {
				if (listener != null) {
					listener.onErrorResponse(statusCode, message);
				}
			}
		});
		cartApi.start();
	}


	public static void rollbackCart(ResponseListener listener, String cartId) {
		// A null or empty cartId returns before any request is made. The listener is then never
		// called, so a caller waiting on it gets no callback at all.
		if (TextUtils.isEmpty(cartId)) {
			return;
		}
		Bundle bundle = new Bundle();
		// A single id string is sent under the plural key cartIds.
		bundle.putString("cartIds", cartId);
		CartRollbackApi api = new CartRollbackApi(new ResponseListener() {
			@Override
			public void onSuccess(Object data, boolean hasMore) {
				if (listener != null) {
					listener.onSuccess(data,hasMore);
				}
				// Fires after the caller's listener and tells observers the cart contents changed.
				// It does not fire on error.
				ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NEED_REFESH);
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {
				if (listener != null) {
					listener.onErrorResponse(statusCode, message);
				}
			}
		}, bundle);
		api.start();
	}
}
