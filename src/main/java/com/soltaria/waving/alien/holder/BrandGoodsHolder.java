/*
 * Binds one brand goods entry in a recycler list: brand header, description, nine-grid images,
 * prices, a forward button, and a picker of sub-goods specs with a buy button. Each bind rebuilds
 * the spec adapter and its listeners around a local list of named specs. The chosen spec is held
 * in mSelectGoods, which both the tag listener and the buy click use. A purchase goes through the
 * presenter set by setPresenter, optionally after a remark dialog whose success callback lowers
 * the spec's stock and resets the picker.
 */
package com.soltaria.waving.alien.holder;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltaria.cn.global.customview.ExpandableTextView;
import com.soltaria.cn.global.customview.gallery.ImagesGalleryActivity;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.adapter.GoodsSpecsAdapter;
import com.soltaria.waving.alien.dialog.ForwardGoodsDialog;
import com.soltaria.waving.alien.model.BrandGoodsEntity;
import com.soltaria.waving.alien.model.SubGoodsEntity;
import com.soltaria.waving.alien.presenter.BrandGoodsPresenter;
import com.soltaria.waving.alien.view.ninegrid.Image;
import com.soltaria.waving.alien.view.ninegrid.NineGridlayout;
import com.soltaria.waving.alien.view.ninegrid.NineImageUtils;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.widget.tag.FlowTagLayout;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.text.StringUtils;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsHolder extends BaseRecycleViewHolder<BrandGoodsEntity> {
    /**
     * When true, the forward button is hidden on bind.
     */
    private boolean lessMode;
    private BrandGoodsPresenter mPresenter;

    public void setLessMode(boolean lessMode) {
        this.lessMode = lessMode;
    }

    public void setPresenter(BrandGoodsPresenter presenter) {
        this.mPresenter = presenter;
    }

    WscnImageView brandIcon;
    TextView brandName;
    ExpandableTextView brandDesc;
    NineGridlayout nineImage;
    TextView brandBroadcast;
    TextView buyNow;
    FlowTagLayout tagLayout;
    View buyLayout;
    /**
     * The spec picked in the tag layout. Null means nothing buyable is picked, and the buy click
     * then does nothing.
     */
    SubGoodsEntity mSelectGoods;
    IconView brandGoodsPursalePrice;
    IconView brandGoodsPrice;
    ImageView imgSold;

    public BrandGoodsHolder(View itemView) {
        super(itemView);
        brandIcon = (WscnImageView) itemView.findViewById(R.id.brandIcon);
        brandName = (TextView) itemView.findViewById(R.id.brandName);
        brandDesc = (ExpandableTextView) itemView.findViewById(R.id.expand_text_view);
        nineImage = (NineGridlayout) itemView.findViewById(R.id.nineImage);
        brandBroadcast = (TextView) itemView.findViewById(R.id.brandBroadcast);
        buyNow = (TextView) itemView.findViewById(R.id.buyNow);
        tagLayout = (FlowTagLayout) itemView.findViewById(R.id.tagLayout);
        buyLayout = itemView.findViewById(R.id.buyLayout);
        brandGoodsPursalePrice = (IconView) itemView.findViewById(R.id.brandGoodsPursalePrice);
        brandGoodsPrice = (IconView) itemView.findViewById(R.id.brandGoodsPrice);
        imgSold = (ImageView) itemView.findViewById(R.id.imgSold);
    }

    @Override
    public void doBindData(BrandGoodsEntity data) {
        brandName.setText(data.brandName);
        brandDesc.setText(data.goods_abstract);

        String cnyIcon = mContext.getString(R.string.icon_cny);
        // The fee label joins a text prefix, the currency icon and the converted fee. The
        // converted fee is also passed on its own to getSpanSizeColor, together with size 20 and a
        // color. An empty fee clears the label so a recycled row shows no old value.
        if (!TextUtils.isEmpty(data.pursalePrice)) {
            String pPrice = ConvertUtil.convertF2Y(data.pursalePrice);
            Spannable spannable = StringUtils.getSpanSizeColor("代购费" + cnyIcon + pPrice, pPrice, 20, ContextCompat.getColor(mContext, R.color.color_ea1f2c));
            brandGoodsPursalePrice.setText(spannable);
        } else {
            brandGoodsPursalePrice.setText("");
        }
        // An empty price hides the view instead of showing an empty amount.
        if (TextUtils.isEmpty(data.price)) {
            brandGoodsPrice.setVisibility(View.GONE);
        } else {
            brandGoodsPrice.setVisibility(View.VISIBLE);
            brandGoodsPrice.setText(cnyIcon + ConvertUtil.convertF2Y(data.price));
        }

        // Resets the description to wrap its content, so a height left on this recycled view from
        // an earlier row does not carry over. The cast assumes the view sits in a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) brandDesc.getLayoutParams();
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        brandDesc.setLayoutParams(lp);

        // 加载Brand图标
        ImageLoadManager.loadCircleImage(data.icon, brandIcon, 0, 2);
        nineImage.setImagesData(NineImageUtils.parse(data.imgs, data.thumbImgs));
        // A tap opens the gallery with every image URL in grid order, starting at the tapped
        // position.
        nineImage.setClickCallback(new NineGridlayout.ClickCallback() {
            @Override
            public void click(int position, List<Image> imageList) {
                Bundle bundle = new Bundle();

                String[] imgArr = new String[imageList.size()];
                for (int i = 0; i < imageList.size(); i++) {
                    imgArr[i] = imageList.get(i).getUrl();
                }
                bundle.putStringArray("images", imgArr);
                bundle.putInt("index", position);
                ActivityHelper.startActivity(mContext, ImagesGalleryActivity.class, bundle);
            }
        });

        // 转发
        brandBroadcast.setText(data.isForward() ? "已转发" : "转发");
        if (lessMode) {
            brandBroadcast.setVisibility(View.GONE);
        } else {
            brandBroadcast.setVisibility(View.VISIBLE);
        }

        // Only non-null specs with a non-empty name are listed, and only their stocks are summed.
        // For example, specs with stocks 0 and 0 give a count of 0, so the sold-out image shows;
        // stocks 0 and 3 keep it hidden. With no listed specs it is hidden too.
        int count = 0;
        final List<SubGoodsEntity> list = new ArrayList<>();
        for (SubGoodsEntity subGoods : data.subGoods) {
            if (subGoods != null && !TextUtils.isEmpty(subGoods.name)) {
                list.add(subGoods);
                count += subGoods.getStocks();//记录总库存信息
            }
        }
        imgSold.setVisibility(list.size() > 0 && count < 1 ? View.VISIBLE : View.GONE);

        // The button is disabled on every bind until a spec with stock is picked. A fresh adapter
        // is made per bind, so the listeners below capture this row's own list and adapter.
        buyNow.setEnabled(false);
        final GoodsSpecsAdapter adapter = new GoodsSpecsAdapter(mContext);
        if (list.size() > 0) {
            buyLayout.setVisibility(View.VISIBLE);

            tagLayout.setAdapter(adapter);
            // 单选模式
            tagLayout.setTagCheckedMode(1);
            adapter.onlyAddAll(list);
            //清楚上一次选择信息
            tagLayout.clearAllOption();
            // selectedList holds positions, and these index list directly because the adapter was
            // filled from that same list. Only the first position is used, which matches
            // single-choice mode.
            tagLayout.setOnTagSelectListener((parent, selectedList) -> {
                if (selectedList != null && selectedList.size() > 0) {
                    SubGoodsEntity sel = list.get(selectedList.get(0));
                    // Picking an out-of-stock spec clears the selection and disables the button.
                    if (sel.getStocks() < 1) {
                        mSelectGoods = null;
                        buyNow.setEnabled(false);
                        return;
                    }
                    mSelectGoods = sel;
                    buyNow.setEnabled(true);
                } else {
                    mSelectGoods = null;
                    buyNow.setEnabled(false);
                }
            });
        } else {
            buyLayout.setVisibility(View.GONE);
        }

        brandBroadcast.setOnClickListener(v -> {
            ForwardGoodsDialog.showDialog((AppCompatActivity) mContext, data);
        });

        buyNow.setOnClickListener(v -> {
            if (mSelectGoods == null) {
                return;
            }
            // When order remarks are on, the purchase waits for the remark dialog. Otherwise it is
            // sent at once with an empty remark and no callback, so on that path the local stock
            // and the picker are not updated.
            if (SharedPrefsUtil.getOrderRemark()) {
                RemarkDialog dialog = new RemarkDialog();
                dialog.setArg(new RemarkDialogEntity.Builder()
                        .title("添加备注")
                        .hint("请输入备注")
                        .cancel("取消")
                        .sure("确定")
                        .build());
                dialog.show(((BaseActivity) mContext).getSupportFragmentManager(), "RemarkDialog");
                //创建成功回调
                ResponseListener listener = new ResponseListener() {
                    @Override
                    public void onSuccess(Object data, boolean isCache) {
                        // On success the chosen spec's stock drops locally, the adapter is
                        // refilled from the same list, and the selection is cleared. For example,
                        // a spec going from stock 1 to 0 is then rejected by the tag listener if
                        // picked again.
                        mSelectGoods.minusStocks();
                        adapter.clearAndAddAll(list);
                        tagLayout.clearAllOption();
                    }

                    @Override
                    public void onErrorResponse(int errorNo, String strMsg) {
                    }
                };
                // The purchase is sent when the dialog is dismissed, using the typed remark and
                // whatever mSelectGoods holds at that moment.
                dialog.setOnDismissListener(dialog1 -> {
                    String remark = dialog.getContent();
                    mPresenter.buySubGoods(mSelectGoods, remark, listener);
                });
            } else {
                mPresenter.buySubGoods(mSelectGoods, "");
            }


        });

    }

}
