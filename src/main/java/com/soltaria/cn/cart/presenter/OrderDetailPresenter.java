/*
 * Loads one order's details using the id from its creation bundle, shows them, and can cancel that
 * order. The result is split for the view: the order header goes to setOrderDetail and a flat list
 * of sub-orders goes to setData. After a successful cancel the order is fetched again and a cancel
 * event is broadcast.
 */
package com.soltaria.cn.cart.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.cart.api.CancelOrderApi;
import com.soltaria.cn.cart.api.OrderDetailApi;
import com.soltaria.cn.cart.callback.OrderDetailCallback;
import com.soltaria.cn.cart.model.order.OrderCartEntity;
import com.soltaria.cn.cart.model.order.OrderDetailEntity;
import com.soltaria.cn.cart.model.order.OrderSubEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.rpc.ResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：订单详情
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailCallback> {

	/**
	 * Null when the constructor got no bundle or the bundle had no orderId; in that case loadOrder
	 * does nothing.
	 */
	private String orderId;

	public OrderDetailPresenter(Bundle bundle) {
		if (bundle != null) {
			orderId = bundle.getString("orderId");
		}
	}

	/**
	 * Flattens sub-orders across cart groups and tags each with its group's size. Example: groups
	 * with 2 and 3 sub-orders yield 5 rows whose brandOrderNum values are 2, 2, 3, 3, 3. Null or
	 * empty groups add nothing.
	 */
	private List<OrderSubEntity> getList(OrderDetailEntity data) {
		List<OrderSubEntity> itemRows = new ArrayList<>();

		if (data.rows != null && !data.rows.isEmpty()) {
			for (OrderCartEntity cartEntity : data.rows) {
				if (cartEntity != null && cartEntity.subOrders != null && !cartEntity.subOrders.isEmpty()) {

					//set 品牌的数量
					for (OrderSubEntity subEntity : cartEntity.subOrders) {
						subEntity.brandOrderNum = cartEntity.subOrders.size();
						itemRows.add(subEntity);
					}
				}

			}
		}

		return itemRows;
	}

	public void loadOrder() {

		// With no id the request is skipped and the view is not touched.
		if (TextUtils.isEmpty(orderId)) {
			return;
		}

		Bundle bundle = new Bundle();
		bundle.putString("orderId", orderId);
		OrderDetailApi api = new OrderDetailApi(new ResponseListener<OrderDetailEntity>() {
			@Override
			public void onSuccess(OrderDetailEntity data, boolean hasMore) {

				if (getViewRef() == null) {
					return;
				}

				// A null body still updates the view: it clears the header and shows an empty
				// list.
				if (data != null) {
					getViewRef().setOrderDetail(data);

					getViewRef().setData(getList(data), hasMore);
				} else {
					getViewRef().setOrderDetail(null);
					getViewRef().setData(new ArrayList<>(), hasMore);
				}
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {
				if (getViewRef() != null) {

					// On failure the list is emptied with hasMore false, but any order header
					// already shown is left as it was.
					getViewRef().setData(new ArrayList<>(), false);
				}
			}
		}, bundle);
		api.start();
	}

	public void cancelOrder() {
		Bundle bundle = new Bundle();
		bundle.putString("orderId", orderId);
		CancelOrderApi api = new CancelOrderApi(new ResponseListener() {
			@Override
			public void onSuccess(Object data, boolean hasMore) {
				// The reload comes before the broadcast, and both run only on success.
				loadOrder();
				ObserverManger.getInstance().notifyObserver(ObserverIds.ORDER_CANCEL_ACTION);
			}

			@Override
			public void onErrorResponse(int statusCode, String message) {

			}
		}, bundle);
		api.start();
	}

}
