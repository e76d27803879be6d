/*
 * List row for an expired cart item: ButterKnife binds the views in the constructor. doBindData
 * fills in the image, name and remark, plus a one-line price, spec and quantity summary from a
 * CartGoodsEntity.
 */
package com.soltaria.cn.cart.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class CartExpiredHolder extends BaseRecycleViewHolder<CartGoodsEntity> {

    @BindView(R2.id.goodsRemarkBtn)
    public TextView goodsRemarkBtn;
    @BindView(R2.id.goodsRemark)
    TextView goodsRemark;
    @BindView(R2.id.goodsSpecs)
    TextView goodsSpecs;
    @BindView(R2.id.goodsName)
    TextView goodsName;
    @BindView(R2.id.goodsIcon)
    WscnImageView goodsIcon;

    public CartExpiredHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }

    @Override
    public void doBindData(CartGoodsEntity content) {
        ImageLoadManager.loadImage(content.icon, goodsIcon, 0);
        goodsName.setText(content.name);
        goodsRemark.setText("备注：" + content.remarks);
        // The price goes through ConvertUtil.convertF2Y before formatting, while subName and num
        // are inserted as they are; each %s takes its argument's string form.
        goodsSpecs.setText(String.format("单价：%s  规格：%s  数量：%s", ConvertUtil.convertF2Y(content.price), content.subName, content.num));
    }

}
