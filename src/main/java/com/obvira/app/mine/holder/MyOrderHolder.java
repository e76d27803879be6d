/*
 * Binds one sub-order of a purchase to a list row and lets the user act on it. doBindData loads
 * the icon, fills status, name, quantity, order number and date, shipping contact and a price
 * breakdown, where each block pairs a caption view holding newline-separated labels with a value
 * view holding the same number of lines. Paid items show a cancel button that asks for
 * confirmation through DialogUtils before calling MineApiUtils.cancelSubOrder. setOrderRemark
 * attaches a remark editor dialog whose input is sent to the server and, on success, written back
 * to both the entity and the row.
 */
package com.obvira.app.mine.holder;

import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.MyOrderEntity;
import com.soltaria.cn.global.dialog.DialogUtils;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.soltaria.cn.global.utils.MineApiUtils;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.rpc.ResponseListener;

public class MyOrderHolder extends BaseRecycleViewHolder<MyOrderEntity> {

    @BindView(R2.id.orderIcon)
    WscnImageView orderIcon;
    @BindView(R2.id.orderStatus)
    TextView orderStatus;
    @BindView(R2.id.orderName)
    TextView orderName;
    @BindView(R2.id.orderDetail)
    TextView orderDetail;
    @BindView(R2.id.orderDetailValue)
    TextView orderDetailValue;
    @BindView(R2.id.orderRemark)
    TextView orderRemark;
    @BindView(R2.id.orderRemarkDes)
    TextView orderRemarkDes;
    @BindView(R2.id.orderNo)
    TextView orderNo;
    @BindView(R2.id.orderNoValue)
    TextView orderNoValue;
    @BindView(R2.id.orderNum)
    TextView orderNum;
    @BindView(R2.id.orderCancel)
    TextView orderCancel;
    @BindView(R2.id.expressAddress)
    TextView expressAddress;
    @BindView(R2.id.expressPhone)
    TextView expressPhone;
    @BindView(R2.id.expressName)
    TextView expressName;

    public MyOrderHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(MyOrderEntity myOrderEntity) {
        ImageLoadManager.loadImage(myOrderEntity.icon, orderIcon, 0);
        orderStatus.setText(myOrderEntity.getStatusString());
        orderName.setText(myOrderEntity.name);
        orderNum.setText("数量：" + myOrderEntity.num);
        // Captions and values share line breaks: these two captions match the two values formatted
        // below, so subOrderNo A1 and createtime T become "A1\nT" beside them.
        orderNo.setText("订单编号：" + "\n" + "下单日期");
        orderNoValue.setText(String.format("%s\n%s", myOrderEntity.subOrderNo, myOrderEntity.createtime));
        setOrderRemark(myOrderEntity);
        // Without an order object the shipping views are cleared so no earlier row's data shows.
        if (myOrderEntity.order != null) {
            expressName.setText(myOrderEntity.order.name);
            expressPhone.setText(myOrderEntity.order.phone);
            expressAddress.setText(myOrderEntity.order.addressFm);
        } else {
            expressName.setText("");
            expressPhone.setText("");
            expressAddress.setText("");
        }
        // Five captions, one per line; the format string below must keep exactly five %s entries
        // in the same order, or values shift against their labels.
        orderDetail.setText("商品编码：" + "\n" +
                "含代价：" + "\n" +
                "结算价：" + "\n" +
                "代购费：" + "\n" +
                "尺码：");
        orderDetailValue.setText(String.format("%s\n%s\n%s\n%s\n%s",
                myOrderEntity.subGoodsNo,
                "￥" + ConvertUtil.convertF2Y(myOrderEntity.pursalePrice),
                "￥" + ConvertUtil.convertF2Y(myOrderEntity.amount),
                "￥" + ConvertUtil.convertF2Y(myOrderEntity.diffPrice),
                myOrderEntity.subName
        ));
        // The listener is set on each bind with the current entity captured, so a recycled row
        // cancels the item it now shows; unpaid items hide the button instead.
        if (myOrderEntity.isPayed()) {
            orderCancel.setVisibility(View.VISIBLE);
            orderCancel.setOnClickListener(view -> {
                // The cancel request is made only from the dialog's button callback, not from the
                // click on orderCancel itself.
                DialogUtils.showDialog("确定取消此订单？", "确定", ((dialog, which) -> {
                    MineApiUtils.cancelSubOrder(myOrderEntity.subOrderId);
                }));
            });
        } else {
            orderCancel.setVisibility(View.GONE);
        }
    }

    private void setOrderRemark(MyOrderEntity myOrderEntity) {
        orderRemarkDes.setText("备注：" + myOrderEntity.remarks);
        // The click listener is replaced on every bind, so the dialog always edits the entity
        // bound last.
        orderRemark.setOnClickListener(v -> {
            RemarkDialog remarkDialog = new RemarkDialog();
            remarkDialog.setArg(new RemarkDialogEntity.Builder()
                    .title("设置备注")
                    .hint("请输入备注")
                    .cancel("取消")
                    .sure("确定")
                    .build());
            remarkDialog.setSureListener(v1 -> {
                String input = remarkDialog.getContent();
                // An empty remark sends no request and leaves the stored remark and the label
                // unchanged.
                if (TextUtils.isEmpty(input)) {
                    return;
                }
                MineApiUtils.setSubOrderRemarks(new ResponseListener() {
                    @Override
                    public void onErrorResponse(int statusCode, String errorMessage) {

                    }

                    @Override
                    public void onSuccess(Object t, boolean cache) {
                        // The label and the entity are updated only after the server accepts the
                        // remark, using the captured input, so a rebind shows it too.
                        myOrderEntity.remarks = input;
                        orderRemarkDes.setText("备注：" + input);
                    }

                }, input, myOrderEntity.subOrderId);
            });
            // mContext must be an AppCompatActivity; any other context makes this cast throw
            // ClassCastException.
            remarkDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "RemarkDialog");
        });
    }
}
