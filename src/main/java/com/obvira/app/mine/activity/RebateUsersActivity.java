/*
 * Lists rebate entries for referred users and shows a header with the referral count and total
 * rebate. RebateUsersPresenter loads the pages and calls back setRebateUsersData with the totals.
 * Tapping a row opens RebateActivity with that row's id under "nid". The title and empty-state
 * texts match RebateActivity.
 */
package com.obvira.app.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.obvira.app.mine.adapter.RebateUsersAdapter;
import com.obvira.app.mine.callback.RebateUsersCallback;
import com.obvira.app.mine.model.RebateEntity;
import com.obvira.app.mine.model.RebateListEntity;
import com.obvira.app.mine.presenter.RebateUsersPresenter;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseRecyclerViewActivity;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.system.ScreenUtils;

public class RebateUsersActivity extends BaseRecyclerViewActivity<RebateEntity, RebateUsersCallback, RebateUsersPresenter> implements RebateUsersCallback {
    private TextView textView;

    @Override
    protected RebateUsersPresenter doGetPresenter() {
        return new RebateUsersPresenter();
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        titleBar.setTitle("邀请奖励");
        recycleView.setEmptyTv("未查询到相关推荐奖励数据");
        recycleView.setEmptyBtn(0, "返回", v -> {
            this.finish();
        });
        recycleView.setEmptyDesTv("如果您推荐了代购，请耐心等待，邀请奖励将在对方确认收货后到账...");
    }

    @Override
    public void doInitData() {
        super.doInitData();
        mPresenter.loadData(true);
        // The click payload is cast to RebateEntity to match the list's element type, so an item
        // of another type would throw ClassCastException. Its id becomes the "nid" extra that
        // RebateActivity passes to its presenter.
        adapter.setAdapterItemClickListener((v, data, position) -> {
            RebateEntity entity = (RebateEntity) data;
            Bundle bundle = new Bundle();
            bundle.putString("nid", entity.id);
            ActivityHelper.startActivity(this, RebateActivity.class, bundle);
        });
    }

    @Override
    public void onLoadMore(int currentItemCount) {
        mPresenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new RebateUsersAdapter();
    }

    @Override
    public void setRebateUsersData(RebateListEntity data) {
        // The header TextView is created on the first callback with 10dp padding on every side and
        // reused on later calls, so only its text changes.
        if (textView == null) {
            textView = new TextView(this);
            int padding = ScreenUtils.dip2px(10.0F);
            textView.setPadding(padding, padding, padding, padding);
        }
        // Both placeholders are %s, so invitCount and the result of ConvertUtil.convertF2Y on
        // rebate are shown in their string form.
        textView.setText(String.format("您共推荐%s个用户，获得%s元返佣", data.invitCount, ConvertUtil.convertF2Y(data.rebate)));
        adapter.addHeader(textView);
    }
}
