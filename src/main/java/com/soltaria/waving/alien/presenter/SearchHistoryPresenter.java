/*
 * Runs order searches filtered by keyword and brand ids, keeps a persisted search history, loads
 * purchased brand tags and exports the current order rows to an Excel file. The history lives in a
 * map used as a set plus a list mirror, both rebuilt from the comma-joined string stored under
 * "MineSearchHistory" when the presenter is built. A search stores its filters, then loadData
 * sends them with the paging values of listEntity, and a successful response adds the keyword to
 * history. outputExcel returns early until listEntity holds rows.
 */
package com.soltaria.waving.alien.presenter;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.obvira.app.mine.api.MyOrderApi;
import com.obvira.app.mine.excel.OrderToExcelUtils;
import com.obvira.app.mine.model.MyOrderListEntity;
import com.soltaria.cn.global.api.BaseListResponse;
import com.soltaria.waving.alien.api.HomeBrandApi;
import com.soltaria.waving.alien.callback.SearchHistoryCallback;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchHistoryPresenter extends BasePresenter<SearchHistoryCallback>{


    /**
     * Filters are kept in fields so later loadData calls for more pages reuse them.
     */
    private String mBrandIds;

    private String mKeywords;

    private MyOrderListEntity listEntity;
    /**
     * Each keyword is both key and value, which drops duplicates; HashMap iteration order is not
     * insertion order, so the rebuilt history list can come out in any order.
     */
    Map<String, String> histories = new HashMap<>();
    List<String> historyList = new ArrayList<>();

    public SearchHistoryPresenter(){
        iniHistory();
    }

    /**
     * The ids arrive as one string and are sent unchanged as "brandIds".
     */
    public void searchKeywords(String keywords, String ids){
        mBrandIds = ids;
        mKeywords = keywords;
        loadData(true);
    }

    public void loadData(boolean loadMore){
        if(listEntity == null){
            listEntity = new MyOrderListEntity();
        }
        // true clears paging state and rows before the request; searchKeywords always passes true.
        if(loadMore){
            listEntity.clear();
        }
        // Captured in a final local so the callback saves the keyword of this request even if
        // mKeywords changes before the response arrives.
        final String keywords = mKeywords;
        Bundle args = new Bundle();
        // Empty filters are left out of the request instead of being sent as empty strings.
        if(!TextUtils.isEmpty(keywords)){
            args.putString("keywords", keywords);
        }
        if(!TextUtils.isEmpty(mBrandIds)){
            args.putString("brandIds", mBrandIds);
        }
        args.putString("psize", listEntity.getLimit());
        args.putString("pindex", listEntity.getNextCursor());
        // The attached view is cast to BaseRecyclerViewCallBack, so it must implement that
        // interface.
        MyOrderApi myOrderApi = new MyOrderApi(new BaseListResponse<MyOrderListEntity>(listEntity, (BaseRecyclerViewCallBack) getViewRef()) {
            @Override
            public void onSuccess(MyOrderListEntity model, boolean fromCache) {
                // Base list handling runs first; history is saved only on success, never on error.
                super.onSuccess(model, fromCache);
                saveHistory(keywords);
            }
        }, args);
        myOrderApi.start();
    }

    public void loadBrands(){
        Bundle args = new Bundle();
        // Asks for up to 20 brands with the buyed flag set to "1".
        args.putString("buyed", "1");
        args.putString("psize", "20");
        HomeBrandApi api = new HomeBrandApi(new ResponseListener<HomeBrandListEntity>() {
            @Override
            public void onSuccess(HomeBrandListEntity model, boolean fromCache) {
                if (getViewRef() != null) {
                    getViewRef().setBrandTags(model.getRows());
                }
            }

            @Override
            public void onErrorResponse(int code, String msg) {
            }
        }, args);
        api.start();
    }

    private void iniHistory(){
        List<String> list = new ArrayList<>();
        String json = SharedPrefsUtil.getString("MineSearchHistory");
        if(TextUtils.isEmpty(json)){
            return;
        }
        // The stored form is each key followed by a comma, e.g. "shoes,bags," splits into shoes
        // and bags, since split drops trailing empty strings.
        String[] array = json.split(",");
        if(array == null || array.length < 1){
            return;
        }
        // Map and list are replaced only when stored text exists; otherwise the empty field
        // initialisers stay.
        histories = new HashMap<>();
        for(String key : array){
            // Empty pieces, such as those from ",,", are skipped.
            if(!TextUtils.isEmpty(key)){
                histories.put(key, key);
                list.add(key);
            }
        }
        historyList = list;
    }

    public List<String> getHistory(){
        return historyList;
    }

    /**
     * Rebuilds the list and stored string from the map after removal, and writes even an empty
     * string so the last entry can be cleared.
     */
    public void removeHistory(String name){
        if(TextUtils.isEmpty(name)){
            return;
        }
        if(histories == null){
            histories = new HashMap<>();
        }
        histories.remove(name);
        String json = "";
        // Cleared in place, so a list obtained earlier from getHistory sees the change.
        historyList.clear();
        for(String key : histories.keySet()){
            if(!TextUtils.isEmpty(key) && !TextUtils.equals(name, key)){
                json += key + ",";
                historyList.add(key);
            }
        }
        SharedPrefsUtil.saveString("MineSearchHistory", json);
    }

    private void saveHistory(String name){
        if(TextUtils.isEmpty(name)){
            return;
        }
        if(histories == null){
            histories = new HashMap<>();
        }
        // Putting an existing keyword changes nothing, so repeated searches keep a single entry.
        histories.put(name, name);
        String json = "";
        historyList.clear();
        for(String key : histories.keySet()){
            if(!TextUtils.isEmpty(key)){
                json += key + ",";
                historyList.add(key);
            }
        }
        // Unlike removeHistory, an empty result is never written here.
        if(!TextUtils.isEmpty(json)){
            SharedPrefsUtil.saveString("MineSearchHistory", json);
        }
    }



    /**
     * The permission result arrives in the subscribe lambda, which exports only when the
     * permission was granted.
     */
    public void outputExcel(Activity activity){
        final SearchHistoryPresenter presenter = this;
        if(listEntity == null || listEntity.getRows() == null || listEntity.getRows().isEmpty()){
            return;
        }
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribeOn(Schedulers.io())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        presenter.outputDataExcel(activity);
                    } else {
                        // Toasts go through runOnUiThread because the subscription is set up on
                        // the io scheduler.
                        activity.runOnUiThread(() -> MToastHelper.showToast("导出Excel需要相关权限，拜托打开"));
                    }
                });
    }

    private void outputDataExcel(Activity activity){
        try {
            // The file name is this prefix plus the current time formatted as yyyy-MM-dd HH:mm:ss.
            String fileName = "order_excel_";
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = format.format(System.currentTimeMillis());
            OrderToExcelUtils.writeExcel(activity, listEntity.getRows(), fileName + date);
        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(() -> MToastHelper.showToast("导出错误"));
        }
    }
}
