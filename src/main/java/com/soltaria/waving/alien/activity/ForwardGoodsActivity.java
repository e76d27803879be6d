/*
 * Lists the goods passed in the "entities" intent extra and closes on any tap; tapping an item
 * that is not selected first notifies FORWARD_GOODS_SELECT observers with its position.
 */
package com.soltaria.waving.alien.activity;

import android.support.annotation.Nullable;
import android.view.View;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.adapter.ForwardGoodsAdapter;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;

import java.util.ArrayList;

/**
 * 选择商品
 */

public class ForwardGoodsActivity extends BaseRecyclerViewActivity {

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);

        titleBar.setRightBtn2OnclickListener(view -> finish());
        titleBar.setRightBtn2Text(getString(R.string.icon_close));
        titleBar.setIconBackVisible(View.GONE);
        titleBar.setTitle("选择商品");


        // Refresh is disabled and the list is marked finished because all data comes from the
        // intent, so onRefresh and onLoadMore stay empty.
        recycleView.setIsEndless(true);
        ptrRecyclerView.setCanRefresh(false);
        isListFinish(true);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        ArrayList<BrandGoodsEntity> entities = getIntent().getParcelableArrayListExtra("entities");
        adapter.setData(entities);
        adapter.setAdapterItemClickListener((integer, o, position) -> {
            BrandGoodsEntity entity = (BrandGoodsEntity) o;
            // A selected item closes without notifying, so observers only hear about new choices.
            if (entity.isSelect){
                finish();
            } else {
                ObserverManger.getInstance().notifyObserver(ObserverIds.FORWARD_GOODS_SELECT, position);
                finish();
            }
        });
    }

    @Override
    public void onLoadMore(int i) {

    }

    @Override
    public void onRefresh() {

    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new ForwardGoodsAdapter();
    }

}
