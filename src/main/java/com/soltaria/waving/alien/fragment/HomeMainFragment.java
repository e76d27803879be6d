/*
 * Hosts a brand list page and a brand goods page in one child container, switching between them
 * through the child fragment manager. The list fragment is created once and then reused. Tapping
 * one of its items whose tag is a String uses that string as a brand id to open or refresh the
 * goods page. mCurFragment tracks which page is showing, so orderNow and onBackPressed can choose
 * the right path, and back from the goods page returns to the list.
 */
package com.soltaria.waving.alien.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.soltaria.waving.alien.R;
import com.qualeno.baseui.base.BaseFragment;

public class HomeMainFragment extends BaseFragment {
    private BrandMainFragment mBrandFragment;
    private BaseFragment mCurFragment; //当前显示的fragment

    @Override
    public int doGetContentViewId() {
        return R.layout.rvp_fragment_container;
    }

    @Override
    public void doInitData() {
        super.doInitData();
        toMain();
    }

    private void toMain() {
        if (mBrandFragment == null) {
            mBrandFragment = new BrandMainFragment();
            // Only String tags count as brand ids; a null tag or a tag of another type is ignored.
            mBrandFragment.setItemOnClickListener(view -> {
                Object obj = view.getTag();
                if (obj == null) {
                    return;
                }
                if (obj instanceof String) {
                    orderNow((String) obj);
                }
            });
        }

        // This uses replace, not add, so the list takes over the container and any goods page that
        // sat there is removed from it.
        getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.push_no_anim, R.anim.push_left_out)
                .replace(R.id.rvp_fragment_container, mBrandFragment)
                .commit();
        mCurFragment = mBrandFragment;
    }

    private void toBrand(String brandId) {
        BrandGoodsFragment fragment = new BrandGoodsFragment();
        mCurFragment = fragment;
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(brandId)) {
            bundle.putString("brandId", brandId);
        }
        fragment.setArguments(bundle);
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.push_left_in, R.anim.push_no_anim);
        ft.add(R.id.rvp_fragment_container, fragment);
        ft.addToBackStack("BrandGoodsFragment");
        ft.commit();
    }

    /**
     * 品牌详情页面
     */
    public void orderNow(String brandId) {
        // A goods page that is already showing is reused with the new brand id instead of stacking
        // a second one on top.
        if (mCurFragment instanceof BrandGoodsFragment) {
            ((BrandGoodsFragment) mCurFragment).refreshBrandId(brandId);
        } else {
            toBrand(brandId);
        }
    }

    @Override
    public boolean onBackPressed() {
        if (mCurFragment instanceof BrandMainFragment) {
            if (mCurFragment.onBackPressed()) {
                return true;
            }
        }
        if (mCurFragment instanceof BrandGoodsFragment) {
            toMain();
            return true;
        }
        return super.onBackPressed();
    }
}
