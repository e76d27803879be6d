/*
 * Changes the account password using the old value and a new one typed twice, or hands off to
 * ResetPasswordActivity. onClick trims all three fields and stops with a toast at the first
 * failing check; otherwise it shows the progress dialog and calls changePassWord. dismissDialog is
 * overridden to also finish the screen, while editPasswordFailed closes only the dialog so the
 * user can correct the input. A RESULT_OK from the reset screen under REQUEST closes this screen
 * as well.
 */
package com.soltaria.cn.account.main.edit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.presenter.EditPassWordPresenter;
import com.soltaria.cn.account.main.view.IEditPassWord;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

public class EditPassWordActivity extends BaseActivity<IEditPassWord, EditPassWordPresenter> implements IEditPassWord {

    /**
     * Request code for the reset screen, checked again in onActivityResult.
     */
    public static final int REQUEST = 322;
    @BindView(R2.id.old)
    EditText old;
    @BindView(R2.id.second)
    EditText second;
    @BindView(R2.id.third)
    EditText third;

    @BindView(R2.id.submit)
    TextView submit;
    @BindView(R2.id.forgetPassTv)
    TextView forgetPassTv;


    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_edit_password;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doInitSubViews(View mContentView) {
        super.doInitSubViews(mContentView);
        // Fills the @BindView fields and wires the @OnClick methods through
        // EditPassWordActivity_ViewBinding.
        ButterKnife.bind(this);


    }


    @Override
    protected EditPassWordPresenter doGetPresenter() {
        return new EditPassWordPresenter();
    }


    @OnClick(R2.id.submit)
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.submit) {
            String oldPass = old.getText().toString().trim();
            String pass2 = second.getText().toString().trim();
            String pass3 = third.getText().toString().trim();

            if (TextUtils.isEmpty(oldPass)) {
                MToastHelper.toast("原密码输入为空");
                return;
            } else if (TextUtils.isEmpty(pass2)) {
                MToastHelper.toast("新密码不能为空");
                return;
            } else if (!TextUtils.equals(pass2, pass3)) {
                MToastHelper.toast("两次输入不一致");
                return;
            } else {
                showDialog();

                mPresenter.changePassWord(oldPass, pass2);
            }

        }
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        finish();
    }

    @Override
    public void editPasswordFailed() {
        super.dismissDialog();
    }


    /**
     * 忘记密码
     */
    @OnClick(R2.id.forgetPassTv)
    public void forgot(View view) {
        ActivityHelper.startActivityForResult(this, ResetPasswordActivity.class, REQUEST);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code or result is left to the superclass call above.
        if (requestCode == REQUEST && resultCode == RESULT_OK) {
            finish();
        }
    }
}
