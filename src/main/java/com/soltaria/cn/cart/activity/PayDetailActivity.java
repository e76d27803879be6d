/*
 * Lets the user pay an order with account balance, an outside channel or both, then hands the
 * choice to UnifiedOrderPresenter. doInitData reads the OrderDetailEntity extra, fills the labels
 * and parses balance and amount. setPayWay keeps mPayWay and the button text in step with the
 * balance checkbox and the two channel rows, and pay turns that state into a UnifiedOrderEntity.
 * The screen closes itself when any of the three payment-success events arrives.
 */
package com.soltaria.cn.cart.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.order.OrderDetailEntity;
import com.soltaria.cn.cart.util.pay.PayUtils;
import com.soltaria.cn.cart.util.pay.UnifiedOrderCallback;
import com.soltaria.cn.cart.util.pay.UnifiedOrderPresenter;
import com.soltaria.cn.cart.util.pay.model.UnifiedOrderEntity;
import com.soltaria.cn.global.customview.SettingItemView;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.snack.MToastHelper;

public class PayDetailActivity extends BaseActivity<UnifiedOrderCallback, UnifiedOrderPresenter> implements UnifiedOrderCallback, Observer {


    @BindView(R2.id.orderNo) SettingItemView orderNo;
    @BindView(R2.id.orderAmount) IconView orderAmount;
    @BindView(R2.id.payBalance) SettingItemView payBalance;
    @BindView(R2.id.payWx) SettingItemView payWx;
    @BindView(R2.id.payZfb) SettingItemView payZfb;
    @BindView(R2.id.payBtn) IconView payBtn;
    /**
     * balance and amount are parsed from the detail's strings in doInitData; a failed parse leaves
     * 0.
     */
    private double balance = 0;
    /**
     * Chosen way: -1 none, 0 balance alone, 1 the payZfb row, 2 the payWx row; PayUtils maps it to
     * a label and to a pay-type string.
     */
    private int mPayWay = -1;
    private String orderId;
    private double amount = 0;

    @Override
    public int doGetContentViewId() {
        return R.layout.order_activity_pay_detail;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        ButterKnife.bind(this);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        OrderDetailEntity detail = getIntent().getParcelableExtra("OrderDetailEntity");
        // Without the extra the screen has no order to show, so it toasts and finishes.
        if (detail == null) {
            MToastHelper.showToast("订单错误!");
            finish();
            return;
        }
        orderId = detail.id;
        orderNo.setLeftDesText("订单号：" + detail.orderNo);
        orderNo.setLeftTextSize(12);
        orderNo.setLeftDesTextColor(R.color.color_919191);
        orderNo.setRightTextSize(12);
        orderNo.setRightText(String.format("共%s件商品", detail.num));

        payWx.setIconLeftText(R.drawable.pay_wechat);
        payZfb.setIconLeftText(R.drawable.pay_ali);
        payBalance.setIconLeftText(R.drawable.pay_balance);
        payBalance.setLeftText(String.format("余额(￥%s)", ConvertUtil.convertF2Y(detail.balance)));
        String amount1 = getString(R.string.icon_cny) + ConvertUtil.convertF2Y(detail.amount);
        orderAmount.setText(amount1);
        try {
            balance = Double.parseDouble(detail.balance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            amount = Double.parseDouble(detail.amount);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Balance starts checked only when it is positive. The unconditional setPayWay(1) then
        // sets the starting state: mPayWay is 0 if a checked balance covers amount, otherwise 1.
        payBalance.setCheckboxChecked(balance > 0);
        if (payBalance.isChecked()) {
            setPayWay(0);
        }
        setPayWay(1);
        ObserverManger.getInstance().registerObserver(this,
                ObserverIds.WX_PAY,
                ObserverIds.ALIPAY_SUCCESS,
                ObserverIds.BALANCE_PAY_SUCCESS);
        // Ignored when balance is 0; checking selects balance, while unchecking passes -1 and so
        // also drops the channel choice.
        payBalance.setCheckChangListener((view, isChecked) -> {
            if (balance > 0) {
                if (isChecked) {
                    setPayWay(0);
                } else {
                    setPayWay(-1);
                }
            }
        });
    }

    @Override
    public void update(int i, Object... objects) {
        // Any payment-success event closes this screen; OrderDetailActivity reloads on the same
        // events.
        if (i == ObserverIds.WX_PAY || i == ObserverIds.ALIPAY_SUCCESS || i == ObserverIds.BALANCE_PAY_SUCCESS) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ObserverManger.getInstance().removeObserver(this);
    }


    public void setPayWay(int payWay) {
        // A checked balance that covers amount overrides the requested way. Example: amount 1000,
        // balance 300, checked, Wx tapped gives mPayWay 2 and a label showing 700; with balance
        // 1500 mPayWay becomes 0 and the label shows 1000.
        if (balance >= amount && payBalance.isChecked()) {//直接余额支付
            mPayWay = 0;
        } else {
            mPayWay = payWay;
        }
        payZfb.setCheckedFlagShow(mPayWay == 1);
        payWx.setCheckedFlagShow(mPayWay == 2);
        double clearAmount = amount;
        if (payBalance.isChecked() && mPayWay != 0) {
            clearAmount = amount - balance;
        }
        String des = String.format("%s支付(%s)", PayUtils.getPayWayString(mPayWay), getString(R.string.icon_cny) + ConvertUtil.convertF2Y(clearAmount));
        payBtn.setText(des);
    }

    @OnClick({R2.id.payWx})
    public void setPayWx() {
        setPayWay(2);
    }

    @OnClick({R2.id.payZfb})
    public void setPayZfb() {
        setPayWay(1);
    }

    @OnClick({R2.id.payBtn})
    public void pay() {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Adds up what the chosen sources can cover, and full balance coverage blanks payWay so
        // only balance is sent. A non-empty payWay adds amount + 1, so the check below always
        // passes; with an empty payWay it passes only if a checked balance reaches amount, e.g.
        // balance 300 on amount 1000 shows the toast.
        double payWayAmount = 0;
        String payWay = PayUtils.getPayWay(mPayWay);
        if (payBalance.isChecked()) {
            payWayAmount = payWayAmount + balance;
            if (balance >= amount) {
                payWay = "";
            }
        }
        if (!TextUtils.isEmpty(payWay)) {
            payWayAmount = payWayAmount + amount + 1f;
        }
        if (payWayAmount < amount) {
            MToastHelper.showToast("请选择支付方式");
            return;
        }
        // inpayType marks the balance part and outpayType the channel; both are set for a split
        // payment.
        UnifiedOrderEntity unifiedOrderEntity = new UnifiedOrderEntity.Builder()
                .orderId(orderId)
                .inpayType(payBalance.isChecked() ? "balance" : "")
                .outpayType(payWay)
                .build();

        mPresenter.pay(this, unifiedOrderEntity);
    }

    @Override
    protected UnifiedOrderPresenter doGetPresenter() {
        return new UnifiedOrderPresenter();
    }

    @Override
    public void setOrderNo(String orderEntity, String orderNo) {

    }

    @Override
    public void paySuccess() {

    }

    @Override
    public void payFailed() {

    }
}
