/*
 * Swipeable cart row for one CartGoodsEntity: doBindData shows the remark, buy count, name, price,
 * spec, image and stock, sets the selection state and closes the swipe menu. The remark button
 * opens a RemarkDialog; once setCartRemarks succeeds with non-empty text, the holder stores it on
 * the entity and redraws the remark.
 */
package com.soltaria.cn.cart.holder;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.CartGoodsEntity;
import com.soltaria.cn.cart.presenter.CartApiUtils;
import com.soltaria.cn.cart.view.OrderBuyNumView;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.qualeno.baseui.adapter.BaseSwipeViewHolder;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;

/**
 * 商品信息
 */
public class CartGoodsHolder extends BaseSwipeViewHolder<CartGoodsEntity> {

    @BindView(R2.id.goodsBuyNum)
    public OrderBuyNumView goodsBuyNum;
    @BindView(R2.id.goodsDesc)
    TextView goodsDesc;
    @BindView(R2.id.goodsIcon)
    WscnImageView goodsIcon;
    @BindView(R2.id.goodsPrice)
    TextView goodsPrice;
    @BindView(R2.id.goodsRemark)
    TextView goodsRemark;
    @BindView(R2.id.goodsSelect)
    ImageView goodsSelect;
    @BindView(R2.id.goodsSize)
    TextView goodsSize;
    @BindView(R2.id.goodsStocks)
    TextView goodsStocks;

    public CartGoodsHolder(ViewGroup parent) {
        super(parent);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(CartGoodsEntity content) {

        // This must come first, because setGoodsRemark and the remark click handler read this
        // field rather than a parameter.
        this.content = content;
        setGoodsRemark();
        setGoodsBuyNum(content);

        goodsDesc.setText(content.name);
        goodsPrice.setText(mContext.getString(R.string.icon_cny) + ConvertUtil.convertF2Y(content.price));
        goodsSize.setText(content.subName);
        ImageLoadManager.loadImage(content.icon, goodsIcon, 0);
        goodsStocks.setText("库存：" + content.stocks);

        //是否选中
        setSelect(content);

        // Closes a menu left open from an earlier item; exceptions are printed and ignored, so
        // binding is not aborted.
        try {
            horizontalMenuLayout.smoothCloseMenu();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setSelect(CartGoodsEntity bean) {

        // The enabled state marks selection: it is on when isSelect or isBrandSelect() is true,
        // and off only when both are false.
        goodsSelect.setEnabled(bean.isSelect || bean.isBrandSelect());

    }

    public void setGoodsRemark() {
        goodsRemark.setText("备注：" + content.remarks);
    }

    public void setGoodsBuyNum(CartGoodsEntity content) {
        goodsBuyNum.setNum(content.getBuyNum());
        // A count of 3 with stock 3 disables add, and a count of 1 disables minus, so the buttons
        // cannot step below 1 or past the stock.
        goodsBuyNum.setAddEnable(content.getBuyNum() < content.getStocks());
        goodsBuyNum.setMinusEnable(content.getBuyNum() > 1);
    }


    @OnClick(R2.id.goodsRemarkBtn)
    public void clickRemark() {
        final RemarkDialog dialog = new RemarkDialog();
        dialog.setArg(new RemarkDialogEntity.Builder().title("添加备注").hint("请输入备注").cancel("取消").sure("确定").build());
        // mContext must be a BaseActivity, whose support fragment manager hosts the dialog.
        dialog.show(((BaseActivity) mContext).getSupportFragmentManager(), "RemarkDialog");
        dialog.setSureListener(view -> {
            // This local shadows the content field, which is why the entity is reached as
            // CartGoodsHolder.this.content below; empty input sends nothing.
            final String content = dialog.getContent();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            CartApiUtils.setCartRemarks(CartGoodsHolder.this.content.cartId, content, new ResponseListener() {
                @Override
                public void onSuccess(Object response, boolean cache) {
                    // Only on success is the entity changed and the remark line redrawn; an error
                    // response leaves both as they were.
                    CartGoodsHolder.this.content.remarks = content;
                    setGoodsRemark();
                }

                @Override
                public void onErrorResponse(int errno, String msg) {

                }
            });
        });
    }
}
