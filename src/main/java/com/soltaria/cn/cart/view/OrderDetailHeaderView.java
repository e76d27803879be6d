/*
 * Fills an order detail header from one OrderDetailEntity: number, amount, item count, status,
 * address, time and contact. It also fills a deadline line that shows the status of a cancelled
 * order or otherwise counts down to cutOffTime. The cancel button appears only for an order in
 * paying state and asks for confirmation before calling the presenter. The presenter must be set
 * with setPresenter for the button to act.
 */
package com.soltaria.cn.cart.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.order.OrderDetailEntity;
import com.soltaria.cn.cart.presenter.OrderDetailPresenter;
import com.soltaria.cn.global.customview.DownCountTextView;
import com.soltaria.cn.global.dialog.DialogUtils;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.date.DateFormatUtil;

public class OrderDetailHeaderView {
    @BindView(R2.id.orderAmount)
    IconView orderAmount;
    @BindView(R2.id.orderAddress)
    TextView orderAddress;
    @BindView(R2.id.cancelOrder)
    TextView cancelOrder;
    @BindView(R2.id.orderStatus)
    TextView orderStatus;
    @BindView(R2.id.orderNum)
    TextView orderNum;
    @BindView(R2.id.deadTime)
    TextView deadTime;
    @BindView(R2.id.orderTime)
    TextView orderTime;
    @BindView(R2.id.orderContact)
    TextView orderContact;
    @BindView(R2.id.orderAmountDes)
    TextView orderAmountDes;
    @BindView(R2.id.orderNoLayout)
    View orderNoLayout;
    @BindView(R2.id.payingLayout)
    View payingLayout;

    private View view;
    private OrderDetailPresenter presenter;
    private DownCountTextView down;

    public OrderDetailHeaderView(ViewGroup viewGroup) {
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_view_order_detail_header, viewGroup, false);
        // Fills the annotated fields from the inflated layout; every bound id must exist in it.
        ButterKnife.bind(this, view);
    }

    /**
     * Stops the countdown that the previous call started; each non-cancelled call starts a new one.
     */
    public void setDetail(OrderDetailEntity entity) {
        if (down != null)
            down.cancel();
        if (entity.isCancel()) {
            deadTime.setText(entity.getStatusString());
        } else {
            // The remaining time is written immediately, then DownCountTextView takes over
            // updating deadTime. When the countdown finishes, the line reads 00:00:00.
            deadTime.setText(DateFormatUtil.getDimeToDead(entity.cutOffTime));
            down = new DownCountTextView(deadTime, entity.cutOffTime);
            down.start();
            down.setFinishListener(v -> deadTime.setText("00:00:00"));
        }
        // payingLayout and the cancel button share one visibility, so only orders in paying state
        // can be cancelled from here.
        if (entity.isPaying()) {
            payingLayout.setVisibility(View.VISIBLE);
            cancelOrder.setVisibility(View.VISIBLE);
        } else {
            payingLayout.setVisibility(View.GONE);
            cancelOrder.setVisibility(View.GONE);
        }
        orderNum.setText("订单编号：" + entity.orderNo);
        orderAmount.setText(view.getContext().getString(R.string.icon_cny) + ConvertUtil.convertF2Y(entity.totalAmount));
        // num is inserted as the item count, so an order of 3 items shows 3 inside the brackets of
        // the total-amount label.
        orderAmountDes.setText(String.format("订单总金额(%s件)", entity.num));
        orderStatus.setText(entity.getStatusString());
        orderAddress.setText(entity.addressFm);
        orderTime.setText("下单时间：" + entity.createtime);
        orderContact.setText(entity.name + "  " + entity.phone);
        // The listener is replaced on every call. A tap with no presenter set does nothing, and
        // confirming the dialog calls cancelOrder.
        cancelOrder.setOnClickListener(v -> {
            if (presenter != null) {
                DialogUtils.showDialog("确定取消此订单？", "确定", (dialog, which) -> {
                    presenter.cancelOrder();
                });
            }
        });
    }

    public void setPresenter(OrderDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public View getView() {
        return view;
    }
}
