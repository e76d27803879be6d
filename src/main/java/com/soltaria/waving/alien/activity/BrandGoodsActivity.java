/*
 * Hosts a single BrandGoodsFragment in the shared fragment container layout.
 */
package com.soltaria.waving.alien.activity;

import android.os.Bundle;
import android.view.View;

import com.soltaria.waving.alien.R;
import com.soltaria.waving.alien.fragment.BrandGoodsFragment;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.FragmentHelper;

/**
 * Goods list of one brand ("brandId") or of a keyword search ("keywords"), shown by a
 * BrandGoodsFragment that gets the intent extras as its arguments. Back is left to the activity:
 * the fragment's own back (title back, empty-list button) calls the activity's onBackPressed.
 */
public class BrandGoodsActivity extends BaseActivity {

    @Override
    public int doGetContentViewId() {
        return R.layout.rvp_fragment_container;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        BrandGoodsFragment fragment = new BrandGoodsFragment();
        // getExtras returns null when the intent carries no extras; the empty Bundle keeps the
        // fragment's arguments non-null.
        Bundle args = getIntent().getExtras();
        fragment.setArguments(args == null ? new Bundle() : args);
        // The container id comes from the rvp_fragment_container layout set in doGetContentViewId.
        FragmentHelper.replaceFragment(getSupportFragmentManager(), R.id.rvp_fragment_container, fragment);
    }
}
