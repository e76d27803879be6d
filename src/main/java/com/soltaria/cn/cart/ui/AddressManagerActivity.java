/*
 * Hosts AddressListFragment for both the shipping-address and address-select routes. It hands the
 * intent extras, including "url", to the fragment as arguments, so the fragment picks its mode.
 * The add button opens AddressEditActivity for a new address, and results that come back to this
 * activity are passed on to the fragment so it can reload.
 */
package com.soltaria.cn.cart.ui;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kronos.router.BindRouter;
import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;

@BindRouter(urls = {"weaving://soltaria.com/user/shippingaddress", "weaving://soltaria.com/address/select"})
public class AddressManagerActivity extends BaseActivity {
    private AddressListFragment mFragment;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @Override
    public int doGetContentViewId() {
        return R.layout.order_activity_address_manager;
    }

    @Override
    public void doInitSubViews(View contentView) {
        super.doInitSubViews(contentView);
        ButterKnife.bind(this);
        mFragment = new AddressListFragment();
        mFragment.setArguments(getIntent().getExtras());
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_content, mFragment);
        // Commits at once, so mFragment is attached as soon as this returns.
        transaction.commitNowAllowingStateLoss();
        // Relies on the intent having extras; without them getExtras returns null.
        String url = getIntent().getExtras().getString("url");
        titleBar.setTitle("收货地址");
        if (!TextUtils.isEmpty(url)){
            url.contains("select");
        }
    }

    @Override
    public void doInitData() {
        super.doInitData();
    }

    @OnClick(R2.id.addAddrLl)
    public void addAddress() {
        // A null entity opens the editor in new-address mode.
        AddressEditActivity.startForResult(this,null);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor's result arrives on this activity, so it is forwarded to let the list reload.
        mFragment.onActivityResult(requestCode, resultCode, data);
    }
}
