/*
 * Static helpers that start the sub-order remark and cancel API calls, passing their parameters in
 * a Bundle under the keys "remarks" and "subOrderId". Setting remarks forwards success and error
 * to an optional caller listener, then shows a success toast. Cancelling shows a toast and
 * notifies ObserverIds.ORDER_CANCEL_ACTION observers only on success, and its errors produce no
 * feedback.
 */
package com.soltaria.cn.global.utils;

import android.os.Bundle;

import com.soltaria.cn.global.api.CancelSubOrderApi;
import com.soltaria.cn.global.api.SetSubOrderRemarksApi;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

public class MineApiUtils {

   public static void setSubOrderRemarks(ResponseListener response, String remarks, String subOrderId) {
      Bundle bundle = new Bundle();
      bundle.putString("remarks", remarks);
      bundle.putString("subOrderId", subOrderId);
      new SetSubOrderRemarksApi(new ResponseListener() {
         @Override
         public void onSuccess(Object result, boolean resultNoData) {
            if (response != null) {
               // The caller's listener runs before the toast, and response may be null to get only
               // the toast.
               response.onSuccess(result, resultNoData);
            }
            MToastHelper.showToast("订单备注设置成功");
         }

         @Override
         public void onErrorResponse(int status_code, String error) {
            if (response != null) {
               response.onErrorResponse(status_code, error);
            }
         }
      }, bundle).start();
   }


   public static void cancelSubOrder(String subOrderId) {
      Bundle bundle = new Bundle();
      bundle.putString("subOrderId", subOrderId);
      new CancelSubOrderApi(new ResponseListener() {
         @Override
         public void onSuccess(Object result, boolean resultNoData) {
            MToastHelper.showToast("订单取消成功");
            // Observers registered for ORDER_CANCEL_ACTION are told only after the server confirms
            // the cancel, never on error.
            ObserverManger.getInstance().notifyObserver(ObserverIds.ORDER_CANCEL_ACTION);
         }

         @Override
         public void onErrorResponse(int status_code, String error) {

         }
      }, bundle).start();
   }
}
