/*
 * Shows the receiver, phone and address of the current delivery address and keeps it as the value
 * later read by getAddressEntity. The address arrives two ways: loadAddress fetches the default
 * one when the view is created, and update receives a newly selected one through ObserverManger
 * under SELECT_ADDRESS. Both click targets open the address selection route. removeObserval undoes
 * the registration made in init and should be called when the screen goes away.
 */
package com.soltaria.cn.cart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.presenter.AddressApiUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.rpc.ResponseListener;

public class OrderAddAddressView extends RelativeLayout implements Observer {
    @BindView(R2.id.mobile)
    TextView mobile;
    @BindView(R2.id.receiver)
    TextView receiver;
    @BindView(R2.id.show_address)
    TextView showAddress;
    @BindView(R2.id.addressParent)
    LinearLayout addressParent;
    @BindView(R2.id.addressBtn)
    LinearLayout addressBtn;
    AddressEntity addressEntity;

    public OrderAddAddressView(Context context) {
        super(context);
        init(context);
    }

    public OrderAddAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderAddAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating into this view must come before ButterKnife.bind, which finds the bound views
     * among the inflated children and fails if they are absent.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.order_view_add_address, this, true);
        ButterKnife.bind(this, this);
        ObserverManger.getInstance().registerObserver(this, ObserverIds.SELECT_ADDRESS);
        loadAddress();
    }

    @OnClick(R2.id.addressBtn)
    void responseToAddressBtn() {
        RouterHelper.open("weaving://soltaria.com/address/select", getContext());
    }

    @OnClick(R2.id.addressParent)
    void responseToAddressParent() {
        RouterHelper.open("weaving://soltaria.com/address/select", getContext());
    }

    public void loadAddress() {
        AddressApiUtil.loadDefaultAddress(new ResponseListener<AddressEntity>() {
            @Override
            public void onSuccess(AddressEntity responseObject, boolean isCache) {
                showAddress(responseObject);
            }

            // Failures are ignored, so the view keeps whatever address it already had, possibly
            // none.
            @Override
            public void onErrorResponse(int code, String msg) {
            }
        });
    }

    public void showAddress(AddressEntity entity) {
        // The entity is stored even when it is null, but the texts are set only for a non-null
        // entity. A null therefore makes getAddressEntity return null while the old lines stay on
        // screen.
        addressEntity = entity;
        if (entity != null) {
            receiver.setText("收货人：" + entity.name);
            mobile.setText("电话：" + entity.phone);
            showAddress.setText("收货地址：" + entity.addressFm);
        }
    }


    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    @Override
    public void update(int observerId, Object... args) {
        if (observerId == ObserverIds.SELECT_ADDRESS) {
            // Expects the first argument to be an AddressEntity. Another type throws
            // ClassCastException, and calling with no arguments throws
            // ArrayIndexOutOfBoundsException.
            showAddress((AddressEntity) args[0]);
        }
    }

    public void removeObserval() {
        ObserverManger.getInstance().removeObserver(this);
    }
}
