/*
 * Shows one sub-order line of an order detail: its image, a description with the size, the item
 * count, the price and the remark. It also lets the user edit the remark. The remark button opens
 * a dialog, and a non-empty entry is sent to the server with the sub-order id.
 */
package com.soltaria.cn.cart.holder;

import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.order.OrderSubEntity;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.soltaria.cn.global.utils.MineApiUtils;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;

public class OderDetailHolder extends BaseRecycleViewHolder<OrderSubEntity> {

    @BindView(R2.id.orderIcon)
    WscnImageView orderIcon;
    @BindView(R2.id.orderDesc)
    TextView orderDesc;
    @BindView(R2.id.orderStocks)
    TextView orderStocks;
    @BindView(R2.id.orderAmount)
    IconView orderAmount;
    @BindView(R2.id.orderRemark)
    TextView orderRemark;
    @BindView(R2.id.orderRemarkBtn)
    TextView orderRemarkBtn;

    public OderDetailHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(OrderSubEntity orderSubEntity) {
        // The size goes on a second line. A null name or subName prints as "null".
        orderDesc.setText(orderSubEntity.name + "\n尺码 :" + orderSubEntity.subName);
        orderRemark.setText("备注：" + orderSubEntity.remarks);
        // The price string goes through ConvertUtil.convertF2Y and is prefixed with the currency
        // icon string from resources.
        orderAmount.setText(mContext.getString(R.string.icon_cny) + ConvertUtil.convertF2Y(orderSubEntity.price));
        orderStocks.setText(String.format("共%s件", orderSubEntity.num));
        ImageLoadManager.loadImage(orderSubEntity.icon, orderIcon, 0);
        // setOnClickListener replaces any earlier listener, so after the holder is recycled the
        // button acts on the newly bound orderSubEntity, not the previous one.
        orderRemarkBtn.setOnClickListener(view -> {
            RemarkDialog remarkDialog = new RemarkDialog();
            remarkDialog.setArg(new RemarkDialogEntity.Builder()
                    .title("添加备注")
                    .hint("请输入备注")
                    .build());
            // The cast requires mContext to be an AppCompatActivity; any other context throws
            // ClassCastException at click time.
            remarkDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "RemarkDialog");
            // Registered after show. It reads the dialog text only when the user confirms.
            remarkDialog.setSureListener(view1 -> {
                String contentStr = remarkDialog.getContent();
                // A null or empty entry sends no request and leaves the remark unchanged.
                if (TextUtils.isEmpty(contentStr))
                    return;

                // The new text is sent with this entity's subOrderId so the server stores it on
                // the matching sub-order.
                MineApiUtils.setSubOrderRemarks(new ResponseListener() {
                    @Override
                    public void onSuccess(Object data, boolean isFromCache) {
                        // The label changes only after the server call succeeds;
                        // orderSubEntity.remarks is updated too, so a rebind shows the new
                        // remark.
                        orderSubEntity.remarks = contentStr;
                        orderRemark.setText("备注：" + contentStr);
                    }

                    @Override
                    public void onErrorResponse(int errorCode, String errorMessage) {

                    }
                }, contentStr, orderSubEntity.subOrderId);

            });
        });
    }
}
