/*
 * Account-and-password login screen. Typing in either field rechecks whether the login view is
 * enabled, and a click on it, bound through ButterKnife's @OnClick, strips spaces from the
 * username and runs doLogin. doLogin validates the input, shows a loading dialog and starts a
 * LoginRequest. On success it stores the password and the returned account through the account
 * manager singleton and notifies the outside listener; on error it only hides the dialog.
 * setOnClickListener must be called before the views are set up, or the fast-login,
 * forgot-password and register views get no listener.
 */
package com.soltaria.cn.account.sub;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.account.main.request.LoginRequest;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.baseui.customView.IconView;
import com.qualeno.baseui.dialog.LoadingDialogFragment;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.PhoneFormatWatcher;
import com.qualeno.helper.utils.text.StringUtils;
import com.qualeno.rpc.ResponseListener;

/**
 * 用户登录
 */

public class LoginFragment extends BaseFragment implements TextWatcher {

    @BindView(R2.id.userNameEdit)
    EditText userNameEdit;
    @BindView(R2.id.passwordEdit)
    EditText passwordEdit;
    @BindView(R2.id.fastLoginTv)
    TextView fastLoginTv;
    @BindView(R2.id.forgetPassTv)
    TextView forgetPassTv;
    @BindView(R2.id.loginTv)
    TextView loginTv;
    @BindView(R2.id.registerBtn)
    IconView registerBtn;

    /**
     * Supplied by the host. It handles the three secondary views and is notified with loginTv
     * after a successful login.
     */
    public View.OnClickListener listener;
    /**
     * Created on the first login attempt and reused for later attempts.
     */
    private LoadingDialogFragment loadingFragment;

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_fragment_login;
    }




    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        ButterKnife.bind(this, rootView);
        // Appends the arrow icon string to the register label.
        registerBtn.setText(StringUtils.combineString("新用户注册 ",getString(R.string.icon_arrow_right)));
        addListener();
    }



    private void addListener() {

        userNameEdit.addTextChangedListener(this);
        // The username field gets a second watcher, PhoneFormatWatcher, added after this
        // fragment's own watcher.
        userNameEdit.addTextChangedListener(new PhoneFormatWatcher(userNameEdit));
        passwordEdit.addTextChangedListener(this);

        // Listeners attach only if setOnClickListener ran before view setup; a later call leaves
        // these three views without handlers.
        if (listener != null) {
            fastLoginTv.setOnClickListener(listener);
            forgetPassTv.setOnClickListener(listener);
            registerBtn.setOnClickListener(listener);
        }
    }

    public void doLogin(final String userName, final String password) {

        // checkData returns an empty string for valid input and otherwise the message to show, so
        // any non-empty result stops here.
        String result = checkData(userName, password);
        if (!TextUtils.isEmpty(result)) {
            MToastHelper.showToast(result);
            return;
        }

        if (loadingFragment == null)
            loadingFragment = new LoadingDialogFragment();
        // Skips show while the dialog is already added, so a repeat click during a running request
        // does not show it twice.
        if (!loadingFragment.isAdded())
            loadingFragment.show(getFragmentManager(), null);

        // Credentials reach LoginRequest in a Bundle under the keys userName and password.
        Bundle bundle = new Bundle();
        bundle.putString("userName",userName);
        bundle.putString("password", password);

        new LoginRequest(new ResponseListener<AccountEntity>() {
            @Override
            public void onSuccess(AccountEntity data, boolean isCache) {
                // The isAdded check guards against dismissing a dialog that is no longer attached
                // when the response arrives.
                if (loadingFragment.isAdded())
                    loadingFragment.dismiss();
                // The password typed here is stored together with the returned account entity.
                WSCNAccountManager.sharedInstance().setAccountEntity(password, data);
                if (listener != null) {
                    listener.onClick(loginTv);
                }
            }

            @Override
            public void onErrorResponse(int code, String msg) {
                // On error only the dialog is hidden; this code shows no message.
                if (loadingFragment.isAdded())
                    loadingFragment.dismiss();
            }
        },bundle).start();
    }

    /**
     * The account is checked before the password, so when both are empty only the account message
     * comes back.
     */
    public String checkData(String account, String pwd) {


        if (TextUtils.isEmpty(account)) {
            return "账号不能为空，请输入用户名或邮箱！";
        } else if (TextUtils.isEmpty(pwd)) {
            return "密码不能为空！";
        } else {
            return "";
        }
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @OnClick(R2.id.loginTv)
    public void onClick() {
        String userName = userNameEdit.getText().toString();
        // Spaces are removed from the username only; the password is sent exactly as typed.
        userName = TextUtils.isEmpty(userName) ? "" : userName.replace(" ", "");
        doLogin(userName, passwordEdit.getText().toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String userName = userNameEdit.getText().toString();
        String pwd = passwordEdit.getText().toString();
        // Requires a password longer than five characters: five characters keep the view disabled
        // and six enable it. Spaces count toward that length here.
        boolean enabled = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(pwd) && pwd.length() > 5;
        loginTv.setEnabled(enabled);
    }
}
