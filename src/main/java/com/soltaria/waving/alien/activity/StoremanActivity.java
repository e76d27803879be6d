/*
 * Lets the user pick one entry from a list passed in the starting intent and confirm it. The entry
 * marked as default is preselected, and each tap replaces the choice. The confirm button sends the
 * choice through the API and, on success, shows a toast and opens the main activity. The back icon
 * is hidden and back presses are swallowed, so confirming is the only way forward from this
 * screen.
 */
package com.soltaria.waving.alien.activity;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import com.soltaria.cn.account.sub.model.StoremanEntity;
import com.soltaria.waving.alien.adapter.StoremanAdapter;
import com.soltaria.waving.alien.api.ApiUtils;
import com.soltaria.waving.alien.main.MainActivity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

import java.util.List;

public class StoremanActivity extends BaseRecyclerViewActivity {
  /**
   * The current choice. It stays null when no entry is default and none has been tapped, and
   * confirm then does nothing.
   */
  private StoremanEntity mEntity;

  @Override public void doInitSubViews(View rootView) {
    super.doInitSubViews(rootView);
    ptrRecyclerView.setCanRefresh(false);
    recycleView.setIsEndless(false);
    titleBar.setTitle("更新分仓");
    titleBar.setRightBtn2Text("确认");
    titleBar.setBtn2TextSize(12);
    titleBar.setIconBackVisible(View.GONE);

    titleBar.setRightBtn2OnclickListener(v -> {
      if (mEntity == null) {
        return ;
      }
      // Error responses are not acted on, so the screen stays as it is.
      ApiUtils.setStoreman(mEntity, new ResponseListener() {
        @Override public void onSuccess(Object data, boolean cache) {
          MToastHelper.showToast("更新成功");
          ActivityHelper.startActivity(StoremanActivity.this, MainActivity.class);
        }

        @Override public void onErrorResponse(int errCode, String errMessage) {
        }
      });
    });
  }

  @Override public void onBackPressed() {
  }

  @Override public void onRefresh() {

  }

  @Override public void onLoadMore(int page) {

  }

  @Override public void doInitData() {
    super.doInitData();
    Intent intent = getIntent();
    // The list is read from the "StoremanEntityList" extra. Only the first default entry is chosen
    // and its position is passed to the adapter, then the loop stops.
    List<StoremanEntity> data = intent.getParcelableArrayListExtra("StoremanEntityList");
    adapter.setData(data);
    for (int i = 0; i < data.size(); i++) {
      StoremanEntity entity = data.get(i);
      if(entity.isDefault()) {
        mEntity = entity;
        ((StoremanAdapter) adapter).setSelectPosition(i);
        break;
      }
    }
    isListFinish(true);

    adapter.setAdapterItemClickListener((itemView, item, position) -> {
      // A tap replaces the choice and shows its name in a toast.
      mEntity = (StoremanEntity) item;
      MToastHelper.showToast(mEntity.storemanName);
    });
  }

  @Nullable @Override public BaseRecycleAdapter doInitAdapter() {
    return new StoremanAdapter();
  }
}
