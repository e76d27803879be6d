/*
 * Shows a paged goods list for one brand and lets the user switch brands from a dropdown in the
 * title. The presenter is built from the fragment arguments plus a fixed goods/qryList url. Its
 * brandId field is the shared state: the dropdown, refreshBrandId and the batch-forward button all
 * read or write it. The brand list arrives through brandListener and the goods arrive through
 * setData, and both call selectBrandIndex, so the title matches the current brand whichever
 * response comes last. Title visibility and the empty-view button's behaviour come from public
 * fields that must be set before the views are built.
 */
package com.soltaria.waving.alien.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.activity.ForwardBrandAllActivity;
import com.soltaria.waving.alien.adapter.BrandGoodsAdapter;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.model.HomeBrandEntity;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.soltaria.waving.alien.presenter.BrandGoodsPresenter;
import com.soltaria.waving.alien.utils.SearchUtils;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.base.BaseRecyclerViewFragment;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.dialog.StringSelectListDialog;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.rpc.ResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌类商品列表
 */

public class BrandGoodsFragment extends BaseRecyclerViewFragment<BrandGoodsEntity,BrandGoodsCallback,BrandGoodsPresenter> {

    protected TitleBar titleBar;
    protected IconView titleText;
    /**
     * Read only in doInitSubViews, so changing it later has no effect on the title bar.
     */
    public int titleVisible = View.VISIBLE;
    /**
     * When true the empty-list button refreshes, otherwise it goes back; both the label and the
     * action are fixed when the views are built.
     */
    public boolean emptyBtnRefresh = false;

    /**
     * Brand rows from the last successful brand response, null until then; they supply both the
     * dropdown labels and the brandId lookups.
     */
    private List<HomeBrandEntity> brandEntities;

    /**
     * Position in brandEntities of the brand shown in the title; -1 means none is chosen and the
     * title keeps the default text.
     */
    private int selectIndex = -1;

    /**
     * Switches the list to another brand without touching selectIndex; the title catches up when
     * new data reaches setData and selectBrandIndex matches the id.
     */
    public void refreshBrandId(String brandId){
        mPresenter.brandId = brandId;
        autoRefresh();
    }

    /**
     * Replaces the brand list only when both the entity and its rows are non-null, then matches
     * the title against the current brandId; errors leave the previous list in place.
     */
    private ResponseListener<HomeBrandListEntity> brandListener = new ResponseListener<HomeBrandListEntity>() {
        @Override
        public void onSuccess(HomeBrandListEntity data, boolean isFromCache) {
            if (data != null && data.getRows() != null){
                brandEntities = data.getRows();
                selectBrandIndex();
            }
        }

        @Override
        public void onErrorResponse(int errorCode, String errorMsg) {

        }
    };

    @Override
    public void doInitData() {
        super.doInitData();
        // The listener is registered before loadBrand so the brand response has somewhere to go.
        mPresenter.setBrandListener(brandListener);
        mPresenter.loadBrand();
        mPresenter.loadData(true);

        // A retry after a network error reloads only the goods, not the brand list.
        viewManager.setNetErrorListener(v -> mPresenter.loadData(true));
        titleText.setOnClickListener(view -> {
            if (brandEntities == null || brandEntities.isEmpty()){
                return;
            }

            ArrayList<String> data = new ArrayList<>();
            for (int i = 0;i < brandEntities.size();i++){
                data.add(brandEntities.get(i).name);
            }

            // Names are added in brandEntities order, so a position picked in the dialog maps
            // straight back to a brandEntities entry.
            Bundle bundle = new Bundle();
            bundle.putInt("SelectIndex",selectIndex);
            bundle.putStringArrayList("SelectStringList",data);
            StringSelectListDialog dialog = new StringSelectListDialog();
            dialog.setArguments(bundle);
            dialog.setParamsY(45);
            dialog.show(getChildFragmentManager(),"");
            // The picked position indexes brandEntities: picking the second name sets selectIndex
            // to 1 and brandId to that entry's id before refreshing.
            dialog.setCallback(select -> {
                selectIndex = select;
                mPresenter.brandId = brandEntities.get(select).brandId;
                autoRefresh();
            });

            // Shows the up arrow while the dialog is open; the down arrow returns when
            // selectBrandIndex finds the brand after data arrives.
            setTitleText(selectIndex,true);
        });
    }

    /**
     * Each time a page is shown the title is matched to brandId again, which covers goods arriving
     * before or after the brand list.
     */
    @Override
    public void setData(List<BrandGoodsEntity> data, boolean isRefresh) {
        super.setData(data, isRefresh);
        selectBrandIndex();
    }

    /**
     * The index is stored before the check, so it sticks even when no text is drawn. With 3
     * brands, index 3 returns early because 3 <= 3; index -1 passes and shows the default text;
     * any other index shows that brand's name, two spaces and an up or down icon glyph.
     */
    private void setTitleText(int index,boolean isOpen){
        selectIndex = index;
        if (brandEntities == null || brandEntities.size() <= selectIndex){
            return;
        }
        String icon = getString(isOpen ? R.string.icon_arrow_up : R.string.icon_arrow_down);
        String text = selectIndex >= 0 ? brandEntities.get(selectIndex).name : "商品直播";
        titleText.setText(text + "  " + icon);
    }

    /**
     * Finds the first brand whose id equals brandId and shows it with the down arrow; with no
     * brandId, no list or no match the title is left unchanged.
     */
    private void selectBrandIndex(){
        if (TextUtils.isEmpty(mPresenter.brandId) || brandEntities == null){
            return;
        }
        for (int i = 0;i < brandEntities.size();i++){
            if (TextUtils.equals(brandEntities.get(i).brandId,mPresenter.brandId)){
                setTitleText(i,false);
                return;
            }
        }
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        titleBar = view.findViewById(R.id.titlebar);
        titleText = view.findViewById(R.id.iconTitleText);
        titleBar.setTitle("");
        titleText.setText("商品直播" + "  " + getString(R.string.icon_arrow_down));
        titleBar.setRightBtn2Text(getString(R.string.icon_search));
        titleBar.setVisibility(titleVisible);
        titleBar.setRightBtn1Text("批转");
        titleBar.setBtn1TextSize(12);
        titleBar.setRightBtn2OnclickListener(v -> SearchUtils.initSearchDialog((BaseActivity) getActivity()));
        // The fragment's own arguments bundle is reused when present, so the url and brandId keys
        // are written into it before it is passed to the forward activity.
        titleBar.setRightBtn1OnclickListener(view1 -> {
            Bundle bundle = getArguments();
            if (bundle == null){
                bundle = new Bundle();
            }
            bundle.putString("url","goods/qryList");
            bundle.putString("brandId",mPresenter.brandId);
            ActivityHelper.startActivity(getActivity(),ForwardBrandAllActivity.class,bundle);
        });

        // The empty-list message comes from the presenter, which was built from the arguments.
        recycleView.setEmptyTv(mPresenter.getEmptyText());
        String btnText = emptyBtnRefresh ? "刷新试试" : "返回";
        recycleView.setEmptyBtn(0, btnText,v -> {
            if (emptyBtnRefresh){
                autoRefresh();
            } else {
                onBackPressed();
            }
        });
        titleBar.setIconBackOnclickListener(v -> {
            onBackPressed();
        });
    }

    /**
     * A missing bundle becomes an empty one so the url key is still set; any url already in the
     * arguments is overwritten with goods/qryList.
     */
    @Override
    protected BrandGoodsPresenter doGetPresenter() {
        Bundle bundle = getArguments();
        if (bundle == null){
            bundle = new Bundle();
        }
        bundle.putString("url","goods/qryList");
        return new BrandGoodsPresenter(bundle);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(true);
    }

    @Override
    public void onLoadMore(int page) {
        mPresenter.loadData(false);
    }

    @Nullable
    @Override
    public BaseRecycleAdapter doInitAdapter() {
        return new BrandGoodsAdapter(mPresenter);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.alien_fragment_home_main;
    }

    /**
     * Sends back to the hosting activity first, then returns whatever the base class decides.
     */
    @Override
    public boolean onBackPressed() {
        getActivity().onBackPressed();
        return super.onBackPressed();
    }
}
