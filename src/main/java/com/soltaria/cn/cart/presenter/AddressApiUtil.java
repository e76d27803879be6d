/*
 * Static helpers that fetch the address list through AddressListApi and pass the outcome to a
 * caller's listener. loadDefaultAddress builds on loadAddressList: it picks the default entry from
 * the returned rows, and errors pass through unchanged. Both drop the result silently when the
 * listener is null.
 */
package com.soltaria.cn.cart.presenter;

import com.soltaria.cn.cart.api.AddressListApi;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.model.address.AddressListEntity;
import com.qualeno.rpc.ResponseListener;

public class AddressApiUtil {

	public static void loadDefaultAddress(ResponseListener<AddressEntity> listener) {
		loadAddressList(new ResponseListener<AddressListEntity>() {
			@Override
			public void onSuccess(AddressListEntity data, boolean hasMore) {

				// Stays null when the list is empty or no row is flagged default, so the caller
				// gets onSuccess with null rather than an error.
				AddressEntity addressEntity = null;
				if (!data.rows.isEmpty()) {
					// The first row flagged default wins, and any later default rows are ignored.
					for (AddressEntity item : data.rows) {
						if (item.is_default()) {
							addressEntity = item;
							break;
						}
					}
				}

				if (listener != null) {
					listener.onSuccess(addressEntity, hasMore);
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {
				if (listener != null) {
					listener.onErrorResponse(statusCode, message);
				}
			}
		});
	}

	public static void loadAddressList(ResponseListener<AddressListEntity> listener){
		AddressListApi api = new AddressListApi(new ResponseListener<AddressListEntity>() {
			@Override
			public void onSuccess(AddressListEntity data, boolean hasMore) {
				if (listener != null) {
					listener.onSuccess(data, hasMore);
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {
				if (listener != null) {
					listener.onErrorResponse(statusCode, message);
				}
			}
		});
		api.start();
	}

}
