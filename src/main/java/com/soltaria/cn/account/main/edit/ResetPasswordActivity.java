/*
 * Lets the user set a new password with one field and a submit button. The submit click arrives
 * through the @OnClick binding. A non-empty trimmed entry is sent with ResetPasswordApi while a
 * progress dialog shows. On success the screen returns RESULT_OK to its caller and closes.
 */
package com.soltaria.cn.account.main.edit;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.request.ResetPasswordApi;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;

/**
 * @描述 修改密码界面
 */


public class ResetPasswordActivity extends BaseActivity {

    @BindView(R2.id.ed_newpwd)
    EditText edNewPwd;
    @BindView(R2.id.submit)
    TextView submit;

    @Override
    public void doInitSubViews(View parentView) {
        super.doInitSubViews(parentView);
        ButterKnife.bind(this);
    }

    @Override
    protected boolean needCheckLightStatusBar() {
        return true;
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_reset_password;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    /**
     * The id check means a click from any view other than submit does nothing.
     */
    @OnClick(R2.id.submit)
    @Override
    public void onClick(View v) {
        int i1 = v.getId();
        if (R.id.submit == i1) {
            // Because of the trim, input of only spaces counts as empty and is rejected with a
            // toast, and surrounding spaces are never part of the sent password.
            String newPwd = edNewPwd.getText().toString().trim();
            // 新密码不能为空
            if (TextUtils.isEmpty(newPwd)) {
                MToastHelper.toast("新密码不能为空");
            } else {
                showDialog();
                resetPwd(newPwd);
            }
        }
    }

    /**
     * Both callbacks dismiss the dialog opened in onClick. On error nothing else happens: the
     * message is not shown here, and the screen stays open for another attempt.
     */
    private void resetPwd(String newPwd) {
        ResetPasswordApi mApi = new ResetPasswordApi(new ResponseListener() {
            @Override
            public void onSuccess(Object data, boolean isCache) {
                MToastHelper.showToast("密码修改成功");
                dismissDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onErrorResponse(int code, String message) {
                dismissDialog();
            }
        });
        mApi.setNew_password(newPwd);
        mApi.start();
    }
}
