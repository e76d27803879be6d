/*
 * Loads the province list from a bundled address.json asset and saves an address to the server.
 * Reading and parsing run on a new background thread, and the parsed list reaches the view on the
 * Android main thread. Saving sends the address fields through SaveAddressApi on its save path and
 * reports the local entity back to the view.
 */
package com.soltaria.cn.cart.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.soltaria.cn.cart.api.SaveAddressApi;
import com.soltaria.cn.cart.callback.ProvinceCallback;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.model.address.ProvinceListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.file.CacheUtils;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

public class ProvincePresenter extends BasePresenter<ProvinceCallback> {

	public void loadData() {
		// The value emitted by RxUtils.empty() is ignored; the first map only triggers the asset
		// read. fastjson then parses the text into ProvinceListEntity.
		RxUtils.empty().map(
				newData -> {
					try {
						return CacheUtils.InputStreamToString(CacheUtils.getFileFromAssets("address.json"));
					} catch (IOException e) {
						// Exceptions.propagate rethrows the checked IOException unchecked. A read
						// failure therefore reaches the error consumer, which prints the stack
						// trace and leaves the view untouched.
						throw Exceptions.propagate(e);
					}
				})
				.map(string -> JSON.parseObject(string, ProvinceListEntity.class))
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(entity -> onLoadingEnd(entity), throwable -> throwable.printStackTrace());
	}

	private void onLoadingEnd(ProvinceListEntity entity) {
		getViewRef().setResults(entity.getResults());
	}

	public void saveAddress(AddressEntity entity) {
		Bundle bundle = new Bundle();
		// When entity.id is empty, the request carries no id key at all.
		if (!TextUtils.isEmpty(entity.id)) {
			bundle.putString("id", entity.id);
		}
		bundle.putBoolean("is_default", entity.is_default());
		bundle.putString("province", entity.province);
		bundle.putString("city", entity.city);
		bundle.putString("district", entity.district);
		bundle.putString("address", entity.address);
		bundle.putString("name", entity.name);
		bundle.putString("phone", entity.phone);
		SaveAddressApi api = new SaveAddressApi(new ResponseListener<AddressEntity>() {
			@Override
			public void onSuccess(AddressEntity data, boolean hasMore) {
				// The view receives the entity that was sent, not the server's response data.
				getViewRef().saveSuccess(entity);
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		}, bundle);
		// Set before start(); the same API class is pointed at delAddress in AddressPresenter.
		api.path = "saveAddress";
		api.start();
	}
}
