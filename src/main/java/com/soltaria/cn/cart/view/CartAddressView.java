/*
 * Wraps an inflated OrderAddAddressView and gates checkout on it. The caller gets a non-null
 * address or, when none is chosen yet, a prompt and a jump to the address selection route.
 */
package com.soltaria.cn.cart.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

public class CartAddressView {
    private View view;
    private OrderAddAddressView addressView;

    public CartAddressView(ViewGroup viewGroup) {
        // Inflates with attachToRoot false, so the caller must add getView() to a parent itself.
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_view_cart_adrress, viewGroup, false);
        addressView = view.findViewById(R.id.addressView);
    }

    public View getView() {
        return view;
    }

    public AddressEntity getAddressEntity() {
        // Null means no address has been loaded or selected. The method returns null after
        // prompting, so callers must check the result before using it.
        if (addressView.getAddressEntity() == null) {
            MToastHelper.showToast("请添加收货地址");
            RouterHelper.open("weaving://soltaria.com/address/select",view.getContext());
            return null;
        }
        return addressView.getAddressEntity();
    }

    public void refreshAddress() {
        addressView.loadAddress();
    }

    public void removeObserval() {
        addressView.removeObserval();
    }

}
