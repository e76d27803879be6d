/*
 * Loads a paged goods list for a brand or a keyword search, adds a chosen variant to the cart, and
 * fetches the brand list for a separate listener. The filters are read once from the constructor
 * Bundle and sent only when non-empty. Paging state lives in listEntity, whose limit and next
 * cursor go out with each request, and BaseListResponse feeds the results into it and into the
 * attached view. A cart add refreshes the cart and notifies observers before telling the caller.
 */
package com.soltaria.waving.alien.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.cart.presenter.CartApiUtils;
import com.soltaria.cn.global.api.BaseListResponse;
import com.soltaria.waving.alien.api.BrandGoodsApi;
import com.soltaria.waving.alien.api.CartAddApi;
import com.soltaria.waving.alien.api.HomeBrandApi;
import com.soltaria.waving.alien.callback.BrandGoodsCallback;
import com.soltaria.waving.alien.model.BrandGoodsListEntity;
import com.soltaria.waving.alien.model.HomeBrandListEntity;
import com.soltaria.waving.alien.model.SubGoodsEntity;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.baseui.base.BaseRecyclerViewCallBack;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.EquipmentUtils;
import com.qualeno.rpc.ResponseListener;

public class BrandGoodsPresenter extends BasePresenter<BrandGoodsCallback> {

    private BrandGoodsListEntity listEntity = new BrandGoodsListEntity();
    public String brandId;
    private String keywords;

    private String url;
    private String recomm;


    /**
     * A null Bundle leaves all four filters null, and loadData then sends only the paging and
     * version parameters.
     */
    public BrandGoodsPresenter(Bundle bundle) {
        if (bundle != null) {
            keywords = bundle.getString("keywords");
            brandId = bundle.getString("brandId");
            url = bundle.getString("url");
            recomm = bundle.getString("recomm");
        }
    }

    /**
     * Returns a generic no-goods message, or one that quotes the keyword when a search keyword was
     * passed in.
     */
    public String getEmptyText() {
        return TextUtils.isEmpty(keywords) ? "暂无商品" : "未找到关键字'" + keywords + "'相关的商品";
    }

    public void loadData(boolean isLoadMore) {
        if (listEntity == null) listEntity = new BrandGoodsListEntity();
        // A true flag clears the paging entity, so psize and pindex below are taken from its
        // cleared state.
        if (isLoadMore) listEntity.clear();

        Bundle params = new Bundle();
        if (!TextUtils.isEmpty(brandId))
            params.putString("brandId", brandId);
        if (!TextUtils.isEmpty(keywords))
            params.putString("keywords", keywords);

        if (!TextUtils.isEmpty(url))
            params.putString("url", url);

        if (!TextUtils.isEmpty(recomm))
            params.putString("recomm", recomm);

        params.putString("psize", listEntity.getLimit());
        params.putString("pindex", listEntity.getNextCursor());
        params.putString("version", EquipmentUtils.getVersionName());

        // The view is cast to BaseRecyclerViewCallBack, so the attached BrandGoodsCallback must
        // also implement it or this line throws ClassCastException.
        new BrandGoodsApi(new BaseListResponse<>(listEntity, (BaseRecyclerViewCallBack) getViewRef()), params).start();
    }


    public void buySubGoods(SubGoodsEntity subGoodsEntity, String remarks) {
        buySubGoods(subGoodsEntity, remarks, null);
    }

    /**
     * subGoodsEntity must be non-null. Sends its subId and any remarks to the cart-add API. On
     * success it shows a toast, refreshes the cart list, notifies CART_NEED_REFESH observers and
     * then forwards to responseListener if one is given. Errors are not passed on to
     * responseListener.
     */
    public void buySubGoods(final SubGoodsEntity subGoodsEntity, String remarks, final ResponseListener responseListener) {
        Bundle bundle = new Bundle();
        bundle.putString("subId", subGoodsEntity.subId);
        if (!TextUtils.isEmpty(remarks))
            bundle.putString("remarks", remarks);
        new CartAddApi(new ResponseListener() {
            @Override
            public void onSuccess(Object obj, boolean isEnd) {
                MToastHelper.showToast("已添加到购物车");
                CartApiUtils.getCartList(null);
                ObserverManger.getInstance().notifyObserver(ObserverIds.CART_NEED_REFESH);
                if (responseListener != null)
                    responseListener.onSuccess(obj, isEnd);
            }

            @Override
            public void onErrorResponse(int errorCode, String errorMessage) {

            }
        }, bundle).start();
    }


    private ResponseListener<HomeBrandListEntity> brandListener;

    /**
     * loadBrand reads this field when the response arrives, so a listener set after calling
     * loadBrand still gets that result.
     */
    public void setBrandListener(ResponseListener<HomeBrandListEntity> brandListener) {
        this.brandListener = brandListener;
    }

    public void loadBrand() {
        Bundle bundle = new Bundle();
        // Asks only for brands whose valid flag is "1".
        bundle.putString("valid", "1");
        HomeBrandApi homeBrandApi = new HomeBrandApi(new ResponseListener<HomeBrandListEntity>() {
            @Override
            public void onSuccess(HomeBrandListEntity obj, boolean isEnd) {
                if (brandListener != null)
                    brandListener.onSuccess(obj, isEnd);
            }

            @Override
            public void onErrorResponse(int errorCode, String errorMessage) {

            }
        }, bundle);
        homeBrandApi.setNeedToast(false);
        homeBrandApi.start();
    }

}
