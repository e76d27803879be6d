/*
 * Starts the QR scan activity once camera permission is granted, and turns a returned scan result
 * into navigation. Both start overloads launch with REQUEST_CODE, so the result arrives in
 * onActivityResult of the activity or fragment that called start. searchOrder takes that result
 * Intent, reads its "result_type" and "result_string" extras and, for type 1, opens the order scan
 * route with the scanned text.
 */
package com.soltaria.cn.global.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.soltaria.cn.global.activity.QrScanActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ScanUtils {

    /**
     * The request code passed to startActivityForResult by both start overloads; onActivityResult
     * should compare against it.
     */
    public static int REQUEST_CODE = 10001;

    public static void start(FragmentActivity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // A refusal shows a toast asking to allow the camera. Errors are only printed, and the
        // completion handler does nothing.
        rxPermissions.request(Manifest.permission.CAMERA)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        Intent intent = new Intent(activity, QrScanActivity.class);
                        activity.startActivityForResult(intent, REQUEST_CODE);
                    } else {
                        MToastHelper.showToast("扫码需要用到相机权限哦，拜托打开");
                    }
                }, Throwable::printStackTrace, () -> {
                });
    }

    public static void start(Fragment fragment) {
        // The host activity is used for the permission request and the Intent, but launching
        // through the fragment sends the result to the fragment's own onActivityResult.
        RxPermissions rxPermissions = new RxPermissions(fragment.getActivity());
        rxPermissions.request(Manifest.permission.CAMERA)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        Intent intent = new Intent(fragment.getActivity(), QrScanActivity.class);
                        fragment.startActivityForResult(intent, REQUEST_CODE);
                    } else {
                        MToastHelper.showToast("扫码需要用到相机权限哦，拜托打开");
                    }
                }, Throwable::printStackTrace, () -> {
                });
    }

    public static void searchOrder(Context context, Intent data) {
        if (null != data) {
            // A null Intent does nothing, while an Intent without extras shows a scan-error toast.
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                MToastHelper.showToast("扫描错误");
                return;
            }
            // For type 1 the scanned string is shown in a toast and routed under the key
            // "subGoodsno". Type 2 shows a scan-error toast, and any other type does nothing.
            if (bundle.getInt("result_type") == 1) {
                String result = bundle.getString("result_string");
                MToastHelper.showToast("result" + result);
                Bundle bundle1 = new Bundle();
                bundle1.putString("subGoodsno", result);
                RouterHelper.open("weaving://soltaria.com/order/scan", context, bundle1);
            } else if (bundle.getInt("result_type") == 2) {
                MToastHelper.showToast("扫描错误");
            }
        }
    }
}
