/*
 * Drives the address list screen. It loads addresses into the view, deletes one, and marks one as
 * default, each through a network request whose success updates the attached view. The error
 * callbacks are empty, so on failure the view keeps its current state.
 */
package com.soltaria.cn.cart.presenter;

import android.os.Bundle;

import com.soltaria.cn.cart.api.SaveAddressApi;
import com.soltaria.cn.cart.api.SetDefaultAddressApi;
import com.soltaria.cn.cart.callback.AddressCallback;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.model.address.AddressListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.rpc.ResponseListener;

public class AddressPresenter extends BasePresenter<AddressCallback> {
	public void loadData(boolean isRefresh) {

		// Each call fetches the full list and replaces the view's rows. hasMore is passed as
		// false, so the view treats the list as complete.
		AddressApiUtil.loadAddressList(new ResponseListener<AddressListEntity>() {
			@Override
			public void onSuccess(AddressListEntity data, boolean hasMore) {
				if (getViewRef() != null) {
					getViewRef().setData(data.rows,false);
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		});
	}

	/**
	 * Deletion reuses SaveAddressApi with its path switched and sends only the address id. On
	 * success the passed entity is removed from the view without reloading the list.
	 */
	public void deleteAddress(AddressEntity entity) {
		Bundle bundle = new Bundle();
		bundle.putString("id", entity.id);
		SaveAddressApi api = new SaveAddressApi(new ResponseListener<AddressEntity>() {
			@Override
			public void onSuccess(AddressEntity data, boolean hasMore) {
				// Same view null check as loadData, since the screen may be closed on
				// success.
				if (getViewRef() != null) {
					getViewRef().removeItem(entity);
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		}, bundle);
		// Setting path before start() points the request at the delete endpoint instead of save.
		api.path = "delAddress";
		api.start();
	}

	public void setDefault(String id) {
		Bundle bundle = new Bundle();
		bundle.putString("id", id);
		new SetDefaultAddressApi(new ResponseListener() {
			@Override
			public void onSuccess(Object data, boolean hasMore) {
				// Refetches the whole list after the server accepts the new default, so the
				// default flags shown come from the server rather than from a local patch.
				loadData(true);
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		},bundle).start();
	}
}
