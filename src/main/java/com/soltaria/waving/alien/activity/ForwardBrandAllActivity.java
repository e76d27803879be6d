/*
 * Shows a list of brand goods loaded by ForwardAllPresenter, keeps the first nine selected, and
 * turns the selected goods into merged images for batch forwarding or saving. The forward button
 * and the title bar's save button both go through loadImages, which builds a BrandGoodsEntityMerge
 * for each selected item on a new thread and hands them to merge. merge makes one image path per
 * item, can share them to WeChat with the copied description, and then removeData drops the shared
 * items on the UI thread. datas is the list given to the adapter, and forwardSum is refreshed from
 * the adapter's selected count after each change.
 */
package com.soltaria.waving.alien.activity;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.soltaria.cn.global.utils.share.WxShareManager;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.adapter.ForwardBrandAllAdapter;
import com.soltaria.waving.alien.api.ApiUtils;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.model.BrandGoodsEntityMerge;
import com.soltaria.waving.alien.presenter.ForwardAllPresenter;
import com.soltaria.waving.alien.view.FourPicView;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.TLog;
import com.qualeno.helper.utils.clip.ClipHelper;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 品牌商品合并转发
 */
public class ForwardBrandAllActivity
        extends BaseRecyclerViewActivity<BrandGoodsEntity, BrandGoodsCallback, ForwardAllPresenter>
        implements BrandGoodsCallback {

    /**
     * Format for the selection counter; the %d takes the adapter's selected count, e.g. 9 after
     * the default preselection.
     */
    private String sumTips = "你已选中%d个商品";
    private TextView forwardAll;
    private TextView forwardSum;
    private CheckBox mergeOne;
    /**
     * Replaced by the loaded list in setData; loadImages picks the selected items from it, and
     * removeData and parse9SelectData edit it in place.
     */
    private List<BrandGoodsEntity> datas = new ArrayList<>();
    private Disposable disposable;

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);

        // Retrying after a network error calls loadData with true, the same argument onRefresh
        // uses.
        viewManager.setNetErrorListener(view -> mPresenter.loadData(true));

        titleBar.setTitle("批量转发");
        titleBar.setRightBtn2Text("批量保存");
        titleBar.setBtn2TextSize(14);
        // Unlike the forward button, this runs even with nothing selected; merge then gets an
        // empty list and shows the error toast.
        titleBar.setRightBtn2OnclickListener(view -> {
            loadImages(false);
        });

        forwardAll = (TextView) findViewById(R.id.forwardAll);
        mergeOne = (CheckBox) findViewById(R.id.mergeOne);
        forwardSum = (TextView) findViewById(R.id.forwardSum);
        // Starts at zero until setData applies the preselection and refreshes the count.
        forwardSum.setText(String.format(sumTips, 0));
        // Kept unchecked and hidden, so merge keeps one image per goods item instead of combining
        // them through BrandGoodsEntityMerge.merge.
        mergeOne.setChecked(false);
        mergeOne.setVisibility(View.GONE);
    }

    @Override
    public void doInitData() {
        super.doInitData();

        mPresenter.loadData(true);

        forwardAll.setOnClickListener(view -> {
            // Stops before any dialog is shown when the list is empty or no item is selected.
            if (datas.isEmpty() || doInitAdapter().getSelectCount() < 1) {
                return;
            }
            loadImages(true);
        });

        adapter.setAdapterItemClickListener((integer, datas, position) -> {
            // Each item click refreshes the counter from the adapter's current selected count.
            forwardSum.setText(String.format(sumTips, doInitAdapter().getSelectCount()));
        });
    }


    /**
     * Runs the merge on a worker thread started from forwardAll's handler, so the Thread.sleep
     * calls below do not block the UI thread. shareWx false only builds the merged images (batch
     * save). True also copies text, opens WeChat and removes the shared items.
     */
    private void loadImages(boolean shareWx) {
        showDialog();
        MToastHelper.showToast("请稍后...");
        // The 100 ms postDelayed lets the dialog and toast appear before the new thread starts;
        // the loop and merge then run off the UI thread.
        forwardAll.postDelayed(() -> new Thread(() ->
        {
            List<BrandGoodsEntity> entities = new ArrayList<>();
            List<BrandGoodsEntityMerge> mergeEntities = new ArrayList<>();
            for (BrandGoodsEntity entity : datas) {
                // Selected items without images are skipped, so entities and mergeEntities stay
                // the same length and order.
                if (entity.isSelect && entity.imgs != null && !entity.imgs.isEmpty()) {
                    entities.add(entity);
                    BrandGoodsEntityMerge mergeEntity = new BrandGoodsEntityMerge(entity);
                    // loadFourPics is started for each item with a 100 ms pause between items;
                    // mergeFourBitmap is called later on the same objects in merge.
                    mergeEntity.loadFourPics(ForwardBrandAllActivity.this);
                    mergeEntities.add(mergeEntity);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            TLog.e("share : size : " + mergeEntities.size());
            // The checkbox state is read here, on the worker thread, and passed on as a plain
            // flag.
            merge(mergeEntities, ForwardBrandAllActivity.this,
                    mergeOne.isChecked(), shareWx, entities);
        }).start(), 100);

    }

    /**
     * Runs on the UI thread. It records the forward through ApiUtils.saveForward, removes each
     * shared entity whose id is in ids, re-applies the nine-item preselection and refreshes the
     * list, counter and dialog. The ids come from the same merged items, so with 12 goods of which
     * the first 9 are forwarded, those 9 are removed and the remaining 3 all become selected.
     */
    private void removeData(List<BrandGoodsEntity> entities, List<String> ids) {
        runOnUiThread(() -> {
            ApiUtils.saveForward(entities);
            if (entities != null && !entities.isEmpty() && ids != null) {
                for (BrandGoodsEntity entity : entities) {
                    if (ids.contains(entity.id)) {
                        datas.remove(entity);
                    }
                }
            } else {
                // Fallback when entities is empty or ids is null: removes by equality instead of
                // by id.
                datas.removeAll(entities);
            }
            parse9SelectData(datas);
            adapter.notifyItemChanged();
            forwardSum.setText(String.format(sumTips, doInitAdapter().getSelectCount()));
            dismissDialog();
        });
    }

    @Override
    public void dismissDialog() {
        // merge calls this from its worker thread, so the base dismissal is posted to the UI
        // thread.
        runOnUiThread(() -> super.dismissDialog());
    }

    /**
     * Builds one image path per merged item into shareMap, keyed by index, and then may share
     * them. shareMap.put stores a key even for an empty path, so after one pass the map size
     * equals entities.size() and the outer loop stops; with an empty list the loop is skipped.
     * content ends as the last item's text, e.g. item 2 of three, and ids holds every item's id in
     * order.
     */
    private void merge(List<BrandGoodsEntityMerge> entities, Activity activity,
                       boolean mergeOne, boolean shareWx, List<BrandGoodsEntity> shareData) {
        String content = "";
        List<String> ids = new ArrayList<>();

        Map<Integer, String> shareMap = new HashMap<>();
        while (shareMap.size()!=entities.size()){
            for (int i = 0; i < entities.size(); i++) {
                if (shareMap.get(i)==null){
                    BrandGoodsEntityMerge entity = entities.get(i);
                    content = entity.content;
                    ids.add(entity.id);
                    String s = entity.mergeFourBitmap(activity);
                    if (TextUtils.isEmpty(s)){
                        // An empty path is logged but still stored; it is dropped later when the
                        // share list is built.
                        TLog.e("share : size : null : "+i+" imgs:"+entity.imgs.size());
                    }
                    shareMap.put(i, s);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        TLog.e("merge share : size : "+entities.size()+" paths size : "+entities.size());

        if (!entities.isEmpty()) {
            if (mergeOne) {
                // Only with mergeOne: all items become one image at key 0; if that merge yields no
                // path, the per-item paths are kept.
                String path = BrandGoodsEntityMerge.merge(activity, entities);
                if (!TextUtils.isEmpty(path)) {
                    shareMap.clear();
                    shareMap.put(0, path);
                }
            }
            if (shareWx) {
                // If the auto-copy setting is on, the description is copied first so it is on the
                // clipboard when WeChat opens.
                if (SharedPrefsUtil.getAutoCopyDes())
                    ClipHelper.onClickCopy(activity, content);
                List<String> strings = new ArrayList<>();
                // Keys run from 0 to size-1 in item order; after the mergeOne replacement only key
                // 0 is left. With three items and an empty path at index 1, strings holds paths 0
                // and 2.
                for (int i = 0; i < shareMap.size(); i++) {
                    String path = shareMap.get(i);
                    if (!TextUtils.isEmpty(path)){
                        strings.add(path);
                    }
                }
                TLog.e("strings share : size : "+strings.size());
                // Removal happens only when setShareImage reports success; the 2-second sleep runs
                // on the worker thread before removeData.
                if (new WxShareManager(activity).setShareImage(3, strings, content)) {
                    try {
                        // 等待2秒后再移除已转发的数据
                        Thread.sleep(2000);
                        removeData(shareData, ids);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Called on every path through here; removeData also dismisses the dialog after its
            // removal.
            dismissDialog();
        } else {
            // Reached when no selected item had images; the toast has to be posted to the UI
            // thread from here.
            activity.runOnUiThread(() -> MToastHelper.showToast("批量转发错误"));
            dismissDialog();
        }
    }

    private void forward() {
        List<FourPicView> picViews = new ArrayList<>();
        List<BrandGoodsEntity> entities = new ArrayList<>();
        for (BrandGoodsEntity entity : datas) {
            if (entity.isSelect) {
                FourPicView picView = new FourPicView(this);
                picView.setData(entity);
                picViews.add(picView);
                entities.add(entity);
            }
        }
        int size = picViews.size() * 10;
        disposable = RxUtils.interval(1000, TimeUnit.MILLISECONDS).takeUntil(aLong -> isAllDownload(picViews) || aLong > size)
                .filter(aLong -> isAllDownload(picViews) || aLong > size)
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    List<String> paths = new ArrayList<>();
                    for (FourPicView picView : picViews) {
                        String path = picView.getViewPicPath();
                        if (!TextUtils.isEmpty(path)) {
                            paths.add(path);
                        }
                    }
                    new WxShareManager(this).setShareImage(2, paths, "");
                    dismissDialog();
                    datas.removeAll(entities);
                    parse9SelectData(datas);
                    adapter.notifyItemChanged();
                    forwardSum.setText(String.format(sumTips, doInitAdapter().getSelectCount()));
                });

    }

    private boolean isAllDownload(List<FourPicView> picViews) {
        for (FourPicView picView : picViews) {
            if (TextUtils.isEmpty(picView.getViewPicPath())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setData(List<BrandGoodsEntity> data, boolean more) {
        // Each load replaces datas and resets the selection to the first nine, so selections made
        // before the load are overwritten.
        this.datas = data;
        parse9SelectData(this.datas);
        super.setData(this.datas, more);
        forwardSum.setText(String.format(sumTips, doInitAdapter().getSelectCount()));
    }

    /**
     * Marks items 0 to 8 selected and every later item unselected, overriding earlier choices.
     * With 15 items, 9 stay selected and 6 are cleared; with 5, all 5 are selected.
     */
    private void parse9SelectData(List<BrandGoodsEntity> datas) {
        int count = 0;
        for (BrandGoodsEntity entity : datas) {
            entity.isSelect = count < 9;
            count++;
        }
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_activity_forward_brand_all;
    }

    @Nullable
    @Override
    public ForwardBrandAllAdapter doInitAdapter() {
        // Creates the adapter lazily in the inherited field and casts it back, so repeated calls
        // for the selected count reuse one instance.
        if (adapter == null) {
            adapter = new ForwardBrandAllAdapter();
        }
        return (ForwardBrandAllAdapter) adapter;
    }

    @Override
    protected ForwardAllPresenter doGetPresenter() {
        // The presenter is built from the intent extras.
        return new ForwardAllPresenter(getIntent().getExtras());
    }

    @Override
    public void onLoadMore(int i) {
        // onLoadMore passes false and onRefresh passes true to the same loadData.
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the interval subscription started in forward if it is still running.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return, redraws the list range and scrolls to the top, but only when the adapter has
        // items.
        if (adapter != null && !adapter.isEmpty()) {
            notifyDataRangeChange();
            recycleView.scrollToPosition(0);
        }
    }
}
