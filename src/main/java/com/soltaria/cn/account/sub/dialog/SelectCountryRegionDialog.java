/*
 * A full-width dialog that lists countries with phone codes. The user can filter the list by
 * typing, jump by letter through a side bar, and tap an entry to hand it to a callback. Data comes
 * from a shared LRU cache if present; otherwise rxEntity loads it, and its syncSuccess override
 * feeds results through updateView. doInitSubViews must run before any data arrives, because it
 * creates the adapter that updateView fills.
 */
package com.soltaria.cn.account.sub.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.sub.adapter.SelectCountryRegionAdapter;
import com.soltaria.cn.account.sub.model.CountryPhoneCodeEntity;
import com.soltaria.cn.account.sub.model.CountryRegionCacheEntity;
import com.soltaria.cn.account.sub.model.RxEntity;
import com.soltaria.cn.account.sub.model.SideBarIndexEntity;
import com.soltaria.cn.account.sub.view.SelectCountryCallback;
import com.soltaria.cn.account.sub.widget.WaveSideBar;
import com.rohit.recycleritemclicksupport.RecyclerItemClickSupport;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.qualeno.baseui.adapter.RVLinearLayoutManager;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.baseui.customView.CustomRecycleView;
import com.qualeno.baseui.manager.BaseLruCache;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.system.ScreenUtils;

import java.util.List;

/**
 * 描述：〈选择国家〉
 */
public class SelectCountryRegionDialog extends BaseDialogFragment {
    @BindView(R2.id.search)
    EditText search;
    @BindView(R2.id.recycleView)
    CustomRecycleView recycleView;
    @BindView(R2.id.titlebar)
    TitleBar titleBar;
    @BindView(R2.id.sidebar)
    WaveSideBar sideBar;
    private List<SideBarIndexEntity> sideBarIndexEntities;//字母位置
    private SelectCountryRegionAdapter adapter;
    /**
     * The caller sets this; it may stay null, in which case a tap only closes the dialog.
     */
    SelectCountryCallback callback;
    /**
     * Each successful sync reported by RxEntity is routed into updateView.
     */
    RxEntity rxEntity = new RxEntity() {
        @Override
        public void syncSuccess(CountryRegionCacheEntity entity) {
            updateView(entity);
        }
    };

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_dialog_select_country_region;
    }

    @Override
    public int getStyle() {
        return R.style.select_country_dialog_style;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        ButterKnife.bind(this, view);
        // Endless loading is turned off because updateView sets the whole list at once.
        recycleView.setIsEndless(false);
        LinearLayoutManager manager = new RVLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(manager);
        adapter = new SelectCountryRegionAdapter();
        StickyRecyclerHeadersDecoration headersDecor = new StickyRecyclerHeadersDecoration(adapter);
        recycleView.addItemDecoration(headersDecor);
        recycleView.setAdapter(adapter);
        setListener();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // ADJUST_RESIZE shrinks the dialog window when the soft keyboard opens, instead of letting
        // the keyboard cover the list.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return dialog;
    }

    private void setListener() {
        SelectCountryRegionDialog dialog = this;
        titleBar.setIconBackOnclickListener(v -> dialog.dismiss());
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change triggers a new search, including clearing the field.
                rxEntity.rxSearch(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        sideBar.setOnSelectIndexItemListener(index -> {
            if (sideBarIndexEntities != null) {
                for (SideBarIndexEntity indexEntity : sideBarIndexEntities) {
                    // Letters are compared as strings. The first entry whose sort matches scrolls
                    // its start position to the top of the list. An unknown letter, or no data
                    // loaded yet, leaves the list where it is.
                    if (String.valueOf(indexEntity.sort).equals(index)) {
                        ((LinearLayoutManager) recycleView.getLayoutManager()).scrollToPositionWithOffset(indexEntity.startPosition, 0);
                        return;
                    }
                }
            }
        });
        // Clearing the field on dismiss also fires onTextChanged, so rxSearch runs with empty
        // text.
        setOnDismissListener(dialog1 -> search.setText(""));
        RecyclerItemClickSupport.addTo(recycleView)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    try {
                        if (callback != null) {
                            // The position indexes the adapter's data as last set by updateView.
                            CountryPhoneCodeEntity codeEntity = adapter.getItemAtPosition(position);
                            callback.onSelect(codeEntity);
                        }
                        // The dialog closes after a tap whether or not a callback is set. If the
                        // lookup or the callback throws, the exception is printed and dismiss is
                        // skipped.
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // A cached CountryRegionCacheEntity under COUNTRY_LRU_KEY is shown at once. Anything else,
        // including null, falls back to a full load through rxAll.
        Parcelable object = BaseLruCache.getInstance().get(RxEntity.COUNTRY_LRU_KEY);
        if (object != null && object instanceof CountryRegionCacheEntity) {
            updateView((CountryRegionCacheEntity) object);
        } else {
            rxEntity.rxAll();
        }
    }

    private void updateView(CountryRegionCacheEntity entity) {
        // A null entity leaves the current list unchanged. Otherwise the adapter rows, the letter
        // positions used for scrolling and the side bar letters are all replaced together, so they
        // stay consistent.
        if (entity != null) {
            this.sideBarIndexEntities = entity.sideBarIndexEntities;
            adapter.setData(entity.phoneCodeEntities);
            adapter.notifyDataSetChanged();
            sideBar.setIndexItems(entity.sideBarIndexEntities);
        }
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.getScreenWidth();
    }

    public void setSelectCountryCallback(SelectCountryCallback callback) {
        this.callback = callback;
    }
}
