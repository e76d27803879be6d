/*
 * Shows a fixed-width prompt suggesting a password change. The confirm button opens
 * ResetPasswordActivity and then closes the dialog; the decline button only closes it.
 */
package com.soltaria.cn.account.sub.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.edit.ResetPasswordActivity;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.system.ScreenUtils;

/**
 * 描述：〈修改密码提示〉
 */
public class RevisePwdNotifyDialog extends BaseDialogFragment {

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_dialog_revise_notify_pwd;
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        // Binding attaches the two click handlers below to the inflated view; without it neither
        // button responds.
        ButterKnife.bind(this, view);
    }

    @Override
    public int getDialogWidth() {
        // The width is 350 dp, converted to pixels for the current screen density.
        return ScreenUtils.dip2px(350f);
    }

    @OnClick(R2.id.tv_ok)
    public void ok(View view) {
        ActivityHelper.startActivity(getActivity(), ResetPasswordActivity.class);
        dismiss();
    }

    @OnClick(R2.id.tv_no)
    public void no(View view) {
        dismiss();
    }

}
