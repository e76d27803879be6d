/*
 * Pages orders into a MyOrderListEntity through MyOrderApi and exports orders to an Excel file.
 * Both paths go through the private loadData overload, so the status from the constructor bundle
 * and the keywords from setKeywords filter paged loads and exports alike. An export first requests
 * storage write permission, then fetches one page of up to 100 rows with an export flag, and
 * writes those rows through OrderToExcelUtils under a timestamped name.
 */
package com.obvira.app.mine.presenter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.api.MyOrderApi;
import com.obvira.app.mine.callback.MyOrderCallback;
import com.obvira.app.mine.excel.OrderToExcelUtils;
import com.obvira.app.mine.model.MyOrderListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;

public class MyOrderPresenter extends BasePresenter<MyOrderCallback> {
    private MyOrderListEntity listEntity;

    /**
     * Only stores the keywords; they take effect on the next loadData call, which this does not
     * trigger.
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    private String keywords;

    public MyOrderPresenter(Bundle bundle) {
        if (bundle != null) {
            // A missing "status" key yields null, which the later isEmpty check treats as no
            // status filter.
            status = bundle.getString("status");
        }
    }

    public void loadData(boolean isNeedRefresh) {
        if (listEntity == null) {
            listEntity = new MyOrderListEntity();
        }
        if (isNeedRefresh) {
            listEntity.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putString("psize", listEntity.getLimit());
        bundle.putString("pindex", listEntity.getNextCursor());

        // The view is cast to BaseRecyclerViewCallBack, so the MyOrderCallback implementation must
        // also implement it or the cast throws.
        loadData(new BaseListResponse<>(listEntity, (BaseRecyclerViewCallBack) getViewRef()), bundle);
    }

    private void loadData(ResponseListener<MyOrderListEntity> listener, Bundle bundle) {
        if (!TextUtils.isEmpty(status)) {
            bundle.putString("status", status);
        }
        if (!TextUtils.isEmpty(keywords)) {
            bundle.putString("keywords", keywords);
        }
        new MyOrderApi(listener, bundle).start();
    }

    @SuppressLint("CheckResult")
    public void outputExcel(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribeOn(Schedulers.io())
                .subscribe(granted -> {
                    if (granted) {
                        // All requested permissions are granted
                        Bundle bundle = new Bundle();
                        // The page index is the number of full 100-row pages already loaded: 250
                        // loaded rows give 2, while fewer than 100 rows, null rows or no entity
                        // give 0.
                        bundle.putString("pindex", "" + (((listEntity == null || listEntity.getRows() == null || listEntity.getRows().size() < 100) ? 0 : listEntity.getRows().size() / 100)));
                        bundle.putString("psize", "100");
                        bundle.putString("export", "1");

                        loadData(new ResponseListener<MyOrderListEntity>() {
                            @Override
                            public void onSuccess(MyOrderListEntity entity, boolean isForm) {
                                // No rows means no file is written and the user gets no message.
                                if (entity == null || entity.getRows() == null || entity.getRows().isEmpty()) {
                                    return;
                                }
                                outputDataExcel(activity, entity);
                            }

                            @Override
                            public void onErrorResponse(int errorCode, String message) {

                            }
                        },bundle);
                    } else {
                        // At least one permission is denied
                        activity.runOnUiThread(() -> MToastHelper.showToast("导出Excel需要相关权限，拜托打开"));
                    }
                });
    }

    static void outputDataExcel(Activity activity, MyOrderListEntity entity) {
        try {
            // The name carries a timestamp in yyyy-MM-dd HH:mm:ss after the order_excel_ prefix,
            // so two exports in the same second produce the same name.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());

            OrderToExcelUtils.writeExcel(activity, entity.getRows(), "order_excel_" + date);
        } catch (Exception e) {
            e.printStackTrace();
            // The error toast is posted to the UI thread so it shows whatever thread the write ran
            // on.
            activity.runOnUiThread(() -> MToastHelper.showToast("导出错误"));
        }
    }


    private String status;
}
