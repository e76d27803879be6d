/*
 * Lists exported order files from the directory returned by FileUtil.getOrderListPath, whose path
 * is shown as the title. Each refresh first requests storage permission. If the permission is
 * refused, the activity finishes; if granted, the presenter loads the list. Tapping an item shares
 * that file through a system chooser. There is no paging.
 */
package com.obvira.app.mine.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.obvira.app.mine.adapter.OrderListAdapter;
import com.obvira.app.mine.model.OrderListEntity;
import com.obvira.app.mine.presenter.OrderListPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.snack.MToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

public class OrderListActivity extends BaseRecyclerViewActivity<OrderListEntity,
        BaseRecyclerViewCallBack<OrderListEntity>, OrderListPresenter> {

    @Override
    public void doInitData() {
        super.doInitData();
        isListFinish(true);
        // The first load also goes through the permission request in onRefresh.
        onRefresh();
        // Each item is cast to OrderListEntity, and its path names a file inside the order-list
        // directory.
        adapter.setAdapterItemClickListener((itemView, itemData, position) -> share(((OrderListEntity) itemData).path));
        titleBar.setTitle(FileUtil.getOrderListPath());
    }


    private void share(String path) {
        // The file is resolved relative to the order-list directory; for example, "a.xls" becomes
        // that directory followed by a separator and "a.xls". A missing file is silently ignored.
        File currentFile = new File(FileUtil.getOrderListPath() + File.separator + path);
        if (!currentFile.exists()) {
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(currentFile));
        shareIntent.setType("*/*");
        startActivity(Intent.createChooser(shareIntent, "查看文件"));
    }

    private void openAssignFolder(Activity activity, String path) {
        File currentFile = new File(FileUtil.getOrderListPath() + File.separator + path);
        if (!currentFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(currentFile), "application/vnd.ms-excel");
        try {
            activity.startActivity(intent);
            activity.startActivity(Intent.createChooser(intent, "选择浏览工具"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh() {
        final OrderListActivity activity = this;
        // The result is observed on the main thread, so the toast, finish and loadData calls all
        // run on the UI thread.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).observeOn(AndroidSchedulers.mainThread()).subscribe(aBoolean -> {
            if (!aBoolean) {
                MToastHelper.showToast("运行必要权限,拜托客官打开");
                activity.finish();
            } else {
                mPresenter.loadData(true);
            }
        }, Throwable::printStackTrace, () -> {
        });
    }

    /**
     * The whole list is loaded by loadData(true), so there is nothing to page.
     */
    @Override
    public void onLoadMore(int currentPage) {

    }


    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new OrderListAdapter();
    }

    @Override
    protected OrderListPresenter doGetPresenter() {
        return new OrderListPresenter();
    }
}
