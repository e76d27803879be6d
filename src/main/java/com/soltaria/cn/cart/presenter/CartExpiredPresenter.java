/*
 * Pages through expired cart goods and lets the user put one back into the cart. listEntity keeps
 * the accumulated rows and the paging cursor across calls. loadData reads the cursor from it, then
 * hands it and the view to BaseListResponse to receive the page. rollbackToCart delegates to
 * CartApiUtils.rollbackCart and then patches the local list instead of reloading.
 */
package com.soltaria.cn.cart.presenter;

import android.os.Bundle;

import com.soltaria.cn.cart.api.CartExpiredApi;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.model.CartGoodsListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

public class CartExpiredPresenter extends BasePresenter<BaseRecyclerViewCallBack<CartGoodsEntity>> {
	/**
	 * Created lazily on the first loadData, so it is null until then and rollbackToCart skips the
	 * list update.
	 */
	private CartGoodsListEntity listEntity;

	public void loadData(boolean isRefresh) {
		if (listEntity == null) {
			listEntity = new CartGoodsListEntity();
		}
		// Clearing before the cursor is read makes a refresh request the first page again.
		if (isRefresh) {
			listEntity.clear();
		}
		Bundle bundle = new Bundle();
		bundle.putString("pindex", listEntity.getNextCursor());
		bundle.putString("psize", listEntity.getLimit());
		CartExpiredApi api = new CartExpiredApi(new BaseListResponse<>(listEntity, getViewRef()), bundle);
		api.start();
	}

	public void rollbackToCart(final CartGoodsEntity entity){
		CartApiUtils.rollbackCart(new ResponseListener() {
			@Override
			public void onSuccess(Object data, boolean hasMore) {
				MToastHelper.showToast("商品已重新加回购物车");

				if (getViewRef() != null) {
					if (listEntity != null && listEntity.getRows() != null) {
						// Removes the same object from the cached rows and re-renders with hasMore
						// false. The toast shows even when no view is attached, but never when
						// entity.cartId is empty, because then no callback comes.
						listEntity.getRows().remove(entity);
						getViewRef().setData(listEntity.getRows(), false);
					}
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		},entity.cartId);
	}
}
