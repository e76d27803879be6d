/*
 * Lists the file names in the directory from FileUtil.getOrderListPath(), wraps each as an
 * OrderListEntity whose path holds the bare name, and hands the whole list to the view at once,
 * marked finished.
 */
package com.obvira.app.mine.presenter;

import com.obvira.app.mine.model.OrderListEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.helper.utils.file.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderListPresenter extends BasePresenter<BaseRecyclerViewCallBack<OrderListEntity>> {


    public void loadData(boolean isNeedRefresh) {
        List<OrderListEntity> listEntities = new ArrayList<>();
        File file = new File(FileUtil.getOrderListPath());
        String[] names;
        // A missing directory or one with no entries still delivers an empty list to the view.
        if (file.exists()) {
            names = file.list();
            if (names != null && names.length > 0) {
                // Walks the names from last to first, reversing the order File.list returned,
                // which itself is not guaranteed to be sorted.
                for (int i = names.length - 1; i >= 0; i--) {
                    OrderListEntity entity = new OrderListEntity();
                    String name = names[i];
                    entity.path = name;
                    listEntities.add(entity);
                }
            }
        }
        getViewRef().isListFinish(true);
        getViewRef().setData(listEntities, false);
    }

}
