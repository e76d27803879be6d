/*
 * Collects a phone number, a message code and a password, and hands them to RegisterPresenter,
 * whose replies come back through onMsgSuccess, onError and onSuccess. A shared text watcher keeps
 * the submit button disabled until all three fields are filled and the password has at least six
 * characters. The send button is locked for a 60-second countdown after a successful send and
 * unlocked again on error. The code in countryIdTv is combined with the number for both requests.
 */
package com.soltaria.cn.account.main;

import android.os.CountDownTimer;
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
import com.soltaria.cn.account.main.presenter.RegisterPresenter;
import com.soltaria.cn.account.main.view.IRegisterPresenter;
import com.soltaria.cn.account.sub.dialog.SelectCountryRegionDialog;
import com.soltaria.cn.account.sub.model.CountryPhoneCodeEntity;
import com.soltaria.cn.account.sub.utils.MsgCountDownTimer;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.manager.AppManager;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.text.PhoneFormatWatcher;
import com.qualeno.helper.utils.text.StringUtils;

public class RegisterActivity extends BaseActivity<IRegisterPresenter, RegisterPresenter> implements IRegisterPresenter, TextWatcher {
    @BindView(R2.id.userNameEdit)
    EditText userNameEdit;
    @BindView(R2.id.msgEditText)
    EditText msgEditText;
    @BindView(R2.id.passwordEdit)
    EditText passwordEdit;
    @BindView(R2.id.countryIdTv)
    TextView countryIdTv;
    @BindView(R2.id.sendMsgBtn)
    TextView sendMsgBtn;
    @BindView(R2.id.loginTv)
    TextView loginTv;
    CountDownTimer countDownTimer;

    @Override
    public void onSuccess() {
        // Closing LoginActivity as well means a successful registration does not return the user
        // to the login screen.
        AppManager.getAppManager().finishActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onMsgSuccess() {
        sendMsgBtn.setEnabled(false);
        // 60 * 1000L gives a 60000 ms countdown bound to the send button.
        countDownTimer = new MsgCountDownTimer(sendMsgBtn, 60 * 1000L);
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks against a destroyed screen, and the timer stays null until a
        // first send succeeds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onError() {
        sendMsgBtn.setEnabled(true);
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_register;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        ButterKnife.bind(this);
        PhoneFormatWatcher watcher = new PhoneFormatWatcher(userNameEdit);
        userNameEdit.addTextChangedListener(watcher);
        // The format watcher is added before this activity, so it runs first on each change to the
        // phone field.
        userNameEdit.addTextChangedListener(this);
        msgEditText.addTextChangedListener(this);
        passwordEdit.addTextChangedListener(this);
    }

    @Override
    protected RegisterPresenter doGetPresenter() {
        return new RegisterPresenter();
    }

    @Override
    @OnClick({R2.id.sendMsgBtn, R2.id.loginTv, R2.id.countryIdTv})
    public void onClick(View v) {
        int id = v.getId();
        String phoneNumber = userNameEdit.getText().toString();
        // This check runs for every bound view, so even opening the country picker needs a phone
        // number first.
        if (TextUtils.isEmpty(phoneNumber)) {
            MToastHelper.showToast("请输入手机号");
            return;
        }
        // phoneNumber is known to be non-empty here; removing spaces turns 138 0013 8000 into
        // 13800138000 before the country code is combined in.
        String phoneStr = TextUtils.isEmpty(phoneNumber) ? "" : phoneNumber.replace(" ", "");
        phoneNumber = StringUtils.combineString(countryIdTv.getText().toString(), phoneStr);
        if (id == R.id.sendMsgBtn) {
            mPresenter.checkMobile(phoneNumber);
        } else if (R.id.loginTv == id) {
            mPresenter.doSendRequestToServer(phoneNumber, passwordEdit.getText().toString(), msgEditText.getText().toString());
        } else if (id == R.id.countryIdTv) {
            // The dialog and its callback are made once and reused, and isAdded stops a second
            // show while it is already on screen.
            if (selectCountryRegionDialog == null) {
                selectCountryRegionDialog = new SelectCountryRegionDialog();
                selectCountryRegionDialog.setSelectCountryCallback((CountryPhoneCodeEntity entity) -> countryIdTv.setText(entity.getPhoneFormat()));
            }
            if (!selectCountryRegionDialog.isAdded()) {
                selectCountryRegionDialog.show(getSupportFragmentManager(), null);
            }
        }
    }

    private SelectCountryRegionDialog selectCountryRegionDialog;

    @Override
    protected boolean needCheckLightStatusBar() {
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable is ignored because one watcher serves three fields, so each change rechecks
        // all of them. Example: password 12345 leaves the button off, and 123456 turns it on.
        String userName = userNameEdit.getText().toString();
        String edit = msgEditText.getText().toString();
        String password = passwordEdit.getText().toString();
        //密码至少6位
        boolean enable = (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password) && !TextUtils.isEmpty(edit)
                && password.length() > 5);
        loginTv.setEnabled(enable);
    }
}
